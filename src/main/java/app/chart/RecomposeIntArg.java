package app.chart;

/**
 * Calls one of two composables with the stored modifier. Mode 0 calls `EmptyState`; any other mode
 * calls `ExploreLayout`.
 */
public final class RecomposeIntArg implements q2.e_2 {

    public final int mode;
    public final T.q_2 modifier;
    public final int duh1;

    public RecomposeIntArg(int duh1, int mode, T.q_2 modifier) {
        this.mode = mode;
        this.modifier = modifier;
        this.duh1 = duh1;
    }

    @Override
    public final Object j(Object duh1, Object duh2) {
        int $dirty;
        int mode = this.mode;
        H.p_2 composer = (H.p_2) duh1;
        ((Integer) duh2).getClass();
        switch (mode) {
            case 0:
                // The lowest bit of `duh1` is forced on before the call.
                $dirty = H.d_2.S(this.duh1 | 1);
                app.chart.ui.ChartComposablesKt.EmptyState(modifier, composer, $dirty);
                return d2.y_2.a;
            default:
                $dirty = H.d_2.S(this.duh1 | 1);
                app.explore.ui.ExploreContent.ExploreLayout(modifier, composer, $dirty);
                return d2.y_2.a;
        }
    }
}
