package app.explore;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.product.UiState;
import app.ui.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top app bar. The same tableFullScreen selects the title source and decides whether the back button is
 * shown.
 */
public final class TopBarLambda implements Function2 {
    public final UiState uiState;
    public final ExploreActions actions;
    public final boolean tableFullScreen;

    public TopBarLambda(boolean tableFullScreen, UiState uiState, ExploreActions actions) {
        this.tableFullScreen = tableFullScreen;
        this.uiState = uiState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiState uiState = this.uiState;
            boolean tableFullScreen = this.tableFullScreen;
            // Title and navigation icon are separate restart lambdas with fixed keys, each built
            // from the current state on every pass.
            Function2 title = ComposableLambdaKt.rememberComposableLambda(1063790527, true, new TitleTextLambda(0, uiState, tableFullScreen), composer, 54);
            ExploreActions actions = this.actions;
            Function2 navigationIcon = ComposableLambdaKt.rememberComposableLambda(1954865149, true, new TitleTextLambda(1, actions, tableFullScreen), composer, 54);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long containerColor = ComposeBridge.getSurface((ColorScheme) composer.consume(colorSchemeLocal));
            long contentColor = ComposeBridge.getOnSurface((ColorScheme) composer.consume(colorSchemeLocal));
            // Only the container and title colours are chosen; the other three keep their
            // defaults.
            TopAppBarColors colors = ComposeBridge.topAppBarColors(containerColor, 0L, 0L, contentColor, 0L, composer, 0, 22);
            ComposeBridge.TopAppBar(title, null, navigationIcon, null, 0.0F, null, colors, null, composer, 390, 186);
        }
        return Unit.INSTANCE;
    }
}
