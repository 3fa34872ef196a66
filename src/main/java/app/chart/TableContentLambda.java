package app.chart;

import app.chart.ui.ChartComposablesKt;

import app.api.NamedValue;

import java.util.List;

/**
 * A single callback type serves three targets, chosen by kind. Kinds 0 and 1 both draw ValueList,
 * and kind 2 draws ValueRow.
 */
public final class TableContentLambda implements q2.e_2 {
    public final int kind;
    public final Object first;
    public final Object modifier;
    public final float alpha;
    public final long color;
    public final int flags;

    /**
     * Always builds kind 2. Here min is stored as alpha and max as color, and ValueRow reads them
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
    public final Object j(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) p0;
                    // Bit 0 is set on the stored flags before they are handed to the recomposed
                    // call.
                    int changed = H.d_2.S(this.flags | 1);
                    ChartComposablesKt.ValueList((List) this.first, (T.q_2) this.modifier, this.color, this.alpha, composer, changed);
                    return d2.y_2.a;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) p0;
                    int changed = H.d_2.S(this.flags | 1);
                    ChartComposablesKt.ValueList((List) this.first, (T.q_2) this.modifier, this.color, this.alpha, composer, changed);
                    return d2.y_2.a;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) p0;
                    int changed = H.d_2.S(this.flags | 1);
                    ChartComposablesKt.ValueRow((Integer) this.first, (NamedValue) this.modifier, this.alpha, this.color, composer, changed);
                    return d2.y_2.a;
                }
        }
    }

    /**
     * The version argument becomes kind, so only 0 or 1 reach the ValueList branches.
     */
    public TableContentLambda(List list, T.q_2 modifier, long color, float alpha, int flags, int version) {
        this.kind = version;
        this.first = list;
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.flags = flags;
    }
}
