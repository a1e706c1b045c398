// Plain stand-in for the FTS library.
package be.priveno.transitionsystem.test;

public class FtsTestCase {
}
