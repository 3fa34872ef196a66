/*
 * This is the content of the navigation bar (variant 0) and of the navigation rail (any other
 * variant). Both branches walk Screen.ENTRIES in order and emit one item per screen, which is
 * selected when it equals uiState.screen. Each item's click action is a NavSelectAction,
 * remembered in a replace group and rebuilt only when onNavigate or the screen changes; invoking
 * it passes that screen to onNavigate. Icon and label come from NavItemLambda: variants 0 and 1
 * for the bar, 2 and 3 for the rail.
 */
package app.explore;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.product.Screen;
import app.product.UiState;
import app.ui.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarLambda implements Function3 {
    /**
     * 0 builds bar items in a RowScope and any other value builds rail items in a ColumnScope; the
     * scope argument must match or the cast fails.
     */
    public final int variant;
    public final UiState uiState;
    public final Function1 onNavigate;

    public NavBarLambda(UiState uiState, Function1 onNavigate, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Bits 1 and 2 unset mean the row scope's status is unknown, so it is compared
                // here: unchanged adds 2, changed adds 4. The result is also forwarded to each
                // item below.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(rowScope) ? 4 : 2) : changedFlags;
                // Skips only at 18 after masking with 0x13, for example incoming 16 with an
                // unchanged row scope.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (Screen screen : (Iterable<Screen>) Screen.ENTRIES) {
                        // Identity comparison of enum constants, so exactly one item is selected
                        // when uiState.screen is one of the entries.
                        boolean selected = screen == this.uiState.screen;
                        // Every iteration uses the same group key. The groups follow each other in
                        // entry order, which keeps one remembered action per screen position.
                        composer.startReplaceGroup(-1192453045);
                        Function1 onNavigate = this.onNavigate;
                        boolean changed = composer.changed(onNavigate) | composer.changed(screen);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // The variant argument has no effect, because NavSelectAction.invoke
                            // ignores it.
                            rememberedValue = new NavSelectAction(onNavigate, screen, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // flags & 0xe forwards only bits 1 to 3, the row scope's status, to
                        // NavigationBarItem.
                        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(-418882058, true, new NavItemLambda(screen, 0), composer, 54), null, true, (Function2) ComposableLambdaKt.rememberComposableLambda(1777644307, true, new NavItemLambda(screen, 1), composer, 54), true, null, null, composer, flags & 0xe | 0xd80c00, 408);
                    }
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                // The rail branch never compares the column scope, so it skips only when bits 0
                // and 4 of the incoming flags give 16 and the composer is skipping.
                if ((changedFlags2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // An 8-unit spacer sits above the first rail item.
                    SpacerKt.Spacer(ComposeBridge.height(Modifier.Companion, 8), composer2, 0);
                    for (Screen screen2 : (Iterable<Screen>) Screen.ENTRIES) {
                        boolean selected2 = screen2 == this.uiState.screen;
                        composer2.startReplaceGroup(435824826);
                        Function1 onNavigate2 = this.onNavigate;
                        boolean changed2 = composer2.changed(onNavigate2) | composer2.changed(screen2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new NavSelectAction(onNavigate2, screen2, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer2.endReplaceGroup();
                        // Unlike the bar item, the rail item takes no scope and gets fixed flags
                        // instead of bits forwarded from this lambda.
                        NavigationRailKt.NavigationRailItem(selected2, onClick2, (Function2) ComposableLambdaKt.rememberComposableLambda(-829767838, true, new NavItemLambda(screen2, 2), composer2, 54), null, true, (Function2) ComposableLambdaKt.rememberComposableLambda(2028586789, true, new NavItemLambda(screen2, 3), composer2, 54), true, null, null, composer2, 1769856, 408);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
