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
public final class RecomposeIntArg implements Function2 {

    public final int mode;
    public final Modifier modifier;
    public final int duh1;

    public RecomposeIntArg(int duh1, int mode, Modifier modifier) {
        this.mode = mode;
        this.modifier = modifier;
        this.duh1 = duh1;
    }

    @Override
    public final Object invoke(Object duh1, Object duh2) {
        int $dirty;
        int mode = this.mode;
        Composer composer = (Composer) duh1;
        ((Integer) duh2).getClass();
        switch (mode) {
            case 0:
                // The lowest bit of `duh1` is forced on before the call.
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.duh1 | 1);
                app.chart.ui.ChartComposablesKt.EmptyState(modifier, composer, $dirty);
                return Unit.INSTANCE;
            default:
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.duh1 | 1);
                ExploreUi.skeletonBlock(modifier, composer, $dirty, 0);
                return Unit.INSTANCE;
        }
    }
}
