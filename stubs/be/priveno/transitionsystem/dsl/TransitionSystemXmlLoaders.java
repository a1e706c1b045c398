// Plain stand-in for the FTS library.
package be.priveno.transitionsystem.dsl;

import be.priveno.transitionsystem.fts.FeaturedTransitionSystem;
import java.io.File;

public class TransitionSystemXmlLoaders {
    public static FeaturedTransitionSystem loadFeaturedTransitionSystem(File file) {
        return new FeaturedTransitionSystem();
    }
}
