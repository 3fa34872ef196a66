/*
 * Replays one titledCard call. The constructor stores all of its arguments, and invoke passes them
 * back together with the composer it is given, so the card can be composed again from the stored
 * values.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls `titledCard` again with the stored text, modifier, subtitle, emphasis and content.
 * `changed` goes through with its lowest bit set, and `defaults` goes through unchanged.
 */
public final class RecomposeFieldSet implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final String subtitle;
    public final Function2 emphasis;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public RecomposeFieldSet(String text, Modifier modifier, String subtitle, Function2 emphasis, Function2 content, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.emphasis = emphasis;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The second argument is only cast to Integer and null-checked by getClass(), and its
        // value is not used. The flags that go on come from the stored changed.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExploreUi.titledCard(text, modifier, subtitle, emphasis, content, composer, $dirty, this.defaults);
        return Unit.INSTANCE;
    }
}
