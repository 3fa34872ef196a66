package app.chart;

/**
 * Calls `ExploreLabel` again with the stored text, tag, modifier and colour. The lowest bit of
 * `duh1` is set before passing.
 */
public final class RecomposeStringLabel implements q2.e_2 {

    public final String text;
    public final String tag;
    public final T.q_2 modifier;
    public final long color;
    public final int duh1;

    public RecomposeStringLabel(String text, String tag, T.q_2 modifier, long color, int duh1) {
        this.text = text;
        this.tag = tag;
        this.modifier = modifier;
        this.color = color;
        this.duh1 = duh1;
    }

    @Override
    public final Object j(Object duh1, Object duh2) {
        H.p_2 composer = (H.p_2) duh1;
        ((Integer) duh2).getClass();
        int $dirty = H.d_2.S(this.duh1 | 1);
        app.explore.ui.ExploreContent.ExploreLabel(text, tag, modifier, color, composer, $dirty);
        return d2.y_2.a;
    }
}
