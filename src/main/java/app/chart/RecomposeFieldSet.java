package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls `titledCard` again with the stored text, modifier, subtitle, content and alignment.
 * `changed` goes through with its lowest bit set, and `defaults` goes through unchanged.
 */
public final class RecomposeFieldSet implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final String subtitle;
    public final Function2 content;
    public final Function2 alignment;
    public final int changed;
    public final int defaults;

    public RecomposeFieldSet(String text, Modifier modifier, String subtitle, Function2 content, Function2 alignment, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExploreUi.titledCard(text, modifier, subtitle, content, alignment, composer, $dirty, this.defaults);
        return Unit.INSTANCE;
    }
}
