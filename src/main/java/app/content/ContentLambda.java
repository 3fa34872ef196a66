/*
 * Draws the text inside the method badge. It skips when the composer allows it. Otherwise it casts
 * the captured value to ApiEndpoint, picks the colour from the theme by the method, and draws the
 * method bold and monospace in the labelSmall style.
 */
package app.content;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.overview.ApiEndpoint;
import app.ui.ComposeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the method badge of ApiOverview.EndpointRow (kind 1, which is not read): the
 * method in small monospace capitals, in the badge's colour (primary for GET, tertiary otherwise).
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The cast throws ClassCastException if the captured value is anything other than an
        // ApiEndpoint.
        ApiEndpoint endpoint = (ApiEndpoint) this.captured;
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        // equals is exact and case-sensitive, so "get" or "Get" take the tertiary colour. A null
        // method throws here.
        long color = endpoint.method.equals("GET") ? ComposeBridge.getPrimary(colors) : ComposeBridge.getTertiary(colors);
        // The mask 65432 leaves bits 0, 1, 2, 5 and 6 clear, matching the text, modifier, colour,
        // weight and family arguments; the style at position 16 is also given.
        ComposeBridge.Text(endpoint.method, ComposeBridge.padding(Modifier.Companion, 8, 3), color, 0L, null, FontWeight.Companion.getBold(),
                FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 65432);
        return Unit.INSTANCE;
    }
}
