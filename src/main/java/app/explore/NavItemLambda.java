package app.explore;

import app.explore.ui.ExploreComposables;
import app.product.Screen;
import app.ui.resources.TableSearchUi;

import d2.y_2;

import E.A1_2;
import E.X_2;
import E.w1_2;
import E.z1_2;

/**
 * variants 0 and 2 draw the screen icon; variant 1 and all others draw the screen label. The bar
 * uses 0 and 1, and the rail uses 2 and 3.
 */
public final class NavItemLambda implements q2.e_2 {
    public final int variant;
    public final Screen screen;

    public NavItemLambda(Screen screen, int i) {
        this.variant = i;
        this.screen = screen;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        y_2 unit = y_2.a;
        Screen screen = this.screen;
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    X_2.a(ExploreComposables.screenIcon(screen), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // This label, used by the navigation bar, passes different text arguments from
                    // the rail label below.
                    w1_2.b(TableSearchUi.getDisplayModeLabel(screen, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    X_2.a(ExploreComposables.screenIcon(screen), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.L();
                }
                return unit;
            default:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // The rail label takes its style from field o of the z1_2 read through A1_2.a.
                    w1_2.b(TableSearchUi.getDisplayModeLabel(screen, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z1_2) composer4.k(A1_2.a)).o, composer4, 0, 0, 65534);
                } else {
                    composer4.L();
                }
                return unit;
        }
    }
}
