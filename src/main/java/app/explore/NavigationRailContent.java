package app.explore;

import A0.M_2;

import E.A1_2;
import E.D_2;
import E.F_2;
import E.X_2;
import E.w1_2;
import E.z1_2;

import H.W0_2;
import H.n0_2;

import a0.V_2;

import app.resources.StringResources;

import app.explore.ui.y_2;

import java.util.ArrayList;

import app.diff.v_2;
import app.diff.w_2;

/** Navigation rail content: a bar chart icon above a bold label, both in the theme color. */
public final class NavigationRailContent implements q2.f_2 {
    public static final NavigationRailContent INSTANCE = new NavigationRailContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w_2 railScope = (w_2) obj;
        H.p_2 $composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Rejects a null scope, naming the receiver in the error.
        r2.j_2.e(railScope, "$this$NavigationRail");
        // This three-argument lambda tests mask 0x11 against 16, not the 3 and 2 used by
        // two-argument ones.
        if ((changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            T.g_2 horizontalAlignment = T.b_2.q;
            T.n_2 modifier = T.n_2.a;
            // Only vertical padding is set here. 16 is the value given, and the horizontal
            // argument stays 0.
            T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 16, 1);
            v_2 columnPolicy = q.t_2.a(q.k_2.c, horizontalAlignment, $composer, 48);
            int compositeHash = $composer.P_3;
            n0_2 locals = $composer.m();

            T.q_2 columnModifier = T.a_2.d($composer, paddedModifier);

            r0.k_2.c.getClass();
            r0.i_2 nodeConstructor = r0.j_2.b;
            // Either a new column node is created or the existing one is reused. The measure
            // policy, locals, hash and modifier are then applied in that order.
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }

            H.d_2.P($composer, columnPolicy, r0.j_2.f);
            H.d_2.P($composer, locals, r0.j_2.e);
            r0.h_2 setCompositeHash = r0.j_2.g;
            // The hash is written on first creation or when it no longer matches the stored value.
            if ($composer.O || !r2.j_2.a($composer.G(), compositeHash)) {
                A.m_2.n(compositeHash, $composer, compositeHash, setCompositeHash);
            }
            H.d_2.P($composer, columnModifier, r0.j_2.d);

            g0.e_2 barChart = c3.l_2.a_3;
            // Built once, then kept in the shared static field. Every later pass reuses that
            // vector.
            if (barChart == null) {

                g0.d_2 builder = new g0.d_2("Filled.BarChart", false);

                int fillType = y_2.a;
                long color = a0.v_2.b;
                V_2 firstFill = new V_2(color);
                // Each bar gets its own node list and fill and is added to the builder in order.
                // All three fills use the same color value.
                ArrayList firstBar = new ArrayList<>(32);
                {
                    firstBar.add(new g0.l_2(4.0F, 9.0F));
                    firstBar.add(new g0.o_2(4.0F));
                    firstBar.add(new g0.r_2(11.0F));
                    firstBar.add(new g0.o_2(-4.0F));
                    g0.h_2 close = g0.h_2.b;
                    firstBar.add(close);
                }
                g0.d_2.a(builder, firstBar, firstFill);

                V_2 secondFill = new V_2(color);
                ArrayList secondBar = new ArrayList<>(32);
                {
                    secondBar.add(new g0.l_2(16.0F, 13.0F));
                    secondBar.add(new g0.o_2(4.0F));
                    secondBar.add(new g0.r_2(7.0F));
                    secondBar.add(new g0.o_2(-4.0F));
                    secondBar.add(g0.h_2.b);
                }
                g0.d_2.a(builder, secondBar, secondFill);

                V_2 thirdFill = new V_2(color);
                ArrayList thirdBar = new ArrayList<>(32);
                {
                    thirdBar.add(new g0.l_2(10.0F, 4.0F));
                    thirdBar.add(new g0.o_2(4.0F));
                    thirdBar.add(new g0.r_2(16.0F));
                    thirdBar.add(new g0.o_2(-4.0F));
                    thirdBar.add(g0.h_2.b);
                }
                g0.d_2.a(builder, thirdBar, thirdFill);
                barChart = builder.b();
                c3.l_2.a_3 = barChart;
            }

            W0_2 localColors = F_2.a;
            X_2.a(barChart, null, null, ((D_2) $composer.k(localColors)).a, $composer, 48, 4);

            // Leaves a gap of 6 between the icon and the label.
            q.c_2.c($composer, androidx.compose.foundation.layout.b_2.d(modifier, 6));
            String label = g3.c_2.D((j3.w_2) StringResources.railLabel.getValue(), $composer);

            M_2 textStyle = ((z1_2) $composer.k(A1_2.a)).n;
            F0.k_2 fontWeight = F0.k_2.i;
            w1_2.b(label, null, ((D_2) $composer.k(localColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196608, 0, 65498);

            $composer.p(true);
        }
        return d2.y_2.a;
    }
}
