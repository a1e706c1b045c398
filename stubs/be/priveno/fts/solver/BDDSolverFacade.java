// Plain stand-in for the FTS library.
package be.priveno.fts.solver;

public class BDDSolverFacade {
    public BDDSolverFacade(Object features, Object fd) {
    }
}
