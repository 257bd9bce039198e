// Stand-in for the com.e4a.runtime framework: property initialiser.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Each stand-in component sets its view's defaults in its constructor, so nothing is left to do. */
    public static void initializeProperties(Object component) {
    }
}
