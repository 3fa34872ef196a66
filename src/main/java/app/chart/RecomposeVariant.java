/*
 * Replays one of four composable calls from two stored Object arguments and a flag word, and mode
 * chooses which call is made. The general constructor takes mode as given, while the
 * three-argument constructor fixes mode 2 for SectionHeader.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Picks one of four calls by `mode`: 0 `loadingMessage`, 1 `StatsPanel`, 2 `SectionHeader`, anything
 * else `metricsContent`. `first` and `second` are cast to that call's parameter types, so they
 * must match the mode or a `ClassCastException` follows.
 */
public final class RecomposeVariant implements Function2 {

    public final int mode;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * This is the general form. The caller supplies mode and must pair it with first and second of
     * the matching types, for example a Modifier and a String for mode 0.
     */
    public RecomposeVariant(int changedFlags, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // In every branch the second invoke argument is cast to Integer and only null-checked.
        // Each branch takes its flags from changedFlags with the lowest bit set.
        Integer changedInt = (Integer) changedObj;
        int $dirty;
        switch (mode) {
            case 0:
                changedInt.getClass();
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ExploreUi.loadingMessage((Modifier) first, (String) second, composer, $dirty, 0);
                return Unit.INSTANCE;
            case 1:
                changedInt.intValue();
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.chart.ui.ChartComposablesKt.StatsPanel((model.Overview) first, (Function0) second, composer, $dirty);
                return Unit.INSTANCE;
            case 2:
                changedInt.intValue();
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // SectionHeader takes second before first. The mode 2 constructor stores its
                // Strings under those names, so they reach SectionHeader in the order second,
                // first.
                app.chart.ui.ChartComposablesKt.SectionHeader((String) second, (String) first, composer, $dirty);
                return Unit.INSTANCE;
            default:
                changedInt.intValue();
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ExploreUi.metricsContent((app.product.RemovalsData) first, (app.api.RemovalsMetric) second, composer, $dirty);
                return Unit.INSTANCE;
        }
    }

    public RecomposeVariant(int changedFlags, String second, String first) {
        this.mode = 2;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }
}
