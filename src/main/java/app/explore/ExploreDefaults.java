package app.explore;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.strings.MetricsResourceProvider;

/** Shared Explore defaults. */
public abstract class ExploreDefaults {
    // Declared as the public supertype: Kotlin callers cannot see StaticProvidableCompositionLocal.
    public static final ProvidableCompositionLocal exploreStyleLocal;

    public static final float exploreMaxWidth;

    static {
        // Runs once at class initialization. Both values are fixed afterwards.
        MetricsResourceProvider defaultFactory = new MetricsResourceProvider(19);
        exploreStyleLocal = new StaticProvidableCompositionLocal(defaultFactory);
        // Stored as a float, so it holds 640.0.
        exploreMaxWidth = 640;
    }
}
