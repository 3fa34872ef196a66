/*
 * Replays a selectableOptions call. The constructor keeps the items, the current value, the label
 * and onSelect callbacks, the modifier and the flags, and invoke sends them back with a new
 * composer.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls `selectableOptions` again with the stored list, value, label, onSelect and modifier. The flags are
 * passed with their lowest bit set.
 */
public final class RecomposeSixArg implements Function2 {

    public final List items;
    /**
     * Held as Object and passed on as it is, so its type is whatever selectableOptions accepts.
     */
    public final Object value;
    public final Function3 label;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;

    public RecomposeSixArg(List items, Object value, Function3 label, Function1 onSelect, Modifier modifier, int changed) {
        this.items = items;
        this.value = value;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The invoke argument is only null-checked, and the flags come from changed.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The last argument is always the literal 0, and only changed comes from the stored state.
        ExploreUi.selectableOptions(items, value, label, onSelect, modifier, composer, $dirty, 0);
        return Unit.INSTANCE;
    }
}
