// Plain stand-in for the FTS library.
package be.priveno.transitionsystem.dsl.execution;

import be.priveno.fts.solver.BDDSolverFacade;
import be.priveno.transitionsystem.ExecutionTree;
import be.priveno.transitionsystem.fts.FeaturedTransition;
import be.priveno.transitionsystem.fts.FeaturedTransitionSystem;
import be.priveno.transitionsystem.test.FtsTestCase;

public class Execution {
    public static ExecutionTree<FeaturedTransition> launchStrictExecution(FtsTestCase testCase,
            FeaturedTransitionSystem fts, BDDSolverFacade solver) {
        return new ExecutionTree<>();
    }
}
