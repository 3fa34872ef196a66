package app.chart;

/**
 * Shows the `String` that `content` returns for `item` as a single text line.
 */
public final class IconTextContent implements q2.e_2 {

    public final q2.f_2 content;
    public final Object item;
    public final int flags;

    public IconTextContent(int flags, Object item, q2.f_2 content) {
        this.content = content;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object j(Object duh, Object duh1) {
        H.p_2 composer = (H.p_2) duh;
        if ((((Number) duh1).intValue() & 3) != 2 || !composer.x()) {
            // Shift binds tighter than `&`, so this keeps bit 6 of `flags` moved down to bit 3.
            // For example, 64 gives 8 and 63 gives 0.
            Integer itemChanged = flags >> 3 & 8;
            // The result is cast to `String`, so `content` must return one.
            String label = (String) content.i(item, composer, itemChanged);
            E.w1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 3072, 122878);
        } else {
            composer.L();
        }
        return d2.y_2.a;
    }
}
