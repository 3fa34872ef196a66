package app.explore;

import app.chart.ui.ChartComposablesKt;
import app.explore.ui.ContentScreens;
import app.overview.ApiOverview;
import app.product.UiState;
import app.ui.resources.TableSearchUi;

import androidx.compose.foundation.layout.FillElement;

import d2.y_2;

/**
 * variant 0 wraps the body in a full-size box with constraints. variant 1 picks the content from
 * uiState.screen.
 */
public final class ScaffoldContentLambda implements q2.e_2 {
    public final int variant;
    public final UiState uiState;
    public final q2.a_2 onChartAction;
    public final q2.a_2 onSecondaryChartAction;
    public final q2.c_2 onOverviewEvent;
    // A q2.c_2 for variant 0, a q2.a_2 for variant 1.
    public final d2.e_2 navigation;
    public final DisplayMode displayMode;

    /**
     * Sets variant 1. navigation must be a q2.a_2, because it is cast to that type when passed to
     * ScreenContent.
     */
    public ScaffoldContentLambda(UiState uiState, q2.a_2 onChartAction, q2.a_2 onSecondaryChartAction, q2.c_2 onOverviewEvent, q2.a_2 navigation, DisplayMode displayMode) {
        this.variant = 1;
        this.uiState = uiState;
        this.onChartAction = onChartAction;
        this.onSecondaryChartAction = onSecondaryChartAction;
        this.onOverviewEvent = onOverviewEvent;
        this.navigation = navigation;
        this.displayMode = displayMode;
    }

    /**
     * Sets variant 0. navigation is a q2.c_2 and is forwarded as onNavigate.
     */
    public ScaffoldContentLambda(UiState uiState, q2.c_2 onOverviewEvent, q2.a_2 onChartAction, q2.c_2 navigation, q2.a_2 onSecondaryChartAction, DisplayMode displayMode) {
        this.variant = 0;
        this.uiState = uiState;
        this.onOverviewEvent = onOverviewEvent;
        this.onChartAction = onChartAction;
        this.navigation = navigation;
        this.onSecondaryChartAction = onSecondaryChartAction;
        this.displayMode = displayMode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // sizeClass is read from the composer on every pass and handed down, so it is
                    // never cached in this object.
                    Q.i_2 sizeClass = c3.d_2.G(composer);
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                    q2.a_2 secondaryAction = this.onSecondaryChartAction;
                    DisplayMode displayMode = this.displayMode;
                    UiState uiState = this.uiState;
                    q2.c_2 onOverviewEvent = this.onOverviewEvent;
                    q2.a_2 onChartAction = this.onChartAction;
                    q2.c_2 navigate = (q2.c_2) this.navigation;
                    q.c_2.a(fillElement, null, false, P.f_2.b(-44449025, new BoxWithConstraintsLambda(uiState, onOverviewEvent, onChartAction, navigate, secondaryAction, displayMode, sizeClass), composer), composer, 3078);
                }
                return y_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    UiState uiState2 = this.uiState;
                    // The branches depend on Screen's declaration order: ordinal 0 is the chart
                    // placeholder, 1 the overview content, 2 the data screen and 3 the API
                    // overview. Reordering the constants changes what shows.
                    int ordinal = uiState2.screen.ordinal();
                    if (ordinal == 0) {
                        composer2.Q(-827880679);
                        q2.a_2 secondaryAction2 = this.onSecondaryChartAction;
                        ChartComposablesKt.LoadingPlaceholder(uiState2.chart, this.onChartAction, secondaryAction2, composer2, 0);
                        composer2.p(false);
                    } else if (ordinal == 1) {
                        composer2.Q(-827877778);
                        ContentScreens.ScreenContent(uiState2.overview, uiState2.removals, this.onOverviewEvent, (q2.a_2) this.navigation, composer2, 0);
                        composer2.p(false);
                    } else if (ordinal == 2) {
                        composer2.Q(-827873876);
                        DisplayMode displayMode2 = this.displayMode;
                        // Every table callback comes from displayMode; uiState supplies only the
                        // explore data.
                        TableSearchUi.DataScreen(uiState2.explore, displayMode2.onSelectTable, displayMode2.onQueryChange, displayMode2.onSortChange, displayMode2.onFilterChange, displayMode2.onPageChange, displayMode2.onRowClick, displayMode2.onRefresh, displayMode2.onClearFilters, composer2, 0);
                        composer2.p(false);
                    } else if (ordinal != 3) {
                        composer2.Q(-827881667);
                        composer2.p(false);
                        throw new A2.v_2();
                    } else {
                        composer2.Q(-827858644);
                        ApiOverview.OverviewContent(0, composer2);
                        composer2.p(false);
                    }
                }
                return y_2.a;
        }
    }
}
