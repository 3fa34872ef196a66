package app.chart;

/**
 * Calls `ExploreChips` again. `count` goes before the composer, while `index` goes last, after the
 * flags.
 */
public final class RecomposeTripleInt implements q2.e_2 {

    public final T.q_2 modifier;
    public final int count;
    public final int duh1;
    public final int index;

    public RecomposeTripleInt(T.q_2 modifier, int count, int duh1, int index) {
        this.modifier = modifier;
        this.count = count;
        this.duh1 = duh1;
        this.index = index;
    }

    @Override
    public final Object j(Object duh1, Object duh2) {
        H.p_2 composer = (H.p_2) duh1;
        ((Integer) duh2).getClass();
        int $dirty = H.d_2.S(this.duh1 | 1);
        app.explore.ui.ExploreContent.ExploreChips(modifier, count, composer, $dirty, index);
        return d2.y_2.a;
    }
}
