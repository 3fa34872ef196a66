/*
 * Restart lambdas that recompose one of three explore composables with the arguments captured at
 * construction. Variant 0 calls SurfaceContent again and variant 1 calls PaneContent, both with
 * the Function1 held in navigation. Variant 2 calls StateRouter with the Function0 open-explore
 * action. Each branch ignores the value of its changed argument and builds the flags from the
 * stored changed.
 */
package app.explore;

import app.explore.ui.ExploreComposables;
import app.product.UiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavGraphLambda implements Function2 {
    /**
     * 0, 1 or 2 when used as intended; 2 comes only from the first constructor.
     */
    public final int variant;
    public final UiState uiState;
    public final Function1 onMetric;
    public final Function0 onRetryOverview;
    // A Function1 for variants 0 and 1, a Function0 for variant 2.
    public final Function navigation;
    public final Function0 onRetryRemovals;
    public final ExploreActions actions;
    public final SaveableStateHolder stateHolder;
    /**
     * Changed flags of the call being restarted. Each branch ORs in 1 and passes the result
     * through updateChangedFlags.
     */
    public final int changed;

    /**
     * This constructor always sets variant 2, so navigation holds the Function0 that the default
     * branch casts back. Its parameter order differs from the other constructor.
     */
    public NavGraphLambda(UiState uiState, Function0 onRetryOverview, Function1 onMetric, Function0 onRetryRemovals, ExploreActions actions, SaveableStateHolder stateHolder, Function0 onOpenExplore, int changed) {
        this.variant = 2;
        this.uiState = uiState;
        this.onRetryOverview = onRetryOverview;
        this.onMetric = onMetric;
        this.onRetryRemovals = onRetryRemovals;
        this.actions = actions;
        this.stateHolder = stateHolder;
        this.navigation = onOpenExplore;
        this.changed = changed;
    }

    /**
     * Pass only variant 0 or 1 here. Any other value reaches the default branch, which casts this
     * Function1 navigation to Function0.
     */
    public NavGraphLambda(UiState uiState, Function1 onSelect, Function0 onRetryOverview, Function1 onMetric, Function0 onRetryRemovals, ExploreActions actions, SaveableStateHolder stateHolder, int changed, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onMetric = onMetric;
        this.onRetryOverview = onRetryOverview;
        this.navigation = onSelect;
        this.onRetryRemovals = onRetryRemovals;
        this.actions = actions;
        this.stateHolder = stateHolder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The getClass call above only checks the incoming flags and fails on null or a
                // non-Integer; the stored changed decides what the callee gets.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExploreActions actions = this.actions;
                SaveableStateHolder stateHolder = this.stateHolder;
                Function1 onSelect = (Function1) this.navigation;
                ExploreComposables.SurfaceContent(this.uiState, onSelect, this.onRetryOverview, this.onMetric, this.onRetryRemovals, actions, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExploreActions actions2 = this.actions;
                SaveableStateHolder stateHolder2 = this.stateHolder;
                Function1 onSelect2 = (Function1) this.navigation;
                // Same arguments as variant 0, but this branch calls PaneContent instead of
                // SurfaceContent.
                ExploreComposables.PaneContent(this.uiState, onSelect2, this.onRetryOverview, this.onMetric, this.onRetryRemovals, actions2, stateHolder2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SaveableStateHolder stateHolder3 = this.stateHolder;
                Function0 onOpenExplore = (Function0) this.navigation;
                // StateRouter takes the onOpenExplore action, not onSelect like the two
                // calls above.
                ExploreComposables.StateRouter(this.uiState, this.onRetryOverview, this.onMetric, this.onRetryRemovals, this.actions, stateHolder3, onOpenExplore, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
