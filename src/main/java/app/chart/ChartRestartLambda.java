/*
 * Re-invokes a chart composable with captured arguments. Fields first and second are untyped, so
 * one class can hold either a list and a modifier (kinds 0 and 1, for SummaryChart) or an index
 * and an item (kind 2, for DrawBarItem). heightOrFraction likewise holds either the chart height
 * or the bar fraction. Each invoke sets bit 0 of the captured flags, passes them through
 * updateChangedFlags and calls the target with the composer it receives. The casts follow kind, so
 * the field values must match the constructor that built the object.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.api.NamedValue;
import app.chart.ui.ChartComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A single callback type serves three targets, chosen by kind. Kinds 0 and 1 both draw SummaryChart,
 * and kind 2 draws DrawBarItem.
 */
public final class ChartRestartLambda implements Function2 {
    /**
     * Set at construction: always 2 from the five-argument constructor, and the last argument from
     * the six-argument one.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final float heightOrFraction;
    public final long color;
    public final int flags;

    /**
     * Always builds kind 2. Here fraction is stored as heightOrFraction, and DrawBarItem reads it
     * before color.
     */
    public ChartRestartLambda(Integer number, NamedValue item, float fraction, long color, int flags) {
        this.kind = 2;
        this.first = number;
        this.second = item;
        this.heightOrFraction = fraction;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is not read in any branch; only the flags captured at construction reach the
        // target. For example, stored flags 6 become 7 before updateChangedFlags.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Bit 0 is set on the stored flags before they are handed to the recomposed
                    // call.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    ChartComposablesKt.SummaryChart((List) this.first, (Modifier) this.second, this.color, this.heightOrFraction, composer, changed);
                    return Unit.INSTANCE;
                }
            // This is the same call as kind 0, so kinds 0 and 1 draw identically from the same
            // fields.
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    ChartComposablesKt.SummaryChart((List) this.first, (Modifier) this.second, this.color, this.heightOrFraction, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    // The argument order differs from SummaryChart: here the fraction comes before
                    // the colour, while SummaryChart takes the colour before the height.
                    ChartComposablesKt.DrawBarItem((Integer) this.first, (NamedValue) this.second, this.heightOrFraction, this.color, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The last argument sets kind, so only 0 or 1 reach the SummaryChart branches.
     */
    public ChartRestartLambda(List data, Modifier modifier, long color, float chartHeight, int flags, int kind) {
        this.kind = kind;
        this.first = data;
        this.second = modifier;
        this.color = color;
        this.heightOrFraction = chartHeight;
        this.flags = flags;
    }
}
