package app.explore;

import E.X_2;

import H.U0_2;

import a0.V_2;
import a0.v_2;

import app.resources.StringResources;

import app.explore.ui.y_2;

import j3.w_2;

import java.util.ArrayList;

/** Draws the auto-mirrored back arrow icon, building and caching its vector on first use. */
public final class ArrowBackIcon implements q2.e_2 {
    public static final ArrowBackIcon INSTANCE = new ArrowBackIcon();

    @Override
    public final Object j(Object that, Object obj2) {
        H.p_2 $composer = (H.p_2) that;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The vector is built only while the shared field is still null. It is then stored
            // there, so later passes and other users reuse the same instance.
            g0.e_2 icon = j0.c_2.a_3;
            if (icon == null) {
                // The true flag matches the auto-mirrored name. The bar chart passes false.
                g0.d_2 builder = new g0.d_2("AutoMirrored.Filled.ArrowBack", true);

                int fillType = y_2.a;
                V_2 fill = new V_2(v_2.b);
                U0_2 path = new U0_2(2);
                path.i(20.0F, 11.0F);
                // Nodes go both through path helpers and straight into path.d, in drawing order.
                // Reordering any of them changes the outline.
                ArrayList nodes = path.d;
                nodes.add(new g0.j_2(7.83F));
                path.h(5.59F, -5.59F);
                path.g(12.0F, 4.0F);
                path.h(-8.0F, 8.0F);
                path.h(8.0F, 8.0F);
                path.h(1.41F, -1.41F);
                path.g(7.83F, 13.0F);
                nodes.add(new g0.j_2(20.0F));
                path.m(-2.0F);
                path.c();
                g0.d_2.a(builder, nodes, fill);
                icon = builder.b();
                j0.c_2.a_3 = icon;
            }

            // The description string is resolved on every pass from
            // StringResources.backDescription.
            X_2.a(icon, g3.c_2.D((w_2) StringResources.backDescription.getValue(), $composer), null, 0L, $composer, 0, 12);
        }
        return d2.y_2.a;
    }
}
