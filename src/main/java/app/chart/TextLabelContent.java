package app.chart;

import A0.M_2;

/**
 * Shows `text` in the stored colour with the body style read from the composer.
 */
public final class TextLabelContent implements q2.e_2 {

    public final String text;
    public final long color;

    public TextLabelContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object j(Object duh, Object duh1) {
        H.p_2 composer = (H.p_2) duh;
        // The text is emitted unless the low two bits of the second argument equal exactly 2 and
        // `composer.x()` returns true. In that case only `composer.L()` runs.
        if ((((Number) duh1).intValue() & 3) != 2 || !composer.x()) {
            T.q_2 modifier = androidx.compose.foundation.layout.a_2.g(T.n_2.a, 10, 5);
            M_2 typographyBody = ((E.z1_2) composer.k(E.A1_2.a)).n;
            E.w1_2.b(text, modifier, color, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyBody, composer, 196656, 0, 65496);
        } else {
            composer.L();
        }
        return d2.y_2.a;
    }
}
