package app.chart;

/**
 * Picks one of four calls by `mode`: 0 `ExploreField`, 1 `StatsPanel`, 2 `SectionHeader`, anything
 * else `ExploreRemovals`. `first` and `second` are cast to that call's parameter types, so they
 * must match the mode or a `ClassCastException` follows.
 */
public final class RecomposeVariant implements q2.e_2 {

    public final int mode;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public RecomposeVariant(int changedFlags, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object duh1, Object duh2) {
        int mode = this.mode;
        H.p_2 composer = (H.p_2) duh1;
        Integer duh2Int = (Integer) duh2;
        int $dirty;
        switch (mode) {
            case 0:
                // The cast and this call fail if the second argument is not a non-null `Integer`.
                // Its value is not used otherwise.
                duh2Int.getClass();
                $dirty = H.d_2.S(this.changedFlags | 1);
                app.explore.ui.ExploreContent.ExploreField((T.q_2) first, (String) second, composer, $dirty);
                return d2.y_2.a;
            case 1:
                duh2Int.intValue();
                $dirty = H.d_2.S(this.changedFlags | 1);
                app.chart.ui.ChartComposablesKt.StatsPanel((model.Overview) first, (q2.a_2) second, composer, $dirty);
                return d2.y_2.a;
            case 2:
                duh2Int.intValue();
                $dirty = H.d_2.S(this.changedFlags | 1);
                // `SectionHeader` takes `second` before `first`.
                app.chart.ui.ChartComposablesKt.SectionHeader((String) second, (String) first, composer, $dirty);
                return d2.y_2.a;
            default:
                duh2Int.intValue();
                $dirty = H.d_2.S(this.changedFlags | 1);
                app.explore.ui.ExploreContent.ExploreRemovals((app.product.RemovalsData) first, (app.api.ApiRequest) second, composer, $dirty);
                return d2.y_2.a;
        }
    }

    /**
     * This constructor fixes mode 2, which matches the two `String` arguments of `SectionHeader`.
     */
    public RecomposeVariant(int changedFlags, String second, String first) {
        this.mode = 2;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }
}
