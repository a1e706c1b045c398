// Plain stand-in for the FTS library.
package be.priveno.transitionsystem.fts;

public class FeaturedTransition {
}
