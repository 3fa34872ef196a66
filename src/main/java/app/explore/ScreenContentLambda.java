/*
 * Restart lambdas that recompose one of five small composables with the target captured at
 * construction. Each branch unboxes the incoming changed value but discards it. It then ORs 1 into
 * the stored changed flags and passes the result through updateChangedFlags before calling the
 * composable.
 */
package app.explore;

import app.api.NamedValue;
import app.chart.ui.ChartComposablesKt;
import app.explore.ui.ExploreComposables;
import app.overview.ApiEndpoint;
import app.overview.ApiOverview;
import app.product.RemovalsViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart lambda shared by five composables. variant picks which one runs and fixes the runtime
 * type target must have: RemovalsViewModel, NamedValue, ApiEndpoint, Function0, or List for any other
 * value.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Picks the composable and the type target must have; a mismatch throws ClassCastException
     * when invoked.
     */
    public final int variant;
    public final Object target;
    /**
     * Flags of the original call, reused unchanged on every restart.
     */
    public final int changed;

    public ScreenContentLambda(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Unboxing the argument above throws on null; its value plays no part in the
                // result.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExploreComposables.ExploreHost((RemovalsViewModel) this.target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChartComposablesKt.DataRow((NamedValue) this.target, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ApiOverview.EndpointRow((ApiEndpoint) this.target, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChartComposablesKt.RoundedSurface((Function0) this.target, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChartComposablesKt.ChunkedGrid((List) this.target, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
