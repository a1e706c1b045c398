// Plain stand-in for the FTS library.
package be.priveno.transitionsystem.dsl.test;

import be.priveno.transitionsystem.test.FtsTestCase;
import java.io.File;
import java.util.Collections;
import java.util.Iterator;

public class TestCaseXmlLoader {
    public static Iterator<FtsTestCase> loadFtsTestCases(File file) {
        return Collections.emptyIterator();
    }
}
