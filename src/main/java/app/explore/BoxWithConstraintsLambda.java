package app.explore;

import H.n0_2;
import H.q0_2;

import app.explore.ui.ExploreComposables;
import app.product.UiState;

import d2.y_2;

/**
 * variant 0 measures the available width and provides the compact flag. variant 1 lays out the
 * scaffold's inner padding and routes by state.
 */
public final class BoxWithConstraintsLambda implements q2.f_2 {
    public final int variant;
    public final UiState uiState;
    public final q2.a_2 onChartAction;
    public final q2.c_2 onOverviewEvent;
    public final q2.a_2 onSecondaryChartAction;
    public final DisplayMode displayMode;
    public final Q.i_2 sizeClass;
    public final q2.c_2 onNavigate;

    /**
     * Sets variant 1. onChartAction comes before onOverviewEvent here, the reverse of the other
     * constructor.
     */
    public BoxWithConstraintsLambda(UiState uiState, q2.a_2 onChartAction, q2.c_2 onOverviewEvent, q2.a_2 onSecondaryChartAction, DisplayMode displayMode, Q.i_2 sizeClass, q2.c_2 onNavigate) {
        this.variant = 1;
        this.uiState = uiState;
        this.onChartAction = onChartAction;
        this.onOverviewEvent = onOverviewEvent;
        this.onSecondaryChartAction = onSecondaryChartAction;
        this.displayMode = displayMode;
        this.sizeClass = sizeClass;
        this.onNavigate = onNavigate;
    }

    /**
     * Sets variant 0, the width-measuring branch.
     */
    public BoxWithConstraintsLambda(UiState uiState, q2.c_2 onOverviewEvent, q2.a_2 onChartAction, q2.c_2 onNavigate, q2.a_2 onSecondaryChartAction, DisplayMode displayMode, Q.i_2 sizeClass) {
        this.variant = 0;
        this.uiState = uiState;
        this.onOverviewEvent = onOverviewEvent;
        this.onChartAction = onChartAction;
        this.onNavigate = onNavigate;
        this.onSecondaryChartAction = onSecondaryChartAction;
        this.displayMode = displayMode;
        this.sizeClass = sizeClass;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                q.s_2 scope = (q.s_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.e(scope, "$this$BoxWithConstraints");
                // When bits 0b110 are clear, bit 4 or 2 is added depending on whether the scope
                // changed. For example, 16 with an unchanged scope gives 18, and 18 & 0x13 = 18,
                // so the body may skip. A changed scope gives 20, which masks to 16, so it
                // recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    long constraints = scope.b;
                    float width;
                    // When M0.a_2.d reports false, width becomes positive infinity, which is never
                    // below the threshold, so the layout is then never compact.
                    if (M0.a_2.d(constraints)) {
                        int maxWidth = M0.a_2.h(constraints);
                        width = scope.a.d0(maxWidth);
                    } else {
                        width = Float.POSITIVE_INFINITY;
                    }
                    // Compact layout when the available width is below the threshold.
                    boolean z = Float.compare(width, LayoutDefaults.compactWidthThreshold) < 0;
                    q0_2 provided = LayoutDefaults.LocalCompactLayout.a(z);
                    DisplayMode displayMode = this.displayMode;
                    Q.i_2 sizeClass = this.sizeClass;
                    UiState uiState = this.uiState;
                    q2.c_2 onOverviewEvent = this.onOverviewEvent;
                    q2.a_2 onChartAction = this.onChartAction;
                    q2.c_2 onNavigate = this.onNavigate;
                    q2.a_2 onSecondaryChartAction = this.onSecondaryChartAction;
                    // A fresh ScaffoldBodyLambda is built on each pass, so it always captures the
                    // current z.
                    H.d_2.a(provided, P.f_2.b(-862955969, new ScaffoldBodyLambda(z, uiState, onOverviewEvent, onChartAction, onNavigate, onSecondaryChartAction, displayMode, sizeClass), composer), composer, 56);
                }
                return y_2.a;
            default:
                app.diff.X_2 padding = (app.diff.X_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r2.j_2.e(padding, "innerPadding");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // The modifier applies the inner padding first, then b_2.c.
                    T.q_2 modifier = androidx.compose.foundation.layout.a_2.e(T.n_2.a, padding).d(androidx.compose.foundation.layout.b_2.c);
                    p0.F_2 measurePolicy = q.n_2.d(T.b_2.d, false);
                    int compositeKeyHash = composer2.P_3;
                    n0_2 localMap = composer2.m();
                    T.q_2 materialized = T.a_2.d(composer2, modifier);
                    r0.k_2.c.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    // The node is created with factory only when composer.O is set; otherwise d0()
                    // is called. The P calls below then set the measure policy, locals and
                    // modifier.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    H.d_2.P(composer2, measurePolicy, r0.j_2.f);
                    H.d_2.P(composer2, localMap, r0.j_2.e);
                    r0.h_2 setHash = r0.j_2.g;
                    // The composite key hash is written when composer.O is set or when the stored
                    // value differs from compositeKeyHash.
                    if (composer2.O || !r2.j_2.a(composer2.G(), compositeKeyHash)) {
                        A.m_2.n(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    H.d_2.P(composer2, materialized, r0.j_2.d);
                    composer2.Q(-1896651468);
                    q2.c_2 onNavigate2 = this.onNavigate;
                    // The navigation action is remembered and rebuilt only when onNavigate changes
                    // or nothing is stored yet. Variant 1 opens EXPLORE.
                    boolean changed = composer2.f(onNavigate2);
                    Object rememberedValue = composer2.G();
                    if (changed || rememberedValue == H.l_2.a) {
                        rememberedValue = new OverviewNavAction(1, onNavigate2);
                        composer2.a0(rememberedValue);
                    }
                    q2.a_2 openExplore = (q2.a_2) rememberedValue;
                    composer2.p(false);
                    ExploreComposables.StateRouter(this.uiState, this.onChartAction, this.onOverviewEvent, this.onSecondaryChartAction, this.displayMode, this.sizeClass, openExplore, composer2, 0);
                    // p(true) closes the node opened by U(); the p(false) above closed only the
                    // remember group.
                    composer2.p(true);
                }
                return y_2.a;
        }
    }
}
