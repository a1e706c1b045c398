/*
 * Runs a fault-injection experiment from the command line: it loads a featured transition system,
 * a DIMACS feature model and a test set, injects the requested numbers of faulty states,
 * transitions and actions, then executes each test case against the same system object. A single
 * FaultStatistics object, returned by the injection, is reused across test cases: for each test it
 * is computed, printed as one CSV row and cleared.
 */
package be.priveno.info.faultinjection;

import be.priveno.fts.fexpression.DimacsModel;
import be.priveno.fts.solver.BDDSolverFacade;
import be.priveno.transitionsystem.ExecutionTree;
import be.priveno.transitionsystem.dsl.TransitionSystemXmlLoaders;
import be.priveno.transitionsystem.dsl.execution.Execution;
import be.priveno.transitionsystem.dsl.execution.FaultInjection;
import be.priveno.transitionsystem.dsl.test.TestCaseXmlLoader;
import be.priveno.transitionsystem.fts.FeaturedTransition;
import be.priveno.transitionsystem.fts.FeaturedTransitionSystem;
import be.priveno.transitionsystem.test.FtsTestCase;
import be.priveno.transitionsystem.test.faultinjection.FaultStatistics;

import com.google.common.base.Preconditions;

import java.io.File;
import java.io.PrintStream;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main {
    private static final Logger logger = LoggerFactory.getLogger(Main.class);

    public static void main(String[] args) throws Exception {
        // Check arguments
        Preconditions.checkArgument(args.length >= 7,
                "Wrong number of arguments: java -jar fault-injection.jar <fts.xml> <fd.dimacs> <testset.xml> <nbFaultyStates> <nbFaultyActions> <nbFaultyTransitions> <output.csv> [<seed>]");
        logger.info("Starting");

        // Get models
        logger.info("Loading models");
        FeaturedTransitionSystem fts = TransitionSystemXmlLoaders.loadFeaturedTransitionSystem(new File(args[0]));
        DimacsModel fd = DimacsModel.createFromDimacsFile(new File(args[1]));
        // The solver is built once from the feature model's features and formula and shared by
        // every test execution.
        BDDSolverFacade solver = new BDDSolverFacade(fd.getFeatures(), fd.getFd());
        Iterator<FtsTestCase> testSet = TestCaseXmlLoader.loadFtsTestCases(new File(args[2]));
        int nbFaultyStates = Integer.parseInt(args[3]);
        int nbFaultyActions = Integer.parseInt(args[4]);
        int nbFaultyTransitions = Integer.parseInt(args[5]);
        File output = new File(args[6]);
        // Any existing output file is replaced, so the CSV holds only this run's rows.
        if (output.exists()) output.delete();
        output.createNewFile();
        Long seed = null;
        // Without an eighth argument the seed stays null, which selects the unseeded injection
        // branch below.
        if (args.length > 7) seed = Long.parseLong(args[7]);

        // Inject faults
        logger.info("Injecting fault in the model");
        FaultStatistics stats;
        if (seed == null) {
            stats = FaultInjection.injectIn(fts).faultyStates(nbFaultyStates).faultyTransitions(nbFaultyTransitions).faultyActions(nbFaultyActions).done();
        } else {
            // The one seed is passed to all three fault kinds.
            stats = FaultInjection.injectIn(fts).faultyStates(nbFaultyStates, seed).faultyTransitions(nbFaultyTransitions, seed).faultyActions(nbFaultyActions, seed).done();
        }

        // Execute the test cases
        logger.info("Executing test cases and printing statistics");
        PrintStream out = new PrintStream(output);
        // The headers are written once, before any row.
        stats.printCSVHeaders(out);
        while (testSet.hasNext()) {
            ExecutionTree<FeaturedTransition> tree = Execution.launchStrictExecution(testSet.next(), fts, solver);
            stats.computeStatistics(tree);
            stats.printCurrentValues(out);
            // The statistics are cleared after each row is printed, before the next test case is
            // executed.
            stats.clear();
        }
        out.close();

        logger.info("Ending");
    }
}
