package app.explore;

import E.D_2;
import E.F_2;
import E.y0_2;

import app.product.UiState;

import d2.y_2;

/** Composable lambda that draws the Explore navigation items in a bar using the theme's color. */
public final class ExploreContent implements q2.e_2 {
    /**
     * Only read during drawing; the captured state is passed on unchanged to the nav bar block.
     */
    public final UiState state;

    public final q2.c_2 onEvent;

    public ExploreContent(UiState state, q2.c_2 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 that = (H.p_2) obj;
        // Low two flag bits equal to 2 together with x() means this pass calls L() and draws
        // nothing. Any other flag value always redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && that.x()) {
            that.L();
        } else {
            // Read on every drawing pass, so the bar follows a new value behind F_2.a.
            long color = ((D_2) that.k(F_2.a)).p;
            q2.e_2 block = P.f_2.b(1440056988, new NavBarLambda(state, onEvent, 0), that);
            y0_2.a(null, color, 0L, 0.0F, null, block, that, 196608);
        }
        return y_2.a;
    }
}
