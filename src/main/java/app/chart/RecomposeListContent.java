package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of `DrawBarChart` so it can be called again with the same values and the
 * composer passed to `invoke`.
 */
public final class RecomposeListContent implements Function2 {

    public final int mode;
    public final List items;
    public final Modifier modifier;
    public final long color;
    public final boolean selected;
    public final boolean enabled;
    public final int duh1;
    public final int duh2;

    public RecomposeListContent(List items, Modifier modifier, long color, boolean selected, boolean enabled, int duh1, int duh2, int mode) {
        this.mode = mode;
        this.items = items;
        this.modifier = modifier;
        this.color = color;
        this.selected = selected;
        this.enabled = enabled;
        this.duh1 = duh1;
        this.duh2 = duh2;
    }

    @Override
    public final Object invoke(Object duh1, Object duh2) {
        // Both branches make the same call, so `mode` does not change what happens.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) duh1;
                ((Integer) duh2).getClass();
                // The lowest bit of `duh1` is always set before the value is passed on. `duh2`
                // goes through unchanged.
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.duh1 | 1);
                app.chart.ui.ChartComposablesKt.DrawBarChart(items, modifier, color, selected, enabled, composer, $dirty, this.duh2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) duh1;
                ((Integer) duh2).getClass();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.duh1 | 1);
                app.chart.ui.ChartComposablesKt.DrawBarChart(items, modifier, color, selected, enabled, composer, $dirty, this.duh2);
                return Unit.INSTANCE;
            }
        }
    }
}
