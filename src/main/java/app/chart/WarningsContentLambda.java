/*
 * Draws a list of warnings as one text block. It skips when the composer allows it. Otherwise it
 * joins the warnings into a single string, reads the onSurface colour and the bodySmall style from
 * the theme, and draws the text inside padding.
 */
package app.chart;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.ComposeBridge;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Surface content of renderWarnings: every warning on its own line, each marked with "⚠". */
public final class WarningsContentLambda implements Function2 {
    public final int kind;
    public final List<String> warnings;

    public WarningsContentLambda(int kind, List<String> warnings) {
        this.kind = kind;
        this.warnings = warnings;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A limit of -1 means no limit, so "..." is never appended. For example, ["a", "b"]
            // becomes "⚠ a\n⚠ b", and an empty list gives "".
            String text = CollectionsKt.joinToString(this.warnings, "\n", "", "", -1, "...", warning -> "⚠ " + warning);
            long color = ComposeBridge.getOnSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // The mask 65528 leaves bits 0, 1 and 2 clear, so the text, modifier and colour are
            // given, plus the style at position 16.
            ComposeBridge.Text(text, ComposeBridge.padding(Modifier.Companion, 12, 10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
