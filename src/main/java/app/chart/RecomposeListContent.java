package app.chart;

import java.util.List;

/**
 * Holds the arguments of `DrawBarChart` so it can be called again with the same values and the
 * composer passed to `j`.
 */
public final class RecomposeListContent implements q2.e_2 {

    public final int mode;
    public final List items;
    public final T.q_2 modifier;
    public final long color;
    public final boolean selected;
    public final boolean enabled;
    public final int duh1;
    public final int duh2;

    public RecomposeListContent(List items, T.q_2 modifier, long color, boolean selected, boolean enabled, int duh1, int duh2, int mode) {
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
    public final Object j(Object duh1, Object duh2) {
        // Both branches make the same call, so `mode` does not change what happens.
        switch (mode) {
            case 0: {
                H.p_2 composer = (H.p_2) duh1;
                ((Integer) duh2).getClass();
                // The lowest bit of `duh1` is always set before the value is passed on. `duh2`
                // goes through unchanged.
                int $dirty = H.d_2.S(this.duh1 | 1);
                app.chart.ui.ChartComposablesKt.DrawBarChart(items, modifier, color, selected, enabled, composer, $dirty, this.duh2);
                return d2.y_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) duh1;
                ((Integer) duh2).getClass();
                int $dirty = H.d_2.S(this.duh1 | 1);
                app.chart.ui.ChartComposablesKt.DrawBarChart(items, modifier, color, selected, enabled, composer, $dirty, this.duh2);
                return d2.y_2.a;
            }
        }
    }
}
