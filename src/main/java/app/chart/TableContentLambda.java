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
public final class TableContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object modifier;
    public final float alpha;
    public final long color;
    public final int flags;

    /**
     * Always builds kind 2. Here min is stored as alpha and max as color, and DrawBarItem reads them
     * in that order.
     */
    public TableContentLambda(Integer count, NamedValue value, float min, long max, int flags2) {
        this.kind = 2;
        this.first = count;
        this.modifier = value;
        this.alpha = min;
        this.color = max;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // Bit 0 is set on the stored flags before they are handed to the recomposed
                    // call.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    ChartComposablesKt.SummaryChart((List) this.first, (Modifier) this.modifier, this.color, this.alpha, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    ChartComposablesKt.SummaryChart((List) this.first, (Modifier) this.modifier, this.color, this.alpha, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    ChartComposablesKt.DrawBarItem((Integer) this.first, (NamedValue) this.modifier, this.alpha, this.color, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The version argument becomes kind, so only 0 or 1 reach the SummaryChart branches.
     */
    public TableContentLambda(List list, Modifier modifier, long color, float alpha, int flags, int version) {
        this.kind = version;
        this.first = list;
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.flags = flags;
    }
}
