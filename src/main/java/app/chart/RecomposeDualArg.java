package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 calls `errorMessage` with `first` as `String` and `second` as `Modifier`. Any other mode
 * calls `ResultContent` with `first` as `ResultState` and `second` as `Function0`. The objects passed
 * in must have those types for the chosen mode.
 */
public final class RecomposeDualArg implements Function2 {

    public final int mode;
    public final Object first;
    public final Function0 onRetry;
    public final Object second;
    public final int changed;

    public RecomposeDualArg(Object first, Function0 onRetry, Object second, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.onRetry = onRetry;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0: {
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExploreUi.errorMessage((String) first, onRetry, (Modifier) second, composer, $dirty, 0);
                return Unit.INSTANCE;
            }
            default: {
                int $dirty2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.chart.ui.ChartComposablesKt.ResultContent((app.product.ResultState) first, onRetry, (Function0) second, composer, $dirty2);
                return Unit.INSTANCE;
            }
        }
    }
}
