package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls `titledCard` again with the stored text, modifier, subtitle, content and alignment.
 * `duh1` goes through with its lowest bit set, and `duh2` goes through unchanged.
 */
public final class RecomposeFieldSet implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final String subtitle;
    public final Function2 content;
    public final Function2 alignment;
    public final int duh1;
    public final int duh2;

    public RecomposeFieldSet(String text, Modifier modifier, String subtitle, Function2 content, Function2 alignment, int duh1, int duh2) {
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.alignment = alignment;
        this.duh1 = duh1;
        this.duh2 = duh2;
    }

    @Override
    public final Object invoke(Object duh1, Object duh2) {
        Composer composer = (Composer) duh1;
        ((Integer) duh2).getClass();
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.duh1 | 1);
        ExploreUi.titledCard(text, modifier, subtitle, content, alignment, composer, $dirty, this.duh2);
        return Unit.INSTANCE;
    }
}
