/*
 * Draws the bottom navigation bar of the compact layout. invoke reads the surface colour and wraps
 * a NavBarLambda, built from the state, the select callback and 0, in a remembered composable
 * lambda. It then passes that lambda to NavigationBar as the bar's content.
 */
package app.explore;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.product.UiState;
import app.ui.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable lambda that draws the screen navigation items in a bar using the theme's color. */
public final class BottomBarLambda implements Function2 {
    /**
     * Only read during drawing; the captured state is passed on unchanged to the nav bar block.
     */
    public final UiState state;

    public final Function1 onSelect;

    public BottomBarLambda(UiState state, Function1 onSelect) {
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two flag bits equal to 2 together with getSkipping() means this pass skips and draws
        // nothing. Any other flag value always redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read on every drawing pass, so the bar follows a new colour scheme.
            long color = ComposeBridge.getSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // The third NavBarLambda argument is 0 here and 1 in RailLayoutLambda; that argument
            // is the only difference between how the two item lists are built.
            Function3 block = ComposableLambdaKt.rememberComposableLambda(1440056988, true, new NavBarLambda(state, onSelect, 0), composer, 54);
            // The mask 29 leaves bits 1 and 5 clear, so only the colour and the item block are
            // given.
            ComposeBridge.NavigationBar(null, color, 0L, 0.0F, null, block, composer, 196608, 29);
        }
        return Unit.INSTANCE;
    }
}
