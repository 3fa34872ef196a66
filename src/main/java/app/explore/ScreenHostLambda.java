package app.explore;

import app.explore.ui.ExploreComposables;
import app.product.UiState;

import d2.y_2;

/**
 * Re-invokes MainScaffold with the captured arguments. Unlike its siblings it has no variant.
 */
public final class ScreenHostLambda implements q2.e_2 {
    public final UiState uiState;
    public final q2.c_2 onOverviewEvent;
    public final q2.a_2 onChartAction;
    public final q2.c_2 onNavigate;
    public final q2.a_2 onSecondaryChartAction;
    public final DisplayMode displayMode;
    public final int changed;

    public ScreenHostLambda(UiState uiState, q2.c_2 onOverviewEvent, q2.a_2 onChartAction, q2.c_2 onNavigate, q2.a_2 onSecondaryChartAction, DisplayMode displayMode, int changed) {
        this.uiState = uiState;
        this.onOverviewEvent = onOverviewEvent;
        this.onChartAction = onChartAction;
        this.onNavigate = onNavigate;
        this.onSecondaryChartAction = onSecondaryChartAction;
        this.displayMode = displayMode;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument must be an Integer; its value is ignored, and the stored changed
        // flags with bit 0 set are passed on instead.
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = H.d_2.S(this.changed | 1);
        q2.a_2 secondaryAction = this.onSecondaryChartAction;
        DisplayMode displayMode = this.displayMode;
        ExploreComposables.MainScaffold(this.uiState, this.onOverviewEvent, this.onChartAction, this.onNavigate, secondaryAction, displayMode, composer, updateChangedFlags);
        return y_2.a;
    }
}
