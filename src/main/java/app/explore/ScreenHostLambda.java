/*
 * Restart lambda for MainScaffold: when invoked, it recomposes MainScaffold with the state,
 * callbacks and actions captured at construction. The incoming changed argument is only
 * type-checked. The stored changed flags, with 1 ORed in, are passed through updateChangedFlags
 * instead.
 */
package app.explore;

import app.explore.ui.ExploreComposables;
import app.product.UiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenHostLambda implements Function2 {
    public final UiState uiState;
    public final Function1 onSelect;
    public final Function0 onRetryOverview;
    public final Function1 onMetric;
    public final Function0 onRetryRemovals;
    public final ExploreActions actions;
    /**
     * Flags of the call being restarted; never altered after construction.
     */
    public final int changed;

    public ScreenHostLambda(UiState uiState, Function1 onSelect, Function0 onRetryOverview, Function1 onMetric, Function0 onRetryRemovals, ExploreActions actions, int changed) {
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.onRetryOverview = onRetryOverview;
        this.onMetric = onMetric;
        this.onRetryRemovals = onRetryRemovals;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The cast above throws for a non-Integer argument, and the getClass call throws for null,
        // before MainScaffold runs.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 onRetryRemovals = this.onRetryRemovals;
        ExploreActions actions = this.actions;
        ExploreComposables.MainScaffold(this.uiState, this.onSelect, this.onRetryOverview, this.onMetric, onRetryRemovals, actions, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
