package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls `labelValue` again with the stored text, tag, modifier and colour. The lowest bit of
 * `duh1` is set before passing.
 */
public final class RecomposeStringLabel implements Function2 {

    public final String text;
    public final String tag;
    public final Modifier modifier;
    public final long color;
    public final int duh1;

    public RecomposeStringLabel(String text, String tag, Modifier modifier, long color, int duh1) {
        this.text = text;
        this.tag = tag;
        this.modifier = modifier;
        this.color = color;
        this.duh1 = duh1;
    }

    @Override
    public final Object invoke(Object duh1, Object duh2) {
        Composer composer = (Composer) duh1;
        ((Integer) duh2).getClass();
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.duh1 | 1);
        ExploreUi.labelValue(text, tag, modifier, color, composer, $dirty);
        return Unit.INSTANCE;
    }
}
