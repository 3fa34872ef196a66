/*
 * A restart callback that holds a modifier and the changed bits of one call and repeats that call
 * when invoked. mode selects which of the two composables the callback was made for.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of two composables with the stored modifier. Mode 0 calls `EmptyState`; any other mode
 * calls `skeletonBlock`.
 */
public final class RecomposeModifierArg implements Function2 {

    public final int mode;
    public final Modifier modifier;
    public final int changed;

    /**
     * The constructor takes changed first, then mode, then modifier. This order differs from the
     * field order, so arguments must be passed by this signature.
     */
    public RecomposeModifierArg(int changed, int mode, Modifier modifier) {
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int $dirty;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0:
                // The lowest bit of `changed` is forced on before the call.
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.chart.ui.ChartComposablesKt.EmptyState(modifier, composer, $dirty);
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 reaches skeletonBlock, not only 1. The same forced bit 0
                // applies, for example stored 4 becomes 5.
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExploreUi.skeletonBlock(modifier, composer, $dirty, 0);
                return Unit.INSTANCE;
        }
    }
}
