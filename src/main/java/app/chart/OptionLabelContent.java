/*
 * Draws a label computed from an item: content produces the text, and the text is shown with only
 * one text option set. The flags captured at creation supply the changed bit for the item that
 * content receives.
 */
package app.chart;

import androidx.compose.runtime.Composer;

import app.ui.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shows the `String` that `content` returns for `item` as a single text line.
 */
public final class OptionLabelContent implements Function2 {

    public final Function3 content;
    public final Object item;
    public final int flags;

    public OptionLabelContent(int flags, Object item, Function3 content) {
        this.content = content;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The body runs unless the low two bits of changed are 2 and the composer may skip. This
        // is the same test as in the other lambdas, written in negated form.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Shift binds tighter than `&`, so this keeps bit 6 of `flags` moved down to bit 3.
            // For example, 64 gives 8 and 63 gives 0.
            Integer itemChanged = flags >> 3 & 8;
            // The result is cast to `String`, so `content` must return one.
            String label = (String) content.invoke(item, composer, itemChanged);
            // The mask 122878 leaves only bits 0 and 13 clear. These match the label and the 1 at
            // position 13, so every other argument takes its default.
            ComposeBridge.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 3072, 122878);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
