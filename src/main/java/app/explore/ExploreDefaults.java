package app.explore;

import H.W0_2;

import app.resources.DefaultFactory;

/** Shared Explore defaults. */
public abstract class ExploreDefaults {
    public static final W0_2 exploreStyleLocal;

    public static final float exploreMaxWidth;

    static {
        // Runs once at class initialization. Both values are fixed afterwards.
        DefaultFactory defaultFactory = new DefaultFactory(19);
        exploreStyleLocal = new W0_2(defaultFactory);
        // Stored as a float, so it holds 640.0.
        exploreMaxWidth = 640;
    }
}
