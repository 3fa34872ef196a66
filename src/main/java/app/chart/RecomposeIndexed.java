package app.chart;

/**
 * Mode 0 calls `ExploreRow` with `modifier` cast to `T.q_2`. Mode 1 calls `CategoryCountLabel`
 * with `modifier` cast to `String`. Each constructor sets the mode that fits the type it accepts,
 * which keeps the cast valid.
 */
public final class RecomposeIndexed implements q2.e_2 {

    public final int mode;
    public final int index;
    public final Object modifier;
    public final int duh1;

    public RecomposeIndexed(int index, int duh1, T.q_2 modifier) {
        this.mode = 0;
        this.index = index;
        this.modifier = modifier;
        this.duh1 = duh1;
    }

    @Override
    public final Object j(Object duh1, Object duh2) {
        int mode = this.mode;
        H.p_2 composer = (H.p_2) duh1;
        Integer duh2Int = (Integer) duh2;
        switch (mode) {
            case 0: {
                duh2Int.getClass();
                int $dirty = H.d_2.S(this.duh1 | 1);
                // `ExploreRow` takes the flags before the composer and the modifier last.
                app.explore.ui.ExploreContent.ExploreRow(index, $dirty, composer, (T.q_2) modifier);
                return d2.y_2.a;
            }
            default: {
                duh2Int.intValue();
                int $dirty2 = H.d_2.S(this.duh1 | 1);
                app.ui.resources.TableSearchUi.CategoryCountLabel((String) modifier, index, composer, $dirty2);
                return d2.y_2.a;
            }
        }
    }

    public RecomposeIndexed(int index, int duh1, String modifier) {
        this.mode = 1;
        this.modifier = modifier;
        this.index = index;
        this.duh1 = duh1;
    }
}
