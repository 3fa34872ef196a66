package app.chart;

import A0.M_2;

import E.A1_2;
import E.D_2;
import E.F_2;
import E.w1_2;
import E.z1_2;

import H.W0_2;
import H.n0_2;

import app.diff.c0_2;
import app.diff.d0_2;
import app.diff.f0;

/**
 * Builds a padded column holding a full-width row, then a call with a size-16 modifier, then
 * `alignment`. The row holds a weighted column of title and optional subtitle, followed by the
 * optional `content`.
 */
public final class LabeledItemContent implements q2.e_2 {

    public final float padding;
    public final P.a_2 alignment;
    public final q2.e_2 content;
    public final String title;
    public final String subtitle;

    public LabeledItemContent(float padding, P.a_2 alignment, q2.e_2 content, String title, String subtitle) {
        this.padding = padding;
        this.alignment = alignment;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object duh, Object duh1) {
        H.p_2 composer = (H.p_2) duh;
        if ((((Number) duh1).intValue() & 3) != 2 || !composer.x()) {
            T.n_2 companion = T.n_2.a;
            T.q_2 outerPadding = androidx.compose.foundation.layout.a_2.f(companion, padding);
            q.d_2 top = q.k_2.c;
            T.g_2 start = T.b_2.p;
            // Outer column node
            q.v_2 columnPolicy = q.t_2.a(top, start, composer, 0);

            // Each node saves `composer.P_3` first. The `setHash` step runs only when `composer.O`
            // is true or `G()` differs from that saved value.
            int oldHash = composer.P_3;
            n0_2 prevLocals = composer.m();
            T.q_2 composedModifier = T.a_2.d(composer, outerPadding);

            r0.i_2 ctor = r0.j_2.b;
            // Every `composer.U()` in this method is matched by a later `composer.p(true)`, in
            // reverse order. Keep them paired when moving blocks.
            composer.U();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.d0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.P(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.P(composer, prevLocals, setLocalMap);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), oldHash)) {
                A.m_2.n(oldHash, composer, oldHash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.P(composer, composedModifier, setModifier);

            // Full-width row node
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
            d0_2 rowPolicy = c0_2.b(q.k_2.f, T.b_2.n, composer, 54);

            int oldHash2 = composer.P_3;
            n0_2 prevLocals2 = composer.m();
            T.q_2 composedModifier2 = T.a_2.d(composer, rowModifier);

            composer.U();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, rowPolicy, setMeasurePolicy);
            H.d_2.P(composer, prevLocals2, setLocalMap);
            if (composer.O || !r2.j_2.a(composer.G(), oldHash2)) {
                A.m_2.n(oldHash2, composer, oldHash2, setHash);
            }
            H.d_2.P(composer, composedModifier2, setModifier);

            // Weighted column node holding title and subtitle
            T.q_2 weighted = f0.a.a(companion, true);
            q.v_2 columnPolicy2 = q.t_2.a(top, start, composer, 0);

            int oldHash3 = composer.P_3;
            n0_2 prevLocals3 = composer.m();
            T.q_2 composedModifier3 = T.a_2.d(composer, weighted);

            composer.U();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, columnPolicy2, setMeasurePolicy);
            H.d_2.P(composer, prevLocals3, setLocalMap);
            if (composer.O || !r2.j_2.a(composer.G(), oldHash3)) {
                A.m_2.n(oldHash3, composer, oldHash3, setHash);
            }
            H.d_2.P(composer, composedModifier3, setModifier);

            W0_2 localTypography = A1_2.a;
            M_2 titleStyle = ((z1_2) composer.k(localTypography)).h;
            F0.k_2 bold = F0.k_2.h;

            // The lambda is built only when `G()` returns `H.l_2.a`, and is then handed to `a0`.
            // Otherwise the value from `G()` is reused. This `Q` is matched by the `p(false)`
            // below.
            composer.Q(-1811470925);
            Object cached = composer.G();
            if (cached == H.l_2.a) {
                q2.c_2 noop = new q2.c_2() {
                    @Override
                    public Object k(Object receiver) {
                        // The receiver check names `$this$clearAndSetSemantics`. The body adds
                        // nothing else to the title.
                        r2.j_2.e(receiver, "$this$clearAndSetSemantics");
                        return d2.y_2.a;
                    }
                };
                composer.a0(noop);
                cached = noop;
            }
            q2.c_2 clearSemantics = (q2.c_2) cached;
            composer.p(false);

            T.q_2 cleared = y0.k_2.a(companion, false, clearSemantics);
            w1_2.b(title, cleared, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);

            composer.Q(-1811468823);
            // A null subtitle only skips its text. The `Q`/`p(false)` pair still runs, so the
            // group sequence is the same either way.
            if (subtitle != null) {
                M_2 subtitleStyle = ((z1_2) composer.k(localTypography)).l;
                long subtitleColor = ((D_2) composer.k(F_2.a)).s;
                w1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);

            // This `p(true)` pairs with the weighted column's `U()`, so the `content` below comes
            // after that column.
            composer.p(true);

            composer.Q(-2018671065);
            // A null `content` draws nothing, but its group is still entered and left.
            if (content != null) {
                content.j(composer, 0);
            }
            composer.p(false);

            // This `p(true)` pairs with the row's `U()`.
            composer.p(true);

            q.c_2.c(composer, androidx.compose.foundation.layout.b_2.d(companion, 16));
            Integer zero = 0;
            // `alignment` is invoked with flags 0 after the row and before the final `p(true)`,
            // which pairs with the outer column's `U()`.
            alignment.j(composer, zero);
            composer.p(true);
        } else {
            composer.L();
        }
        return d2.y_2.a;
    }
}
