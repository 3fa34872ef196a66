package app.explore;

import app.product.Screen;

import d2.y_2;

/**
 * Navigates to the captured screen. variant is stored but never changes what a() does.
 */
public final class NavSelectAction implements q2.a_2 {
    public final int variant;
    public final q2.c_2 onNavigate;
    public final Screen screen;

    public NavSelectAction(q2.c_2 onNavigate, Screen screen, int i) {
        this.variant = i;
        this.onNavigate = onNavigate;
        this.screen = screen;
    }

    @Override
    public final Object a() {
        this.onNavigate.k(this.screen);
        return y_2.a;
    }
}
