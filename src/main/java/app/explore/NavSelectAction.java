package app.explore;

import app.product.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigates to the captured screen. variant is stored but never changes what invoke() does.
 */
public final class NavSelectAction implements Function0 {
    public final int variant;
    public final Function1 onNavigate;
    public final Screen screen;

    public NavSelectAction(Function1 onNavigate, Screen screen, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(this.screen);
        return Unit.INSTANCE;
    }
}
