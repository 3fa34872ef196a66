/*
 * Emits a single medium-weight text in the given colour, styled with the theme's labelMedium and
 * padded 10 and 5, when invoked as a composable lambda.
 */
package app.chart;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {

    public final String text;
    /**
     * The colour is stored as a long and passed to ComposeBridge.Text unchanged.
     */
    public final long color;

    public TextLabelContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The text is emitted unless the low two bits of the second argument equal exactly 2 and
        // `composer.getSkipping()` returns true. In that case only `composer.skipToGroupEnd()` runs.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = ComposeBridge.padding(Modifier.Companion, 10, 5);
            // The style is read from LocalTypography through the composer, so it follows whatever
            // typography is provided above this call.
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            // The weight is passed on its own, apart from the labelMedium style.
            ComposeBridge.Text(text, modifier, color, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
