package app.explore;

import app.explore.ui.ExploreComposables;
import app.product.UiState;

import d2.y_2;

/**
 * variant 0 runs SurfaceContent, 1 runs PaneContent, and any other value runs StateRouter. The
 * field types must match the branch taken.
 */
public final class NavGraphLambda implements q2.e_2 {
    public final int variant;
    public final UiState uiState;
    public final q2.c_2 onOverviewEvent;
    public final q2.a_2 onChartAction;
    // A q2.c_2 for variants 0 and 1, a q2.a_2 for variant 2.
    public final d2.e_2 navigation;
    public final q2.a_2 onSecondaryChartAction;
    public final DisplayMode displayMode;
    public final Q.i_2 sizeClass;
    public final int changed;

    /**
     * This constructor always sets variant 2, so navigation holds the q2.a_2 that the default
     * branch casts back. Its parameter order differs from the other constructor.
     */
    public NavGraphLambda(UiState uiState, q2.a_2 onChartAction, q2.c_2 onOverviewEvent, q2.a_2 onSecondaryChartAction, DisplayMode displayMode, Q.i_2 sizeClass, q2.a_2 navigation, int changed) {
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
     * q2.c_2 navigation to q2.a_2.
     */
    public NavGraphLambda(UiState uiState, q2.c_2 onOverviewEvent, q2.a_2 onChartAction, q2.c_2 navigation, q2.a_2 onSecondaryChartAction, DisplayMode displayMode, Q.i_2 sizeClass, int changed, int variant) {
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
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = H.d_2.S(this.changed | 1);
                DisplayMode displayMode = this.displayMode;
                Q.i_2 sizeClass = this.sizeClass;
                q2.c_2 navigate = (q2.c_2) this.navigation;
                ExploreComposables.SurfaceContent(this.uiState, this.onOverviewEvent, this.onChartAction, navigate, this.onSecondaryChartAction, displayMode, sizeClass, composer, updateChangedFlags);
                return y_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = H.d_2.S(this.changed | 1);
                DisplayMode displayMode2 = this.displayMode;
                Q.i_2 sizeClass2 = this.sizeClass;
                q2.c_2 navigate2 = (q2.c_2) this.navigation;
                ExploreComposables.PaneContent(this.uiState, this.onOverviewEvent, this.onChartAction, navigate2, this.onSecondaryChartAction, displayMode2, sizeClass2, composer2, updateChangedFlags2);
                return y_2.a;
            default:
                H.p_2 composer3 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = H.d_2.S(this.changed | 1);
                Q.i_2 sizeClass3 = this.sizeClass;
                q2.a_2 openAction = (q2.a_2) this.navigation;
                // StateRouter takes onChartAction before onOverviewEvent, the reverse of the two
                // calls above.
                ExploreComposables.StateRouter(this.uiState, this.onChartAction, this.onOverviewEvent, this.onSecondaryChartAction, this.displayMode, sizeClass3, openAction, composer3, updateChangedFlags3);
                return y_2.a;
        }
    }
}
