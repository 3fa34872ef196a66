package app.explore;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.strings.MetricsResourceProvider;

/** Shared Explore defaults. */
public abstract class ExploreDefaults {
    // Declared as the public supertype: Kotlin callers cannot see StaticProvidableCompositionLocal.
    public static final ProvidableCompositionLocal compactLayoutLocal;

    public static final float compactMaxWidth;

    static {
        // Runs once at class initialization. Both values are fixed afterwards.
        MetricsResourceProvider defaultFactory = new MetricsResourceProvider(19);
        compactLayoutLocal = new StaticProvidableCompositionLocal(defaultFactory);
        // Stored as a float, so it holds 640.0.
        compactMaxWidth = 640;
    }
}
