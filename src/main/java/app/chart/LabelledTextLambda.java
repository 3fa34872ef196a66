package app.chart;

import A0.M_2;

import E.A1_2;
import E.D_2;
import E.F_2;
import E.w1_2;
import E.z1_2;

import H.n0_2;

/**
 * Draws a coloured badge, then a title, then a subtitle. All three values are fixed when the
 * lambda is built.
 */
public final class LabelledTextLambda implements q2.e_2 {
	public final long backgroundColor;
	public final String title;
	public final String subtitle;
	
	public LabelledTextLambda(long backgroundColor, String title, String subtitle) {
		this.backgroundColor = backgroundColor;
		this.title = title;
		this.subtitle = subtitle;
	}
	
	@Override
	public final Object j(Object composerObj, Object changedObj) {
		H.p_2 composer = (H.p_2) composerObj;
		// Skips only when the low two change bits equal 2 and the composer allows skipping.
		// Otherwise the whole node is emitted again.
		if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			T.q_2 padded = androidx.compose.foundation.layout.a_2.f(T.n_2.a, 16);
			q.v_2 policy = q.t_2.a(q.k_2.c, T.b_2.p, composer, 0);
			int key = composer.P_3;
			n0_2 locals = composer.m();
			T.q_2 materialized = T.a_2.d(composer, padded);
			// Emit the layout node, then apply its policy, locals and modifier
			r0.k_2.c.getClass();
			r0.i_2 factory = r0.j_2.b;
			composer.U();
			if (composer.O) composer.l(factory);
			else composer.d0();
			H.d_2.P(composer, policy, r0.j_2.f);
			H.d_2.P(composer, locals, r0.j_2.e);
			r0.h_2 setResolve = r0.j_2.g;
			// The compound key is written on first insertion or when the stored value no longer
			// matches it.
			if (composer.O || !r2.j_2.a(composer.G(), key)) {
				A.m_2.n(key, composer, key, setResolve);
			}
			H.d_2.P(composer, materialized, r0.j_2.d);
			T.q_2 badge = androidx.compose.foundation.a_2.a(
					androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.k(26), 4),
					backgroundColor,
					v.e_2.a(2.0F)
			);
			// The badge takes its colour from backgroundColor. Gaps of 10 and 2 then separate it
			// from the title and the title from the subtitle.
			q.c_2.c(composer, badge);
			q.c_2.c(composer, androidx.compose.foundation.layout.b_2.d(T.n_2.a, 10));
			M_2 titleStyle = ((z1_2) composer.k(A1_2.a)).f;
			w1_2.b(title, null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 3072, 57310);
			q.c_2.c(composer, androidx.compose.foundation.layout.b_2.d(T.n_2.a, 2));
			M_2 subtitleStyle = ((z1_2) composer.k(A1_2.a)).l;
			long subtitleColor = ((D_2) composer.k(F_2.a)).s;
			// The subtitle takes its colour from the theme scheme. The title uses the style's
			// default colour.
			w1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 0, 3072, 57338);
			composer.p(true);
		}
		return d2.y_2.a;
	}
}
