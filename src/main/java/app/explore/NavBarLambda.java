package app.explore;

import app.product.Screen;
import app.product.UiState;

import d2.y_2;

import E.C0_2;
import E.y0_2;

import app.diff.e0_2;
import app.diff.w_2;

/**
 * variant 0 fills a NavigationBar and any other variant fills a NavigationRail. Both add one item
 * per Screen.ENTRIES in declaration order.
 */
public final class NavBarLambda implements q2.f_2 {
    public final int variant;
    public final UiState uiState;
    public final q2.c_2 onNavigate;

    public NavBarLambda(UiState uiState, q2.c_2 onNavigate, int i) {
        this.variant = i;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                e0_2 rowScope = (e0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.e(rowScope, "$this$NavigationBar");
                // flags folds the scope's change state into bits 4 or 2 when the caller left bits
                // 0b110 clear. The same value drives the skip check and the scope bits passed on.
                int flags = (intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue;
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The item whose screen equals uiState.screen is marked selected. The click
                    // action is rebuilt only when onNavigate or that screen changed.
                    for (Screen screen : (Iterable<Screen>) Screen.ENTRIES) {
                        boolean z = screen == this.uiState.screen;
                        composer.Q(-1192453045);
                        q2.c_2 onNavigate = this.onNavigate;
                        boolean changed = composer.f(onNavigate) | composer.f(screen);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == H.l_2.a) {
                            rememberedValue = new NavSelectAction(onNavigate, screen, 0);
                            composer.a0(rememberedValue);
                        }
                        q2.a_2 onClick = (q2.a_2) rememberedValue;
                        composer.p(false);
                        // flags & 0xe forwards only the scope's change bits, merged with fixed
                        // flags for the other arguments.
                        y0_2.b(rowScope, z, onClick, P.f_2.b(-418882058, new NavItemLambda(screen, 0), composer), null, false, P.f_2.b(1777644307, new NavItemLambda(screen, 1), composer), true, null, null, composer, flags & 0xe | 0xd80c00);
                    }
                }
                return y_2.a;
            default:
                w_2 columnScope = (w_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r2.j_2.e(columnScope, "$this$NavigationRail");
                // The rail scope is not checked for changes, so skipping tests mask 0x11 against
                // 16 on the incoming flags alone.
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // A spacer of size 8 is placed before the first rail item.
                    q.c_2.c(composer2, androidx.compose.foundation.layout.b_2.d(T.n_2.a, 8));
                    for (Screen screen2 : (Iterable<Screen>) Screen.ENTRIES) {
                        boolean z2 = screen2 == this.uiState.screen;
                        composer2.Q(435824826);
                        q2.c_2 onNavigate2 = this.onNavigate;
                        boolean changed2 = composer2.f(onNavigate2) | composer2.f(screen2);
                        Object rememberedValue2 = composer2.G();
                        if (changed2 || rememberedValue2 == H.l_2.a) {
                            rememberedValue2 = new NavSelectAction(onNavigate2, screen2, 1);
                            composer2.a0(rememberedValue2);
                        }
                        q2.a_2 onClick2 = (q2.a_2) rememberedValue2;
                        composer2.p(false);
                        C0_2.b(z2, onClick2, P.f_2.b(-829767838, new NavItemLambda(screen2, 2), composer2), null, false, P.f_2.b(2028586789, new NavItemLambda(screen2, 3), composer2), true, null, null, composer2, 1769856);
                    }
                }
                return y_2.a;
        }
    }
}
