// Plain stand-in for the FTS library.
package be.priveno.transitionsystem.dsl.execution;

import be.priveno.transitionsystem.fts.FeaturedTransitionSystem;
import be.priveno.transitionsystem.test.faultinjection.FaultStatistics;

public class FaultInjection {
    public static FaultInjection injectIn(FeaturedTransitionSystem fts) {
        return new FaultInjection();
    }

    public FaultInjection faultyStates(int nb) {
        return this;
    }

    public FaultInjection faultyStates(int nb, long seed) {
        return this;
    }

    public FaultInjection faultyActions(int nb) {
        return this;
    }

    public FaultInjection faultyActions(int nb, long seed) {
        return this;
    }

    public FaultInjection faultyTransitions(int nb) {
        return this;
    }

    public FaultInjection faultyTransitions(int nb, long seed) {
        return this;
    }

    public FaultStatistics done() {
        return new FaultStatistics();
    }
}
