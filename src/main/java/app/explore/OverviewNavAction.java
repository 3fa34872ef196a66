package app.explore;

import app.product.Screen;

import d2.y_2;

/**
 * Click action. variant 0 navigates to OVERVIEW, and every other variant navigates to EXPLORE, so
 * variants 1 and 2 behave alike.
 */
public final class OverviewNavAction implements q2.a_2 {
    public final int variant;
    public final q2.c_2 onNavigate;

    public OverviewNavAction(int i, q2.c_2 onNavigate) {
        this.variant = i;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Screen screen = Screen.OVERVIEW;
                this.onNavigate.k(screen);
                return y_2.a;
            case 1:
                Screen screen2 = Screen.EXPLORE;
                this.onNavigate.k(screen2);
                return y_2.a;
            default:
                Screen screen3 = Screen.EXPLORE;
                this.onNavigate.k(screen3);
                return y_2.a;
        }
    }
}
