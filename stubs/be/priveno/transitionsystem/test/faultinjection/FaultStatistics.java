// Plain stand-in for the FTS library.
package be.priveno.transitionsystem.test.faultinjection;

import be.priveno.transitionsystem.ExecutionTree;
import be.priveno.transitionsystem.fts.FeaturedTransition;
import java.io.PrintStream;

public class FaultStatistics {
    public void printCSVHeaders(PrintStream out) {
    }

    public void computeStatistics(ExecutionTree<FeaturedTransition> tree) {
    }

    public void printCurrentValues(PrintStream out) {
    }

    public void clear() {
    }
}
