// Plain stand-in for the FTS library.
package be.priveno.transitionsystem;

public class ExecutionTree<T> {
}
