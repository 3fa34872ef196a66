/*
 * A click action that sends a fixed Screen to onNavigate: OVERVIEW for variant 0 and EXPLORE for
 * any other value. BoxWithConstraintsLambda remembers it with variant 1.
 */
package app.explore;

import app.product.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverviewNavAction implements Function0 {
    public final int variant;
    public final Function1 onNavigate;

    public OverviewNavAction(int variant, Function1 onNavigate) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Screen screen = Screen.OVERVIEW;
                this.onNavigate.invoke(screen);
                return Unit.INSTANCE;
            case 1:
                Screen screen2 = Screen.EXPLORE;
                this.onNavigate.invoke(screen2);
                return Unit.INSTANCE;
            // Variants other than 0 and 1 also open EXPLORE.
            default:
                Screen screen3 = Screen.EXPLORE;
                this.onNavigate.invoke(screen3);
                return Unit.INSTANCE;
        }
    }
}
