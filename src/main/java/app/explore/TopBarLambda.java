package app.explore;

import E.D_2;
import E.F_2;
import E.x1_2;
import E.y1_2;

import H.W0_2;

import a0.v_2;

import app.product.UiState;

import d2.y_2;

/**
 * Top app bar. The same flag selects the title source and decides whether the action is shown.
 */
public final class TopBarLambda implements q2.e_2 {
    public final UiState uiState;
    public final DisplayMode displayMode;
    public final boolean flag;

    public TopBarLambda(boolean z, UiState uiState, DisplayMode displayMode) {
        this.flag = z;
        this.uiState = uiState;
        this.displayMode = displayMode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UiState uiState = this.uiState;
            boolean z = this.flag;
            // Title and actions are separate restart lambdas with fixed keys, each built from the
            // current state on every pass.
            P.a_2 title = P.f_2.b(1063790527, new TitleTextLambda(0, uiState, z), composer);
            DisplayMode displayMode = this.displayMode;
            P.a_2 actions = P.f_2.b(1954865149, new TitleTextLambda(1, displayMode, z), composer);
            float defaultHeight = y1_2.a;
            W0_2 colorSchemeLocal = F_2.a;
            long containerColor = ((D_2) composer.k(colorSchemeLocal)).p;
            long contentColor = ((D_2) composer.k(colorSchemeLocal)).q;
            long unspecified = v_2.g;
            D_2 colorScheme = (D_2) composer.k(colorSchemeLocal);
            x1_2 defaults = colorScheme.M;
            // Build and cache the default bar colors on first use.
            if (defaults == null) {
                int containerToken = G.p_2.a;
                long c0 = F_2.c(colorScheme, 35);
                long c1 = F_2.c(colorScheme, G.p_2.c);
                long c2 = F_2.c(colorScheme, G.p_2.b);
                long c3 = F_2.c(colorScheme, G.p_2.a);
                long c4 = F_2.c(colorScheme, G.p_2.d);
                defaults = new x1_2(c0, c1, c2, c3, c4);
                colorScheme.M = defaults;
            }
            // Any chosen colour equal to 16L is replaced by the matching cached default. Three
            // slots pass v_2.g, so they use the defaults only if v_2.g is 16L.
            E.m_2.a(title, null, actions, null, 0.0F, null, new x1_2(containerColor != 16L ? containerColor : defaults.a, unspecified != 16L ? unspecified : defaults.b, unspecified != 16L ? unspecified : defaults.c, contentColor != 16L ? contentColor : defaults.d, unspecified != 16L ? unspecified : defaults.e), composer, 390);
        }
        return y_2.a;
    }
}
