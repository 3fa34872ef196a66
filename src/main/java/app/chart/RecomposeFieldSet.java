package app.chart;

/**
 * Calls `ExploreHeader` again with the stored text, modifier, subtitle, content and alignment.
 * `duh1` goes through with its lowest bit set, and `duh2` goes through unchanged.
 */
public final class RecomposeFieldSet implements q2.e_2 {

    public final String text;
    public final T.q_2 modifier;
    public final String subtitle;
    public final q2.e_2 content;
    public final P.a_2 alignment;
    public final int duh1;
    public final int duh2;

    public RecomposeFieldSet(String text, T.q_2 modifier, String subtitle, q2.e_2 content, P.a_2 alignment, int duh1, int duh2) {
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.alignment = alignment;
        this.duh1 = duh1;
        this.duh2 = duh2;
    }

    @Override
    public final Object j(Object duh1, Object duh2) {
        H.p_2 composer = (H.p_2) duh1;
        ((Integer) duh2).getClass();
        int $dirty = H.d_2.S(this.duh1 | 1);
        app.explore.ui.ExploreContent.ExploreHeader(text, modifier, subtitle, content, alignment, composer, $dirty, this.duh2);
        return d2.y_2.a;
    }
}
