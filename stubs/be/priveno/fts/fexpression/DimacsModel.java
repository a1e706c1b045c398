// Plain stand-in for the FTS library.
package be.priveno.fts.fexpression;

import java.io.File;

public class DimacsModel {
    public static DimacsModel createFromDimacsFile(File file) {
        return new DimacsModel();
    }

    public Object getFeatures() {
        return null;
    }

    public Object getFd() {
        return null;
    }
}
