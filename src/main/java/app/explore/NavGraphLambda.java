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

/**
 * variant 0 runs SurfaceContent, 1 runs PaneContent, and any other value runs StateRouter. The
 * field types must match the branch taken.
 */
public final class NavGraphLambda implements Function2 {
    public final int variant;
    public final UiState uiState;
    public final Function1 onOverviewEvent;
    public final Function0 onChartAction;
    // A Function1 for variants 0 and 1, a Function0 for variant 2.
    public final Function navigation;
    public final Function0 onSecondaryChartAction;
    public final ExploreActions displayMode;
    public final SaveableStateHolder sizeClass;
    public final int changed;

    /**
     * This constructor always sets variant 2, so navigation holds the Function0 that the default
     * branch casts back. Its parameter order differs from the other constructor.
     */
    public NavGraphLambda(UiState uiState, Function0 onChartAction, Function1 onOverviewEvent, Function0 onSecondaryChartAction, ExploreActions displayMode, SaveableStateHolder sizeClass, Function0 navigation, int changed) {
        this.variant = 2;
        this.uiState = uiState;
        this.onChartAction = onChartAction;
        this.onOverviewEvent = onOverviewEvent;
        this.onSecondaryChartAction = onSecondaryChartAction;
        this.displayMode = displayMode;
        this.sizeClass = sizeClass;
        this.navigation = navigation;
        this.changed = changed;
    }

    /**
     * Pass only variant 0 or 1 here. Any other value reaches the default branch, which casts this
     * Function1 navigation to Function0.
     */
    public NavGraphLambda(UiState uiState, Function1 onOverviewEvent, Function0 onChartAction, Function1 navigation, Function0 onSecondaryChartAction, ExploreActions displayMode, SaveableStateHolder sizeClass, int changed, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onOverviewEvent = onOverviewEvent;
        this.onChartAction = onChartAction;
        this.navigation = navigation;
        this.onSecondaryChartAction = onSecondaryChartAction;
        this.displayMode = displayMode;
        this.sizeClass = sizeClass;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExploreActions displayMode = this.displayMode;
                SaveableStateHolder sizeClass = this.sizeClass;
                Function1 navigate = (Function1) this.navigation;
                ExploreComposables.SurfaceContent(this.uiState, this.onOverviewEvent, this.onChartAction, navigate, this.onSecondaryChartAction, displayMode, sizeClass, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExploreActions displayMode2 = this.displayMode;
                SaveableStateHolder sizeClass2 = this.sizeClass;
                Function1 navigate2 = (Function1) this.navigation;
                ExploreComposables.PaneContent(this.uiState, this.onOverviewEvent, this.onChartAction, navigate2, this.onSecondaryChartAction, displayMode2, sizeClass2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SaveableStateHolder sizeClass3 = this.sizeClass;
                Function0 openAction = (Function0) this.navigation;
                // StateRouter takes onChartAction before onOverviewEvent, the reverse of the two
                // calls above.
                ExploreComposables.StateRouter(this.uiState, this.onChartAction, this.onOverviewEvent, this.onSecondaryChartAction, this.displayMode, sizeClass3, openAction, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
