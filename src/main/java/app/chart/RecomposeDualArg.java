package app.chart;

/**
 * Mode 0 calls `ExploreItem` with `first` as `String` and `second` as `T.q_2`. Any other mode
 * calls `ResultContent` with `first` as `ResultState` and `second` as `q2.a_2`. The objects passed
 * in must have those types for the chosen mode.
 */
public final class RecomposeDualArg implements q2.e_2 {

    public final int mode;
    public final Object first;
    public final q2.a_2 lambda;
    public final Object second;
    public final int duh1;

    public RecomposeDualArg(Object first, q2.a_2 lambda, Object second, int duh1, int mode) {
        this.mode = mode;
        this.first = first;
        this.lambda = lambda;
        this.second = second;
        this.duh1 = duh1;
    }

    @Override
    public final Object j(Object duh1, Object duh2) {
        int mode = this.mode;
        H.p_2 composer = (H.p_2) duh1;
        ((Integer) duh2).getClass();
        switch (mode) {
            case 0: {
                int $dirty = H.d_2.S(this.duh1 | 1);
                app.explore.ui.ExploreContent.ExploreItem((String) first, lambda, (T.q_2) second, composer, $dirty);
                return d2.y_2.a;
            }
            default: {
                int $dirty2 = H.d_2.S(this.duh1 | 1);
                app.chart.ui.ChartComposablesKt.ResultContent((app.product.ResultState) first, lambda, (q2.a_2) second, composer, $dirty2);
                return d2.y_2.a;
            }
        }
    }
}
