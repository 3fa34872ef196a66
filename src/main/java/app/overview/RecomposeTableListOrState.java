/*
 * Calls one of two composables again, using arguments captured at construction and taking the
 * composer from invoke's first argument. Both branches build the changed flags only from the
 * captured mask with bit 0 set, passed through updateChangedFlags. The second argument therefore
 * only has to be a Number.
 */
package app.overview;

import app.api.RemovalsMetric;
import app.explore.ui.ExploreUi;
import app.product.ExploreUiState;
import app.product.ResultState;
import app.ui.resources.TableSearchUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Two-argument composable callback whose shape is chosen by the constructor. Variant 0 renders
 * TableSearchUi.TableList and variant 1 renders ExploreUi.stateContent. The untyped fields
 * model, extra and spec hold different types per variant and are cast back in invoke.
 */
public final class RecomposeTableListOrState implements Function2 {
    public final int variant;
    public final Object model;
    public final Function1 onAction;
    public final int mask;
    public final Object extra;
    public final Object spec;

    /**
     * In variant 0, extra holds the search callback and spec holds the modifier; variant 1 stores
     * the metric and the retry callback in those same fields.
     */
    public RecomposeTableListOrState(ExploreUiState exploreUiState, Function1 onAction, Function1 onSearch, Modifier modifier, int mask) {
        this.variant = 0;
        this.model = exploreUiState;
        this.onAction = onAction;
        this.extra = onSearch;
        this.spec = modifier;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming value was only unboxed above; a captured mask of 6 goes in here as
                // 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                Modifier modifier = (Modifier) this.spec;
                TableSearchUi.TableList((ExploreUiState) this.model, this.onAction, (Function1) this.extra, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, and only the second constructor sets one, so
            // the casts below match what that constructor stored.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                // The argument order for stateContent differs from the field order: model, extra,
                // onAction, then spec.
                ExploreUi.stateContent((ResultState) this.model, (RemovalsMetric) this.extra, this.onAction, (Function0) this.spec, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 1; only objects passed through this constructor make the casts in the default
     * branch valid.
     */
    public RecomposeTableListOrState(ResultState resultState, RemovalsMetric metric, Function1 onAction, Function0 onRetry, int mask) {
        this.variant = 1;
        this.model = resultState;
        this.extra = metric;
        this.onAction = onAction;
        this.spec = onRetry;
        this.mask = mask;
    }
}
