package app.chart;

import java.util.List;

/**
 * Calls `ExploreList` again with the stored list, value, header, body and modifier. The flags are
 * passed with their lowest bit set.
 */
public final class RecomposeSixArg implements q2.e_2 {

    public final List items;
    public final Object value;
    public final q2.f_2 header;
    public final q2.c_2 body;
    public final T.q_2 modifier;
    public final int duh1;

    public RecomposeSixArg(List items, Object value, q2.f_2 header, q2.c_2 body, T.q_2 modifier, int duh1) {
        this.items = items;
        this.value = value;
        this.header = header;
        this.body = body;
        this.modifier = modifier;
        this.duh1 = duh1;
    }

    @Override
    public final Object j(Object duh1, Object duh2) {
        H.p_2 composer = (H.p_2) duh1;
        ((Integer) duh2).getClass();
        int $dirty = H.d_2.S(this.duh1 | 1);
        app.explore.ui.ExploreContent.ExploreList(items, value, header, body, modifier, composer, $dirty);
        return d2.y_2.a;
    }
}
