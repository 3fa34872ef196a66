/*
 * Replays a DrawBarChart call from stored arguments. invoke receives a composer and passes it back
 * to DrawBarChart together with the stored items, modifier, colour, two booleans and flags.
 */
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

    /**
     * Set from the constructor's last parameter. Whatever it holds, invoke ends in a DrawBarChart
     * call with the same stored arguments.
     */
    public final int mode;
    public final List items;
    public final Modifier modifier;
    public final long color;
    /**
     * These two go through unchanged as DrawBarChart's fourth and fifth arguments, so their effect
     * lies within DrawBarChart.
     */
    public final boolean singleColor;
    public final boolean showIndex;
    public final int changed;
    public final int defaults;

    public RecomposeListContent(List items, Modifier modifier, long color, boolean singleColor, boolean showIndex, int changed, int defaults, int mode) {
        this.mode = mode;
        this.items = items;
        this.modifier = modifier;
        this.color = color;
        this.singleColor = singleColor;
        this.showIndex = showIndex;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                // The composer is cast from the first argument, so a value of another type throws
                // ClassCastException before DrawBarChart is reached.
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The lowest bit of `changed` is always set before the value is passed on. `defaults`
                // goes through unchanged.
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.chart.ui.ChartComposablesKt.DrawBarChart(items, modifier, color, singleColor, showIndex, composer, $dirty, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The second argument is only null-checked, as in the first branch, and its value
                // never reaches DrawBarChart.
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.chart.ui.ChartComposablesKt.DrawBarChart(items, modifier, color, singleColor, showIndex, composer, $dirty, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
