package app.explore;

import app.explore.ui.ExploreComposables;
import app.product.UiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes MainScaffold with the captured arguments. Unlike its siblings it has no variant.
 */
public final class ScreenHostLambda implements Function2 {
    public final UiState uiState;
    public final Function1 onOverviewEvent;
    public final Function0 onChartAction;
    public final Function1 onNavigate;
    public final Function0 onSecondaryChartAction;
    public final ExploreActions displayMode;
    public final int changed;

    public ScreenHostLambda(UiState uiState, Function1 onOverviewEvent, Function0 onChartAction, Function1 onNavigate, Function0 onSecondaryChartAction, ExploreActions displayMode, int changed) {
        this.uiState = uiState;
        this.onOverviewEvent = onOverviewEvent;
        this.onChartAction = onChartAction;
        this.onNavigate = onNavigate;
        this.onSecondaryChartAction = onSecondaryChartAction;
        this.displayMode = displayMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be an Integer; its value is ignored, and the stored changed
        // flags with bit 0 set are passed on instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 secondaryAction = this.onSecondaryChartAction;
        ExploreActions displayMode = this.displayMode;
        ExploreComposables.MainScaffold(this.uiState, this.onOverviewEvent, this.onChartAction, this.onNavigate, secondaryAction, displayMode, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
