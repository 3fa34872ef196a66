/*
 * Builds the items inside the open dropdown menu. For each option, in list order, it creates a
 * remembered text lambda and a remembered click action, then emits one DropdownMenuItem with them.
 * An empty options list emits no items. The expanded state is shared with the menu, so a click
 * both closes the menu and reports the option.
 */
package app.chart;

import androidx.compose.material3.SkikoMenu_skikoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * DropdownMenu content of renderDropdown: one DropdownMenuItem per option, its text drawn by
 * OptionTextLambda and its click handled by SelectOptionAction (close the menu, then onSelect).
 */
public final class DropdownItemsLambda implements Function3 {
    public final List<String> options;
    public final Function1 onSelect;
    public final Function3 displayLabel;
    public final boolean monospace;
    public final String selected;
    public final MutableState expanded;

    public DropdownItemsLambda(List<String> options, Function1 onSelect, Function3 displayLabel, boolean monospace, String selected, MutableState expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.displayLabel = displayLabel;
        this.monospace = monospace;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // 17 covers bits 0 and 4. The body is skipped only when bit 0 is clear, bit 4 is set and
        // the composer may skip; the scope argument is not used.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (String option : this.options) {
            Function2 text = ComposableLambdaKt.rememberComposableLambda(-1540390131, true, new OptionTextLambda(this.displayLabel, option, this.monospace, this.selected), composer, 54);
            // The replace group gives the remembered action of each pass through the loop its own
            // slot, so each option position keeps its own SelectOptionAction.
            composer.startReplaceGroup(-1540386337);
            // The non-short-circuit | makes all three changed calls run and record their values on
            // every pass. The action is rebuilt if any of onSelect, option or expanded differs
            // from the last pass.
            boolean invalid = composer.changed(this.onSelect) | composer.changed(option) | composer.changed(this.expanded);
            Object action = composer.rememberedValue();
            if (invalid || action == Composer.Companion.getEmpty()) {
                action = new SelectOptionAction(this.onSelect, option, this.expanded);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceGroup();
            // Only text and onClick are given; the other parameters (bits 2 to 8) keep their defaults.
            SkikoMenu_skikoKt.DropdownMenuItem(text, (Function0) action, null, null, null, false, null, null, null, composer, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
