/*
 * Replays a labelValue call with the stored text, label, modifier, colour and flags whenever it is
 * invoked with a composer.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls `labelValue` again with the stored text, label, modifier and colour. The lowest bit of
 * `changed` is set before passing.
 */
public final class RecomposeStringLabel implements Function2 {

    public final String text;
    public final String label;
    public final Modifier modifier;
    /**
     * The colour is stored as a long and passed to labelValue unchanged.
     */
    public final long color;
    public final int changed;

    public RecomposeStringLabel(String text, String label, Modifier modifier, long color, int changed) {
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Only changed is used for the flags. The invoke argument is just cast to Integer and
        // null-checked.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The argument order matches the constructor, with the composer and the flags added at the
        // end.
        ExploreUi.labelValue(text, label, modifier, color, composer, $dirty);
        return Unit.INSTANCE;
    }
}
