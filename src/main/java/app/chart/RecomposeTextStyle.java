package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls `chipLabel` again with the stored text, modifier and colour. The lowest bit of `duh1` is
 * forced on.
 */
public final class RecomposeTextStyle implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int duh1;

    public RecomposeTextStyle(String text, Modifier modifier, long color, int duh1) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.duh1 = duh1;
    }

    @Override
    public final Object invoke(Object duh1, Object duh2) {
        Composer composer = (Composer) duh1;
        ((Integer) duh2).getClass();
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.duh1 | 1);
        ExploreUi.chipLabel(text, modifier, color, composer, $dirty, 0);
        return Unit.INSTANCE;
    }
}
