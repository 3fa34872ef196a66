/*
 * Calls ShowTablePanel again from captured arguments: the state, five callbacks and showTitle are
 * stored once and passed on unchanged at every invoke, along with the composer from the first
 * argument. Unlike RecomposeTableListOrState, this class takes the variant as a constructor
 * argument, yet no variant value changes the outcome.
 */
package app.overview;

import app.product.ExploreUiState;
import app.ui.resources.TableSearchUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Two-argument callback that forwards its captured arguments to TableSearchUi.ShowTablePanel,
 * taking the Composer from the first argument and ignoring the second. Both variant branches make
 * the same call.
 */
public final class RecomposeTablePanel implements Function2 {
    public final int variant;
    public final ExploreUiState state;
    public final Function1 onGroupBy;
    public final Function1 onMeasure;
    public final Function1 onFunction;
    public final Function1 onFilterValue;
    public final Function0 onRetryQuery;
    public final boolean showTitle;
    public final int changed;

    /**
     * Each argument is stored as given and passed on unchanged at every invoke; changed is the
     * mask that later gets bit 0 added.
     */
    public RecomposeTablePanel(ExploreUiState state, Function1 onGroupBy, Function1 onMeasure, Function1 onFunction, Function1 onFilterValue, Function0 onRetryQuery, boolean showTitle, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onGroupBy = onGroupBy;
        this.onMeasure = onMeasure;
        this.onFunction = onFunction;
        this.onFilterValue = onFilterValue;
        this.onRetryQuery = onRetryQuery;
        this.showTitle = showTitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read, not even unboxed, so a second argument that is not a Number
        // does not fail here, unlike in RecomposeTableListOrState.
        switch (this.variant) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags, so the panel always
                // receives it whatever the caller passed.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean showTitle = this.showTitle;
                // The first argument is cast to Composer and throws ClassCastException if it is
                // anything else. For example, a stored changed of 4 reaches updateChangedFlags as
                // 5.
                TableSearchUi.ShowTablePanel(this.state, this.onGroupBy, this.onMeasure, this.onFunction, this.onFilterValue, this.onRetryQuery, showTitle, (Composer) composerArg, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean showTitle2 = this.showTitle;
                TableSearchUi.ShowTablePanel(this.state, this.onGroupBy, this.onMeasure, this.onFunction, this.onFilterValue, this.onRetryQuery, showTitle2, (Composer) composerArg, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
