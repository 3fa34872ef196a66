package app.explore;

import E.C0_2;
import E.D_2;
import E.F_2;

import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.product.UiState;

import d2.y_2;

import app.explore.ui.B;

import app.diff.K_2;
import app.diff.c0_2;
import app.diff.d0_2;
import app.diff.f0;

/**
 * Explore screen layout: a full-size column holding a navigation rail followed by
 * the weighted, padded Explore body.
 */
public final class ExploreScreen implements q2.e_2 {
    public final UiState state;

    public final q2.c_2 onSelectItem;

    public final q2.a_2 onRetry;

    public final q2.c_2 onSearch;

    public final q2.a_2 onBack;

    public final ExploreActions actions;

    public final Q.i_2 theme;

    public ExploreScreen(UiState state, q2.c_2 onSelectItem, q2.a_2 onRetry, q2.c_2 onSearch, q2.a_2 onBack, ExploreActions actions, Q.i_2 theme) {
        this.state = state;
        this.onSelectItem = onSelectItem;
        this.onRetry = onRetry;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.actions = actions;
        this.theme = theme;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 $composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            T.n_2 hostModifier = T.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            d0_2 columnPolicy = c0_2.b(q.k_2.a, T.b_2.m, $composer, 0);

            int columnHash = $composer.P_3;
            n0_2 columnLocals = $composer.m();
            T.q_2 columnModifier = T.a_2.d($composer, fillMaxSize);
            r0.k_2.c.getClass();
            r0.i_2 nodeConstructor = r0.j_2.b;
            // Either a new node is built (O true) or the existing one is reused. The setters below
            // must run in this order for both the column and the box.
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.P($composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.P($composer, columnLocals, setLocals);
            r0.h_2 setCompositeHash = r0.j_2.g;
            // The hash is written on first creation or when the stored value differs from
            // columnHash.
            if ($composer.O || !r2.j_2.a($composer.G(), columnHash)) {
                A.m_2.n(columnHash, $composer, columnHash, setCompositeHash);
            }

            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.P($composer, columnModifier, setModifier);

            f0 columnScope = f0.a;

            C0_2.a(null, ((D_2) $composer.k(F_2.a)).p, 0L, ExploreComposables.INSTANCE, null,
                    P.f_2.b(-2147122715, new NavBarLambda(state, onSelectItem, 1), $composer), $composer, 199680);
            // Weighted with fill true, so the body takes the height left after the nav bar.
            T.q_2 bodyModifier = T.a_2.b(columnScope.a(hostModifier, true).d(androidx.compose.foundation.layout.b_2.b), new K_2(3, 3));
            p0.F_2 boxPolicy = q.n_2.d(T.b_2.d, false);

            int boxHash = $composer.P_3;
            n0_2 boxLocals = $composer.m();
            T.q_2 boxModifier = T.a_2.d($composer, bodyModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }

            H.d_2.P($composer, boxPolicy, setMeasurePolicy);
            H.d_2.P($composer, boxLocals, setLocals);
            if ($composer.O || !r2.j_2.a($composer.G(), boxHash)) {
                A.m_2.n(boxHash, $composer, boxHash, setCompositeHash);
            }

            H.d_2.P($composer, boxModifier, setModifier);
            $composer.Q(-2030400573);
            boolean changed = $composer.f(onSelectItem);
            Object remembered = $composer.G();
            // The wrapper is rebuilt only when onSelectItem changes or nothing is stored yet.
            // Otherwise the same instance is reused, so B.f sees a stable callback.
            if (changed || remembered == H.l_2.a) {
                remembered = new EventAction(2, onSelectItem);
                $composer.a0(remembered);
            }

            q2.a_2 onNav = (q2.a_2) remembered;
            $composer.p(false);

            B.f(state, onRetry, onSearch, onBack, actions, theme, onNav, $composer, 0);
            // Closes the box. The next p(true) closes the column, in reverse of the order they
            // were opened.
            $composer.p(true);

            $composer.p(true);
        }
        return y_2.a;
    }
}
