/*
 * A restart callback for chipLabel: it keeps the text, modifier, colour and changed bits of one
 * call and repeats that call with the composer it receives.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls `chipLabel` again with the stored text, modifier and colour. The lowest bit of `changed` is
 * forced on.
 */
public final class RecomposeChipLabel implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public RecomposeChipLabel(String text, Modifier modifier, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // updateChangedFlags receives the stored bits with bit 0 set, so 0 becomes 1 and 6 becomes
        // 7.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExploreUi.chipLabel(text, modifier, color, composer, $dirty, 0);
        return Unit.INSTANCE;
    }
}
