package app.explore;

import app.explore.ui.ExploreComposables;
import app.product.UiState;

import d2.y_2;

/**
 * Body placed under the compact-layout provider. It picks PaneContent when compact and
 * SurfaceContent otherwise, always passing changed flags of 0.
 */
public final class ScaffoldBodyLambda implements q2.e_2 {
    public final UiState uiState;
    public final q2.c_2 onOverviewEvent;
    public final q2.a_2 onChartAction;
    public final q2.c_2 onNavigate;
    public final q2.a_2 onSecondaryChartAction;
    public final DisplayMode displayMode;
    public final Q.i_2 sizeClass;
    public final boolean compact;

    public ScaffoldBodyLambda(boolean compact, UiState uiState, q2.c_2 onOverviewEvent, q2.a_2 onChartAction, q2.c_2 onNavigate, q2.a_2 onSecondaryChartAction, DisplayMode displayMode, Q.i_2 sizeClass) {
        this.compact = compact;
        this.uiState = uiState;
        this.onOverviewEvent = onOverviewEvent;
        this.onChartAction = onChartAction;
        this.onNavigate = onNavigate;
        this.onSecondaryChartAction = onSecondaryChartAction;
        this.displayMode = displayMode;
        this.sizeClass = sizeClass;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // The body is skipped only when the low two bits equal 2 and composer.x() allows it;
        // composer.L() is called instead of emitting content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.compact) {
            // Each branch opens a group under its own key and closes it with p(false). Distinct
            // keys keep the two layouts in separate groups when compact flips.
            composer.Q(-1590497324);
            q2.a_2 secondaryAction = this.onSecondaryChartAction;
            DisplayMode displayMode = this.displayMode;
            ExploreComposables.PaneContent(this.uiState, this.onOverviewEvent, this.onChartAction, this.onNavigate, secondaryAction, displayMode, this.sizeClass, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1590357421);
            q2.a_2 secondaryAction2 = this.onSecondaryChartAction;
            DisplayMode displayMode2 = this.displayMode;
            ExploreComposables.SurfaceContent(this.uiState, this.onOverviewEvent, this.onChartAction, this.onNavigate, secondaryAction2, displayMode2, this.sizeClass, composer, 0);
            composer.p(false);
        }
        return y_2.a;
    }
}
