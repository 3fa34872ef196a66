package app.chart;

import A0.M_2;

import E.A1_2;
import E.D_2;
import E.F_2;
import E.X_2;
import E.w1_2;
import E.z1_2;

import H.n0_2;

import a0.V_2;

import java.util.ArrayList;

import app.diff.c0_2;
import app.diff.d0_2;

/**
 * Dropdown field content: the text, an 8-unit gap, then the arrow icon, each dimmed when the field
 * is disabled.
 */
public final class DropdownFieldLambda implements q2.e_2 {
	public final boolean fillWidth;
	public final boolean highlighted;
	public final boolean enabled;
	public final String text;

	public DropdownFieldLambda(boolean fillWidth, boolean highlighted, boolean enabled, String text) {
		this.fillWidth = fillWidth;
		this.highlighted = highlighted;
		this.enabled = enabled;
		this.text = text;
	}

	@Override
	public final Object j(Object composerObj, Object changedObj) {
		H.p_2 composer = (H.p_2) composerObj;
		int changed = ((Number) changedObj).intValue();
		if ((changed & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			// Fills the full width when fillWidth is set, otherwise uses a fixed 120.
			T.q_2 base = this.fillWidth
				? androidx.compose.foundation.layout.b_2.c(T.n_2.a, 1.0f)
				: androidx.compose.foundation.layout.b_2.l(T.n_2.a, 120);
			T.q_2 padded = androidx.compose.foundation.layout.a_2.g(
				androidx.compose.foundation.layout.b_2.f(base, 48, 0.0f, 2),
				12,
				10
			);
			d0_2 policy = c0_2.b(q.k_2.f, T.b_2.n, composer, 54);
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
			if (composer.O || !r2.j_2.a(composer.G(), key)) {
				A.m_2.n(key, composer, key, setResolve);
			}
			H.d_2.P(composer, materialized, r0.j_2.d);
			z1_2 holder = (z1_2) composer.k(A1_2.a);
			M_2 textStyle = holder.k;
			F0.q_2 fontFamily = this.highlighted ? F0.q_2.c : F0.q_2.a;
			// Dim the text when disabled
			long textColor = a0.v_2.b(this.enabled ? 1.0f : 0.38f, ((D_2) composer.k(F_2.a)).q);
			w1_2.b(this.text, null, textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65466);
			q.c_2.c(composer, androidx.compose.foundation.layout.b_2.k(8));
			// Build the arrow icon once and cache it
			g0.e_2 icon = c3.d_2.d;
			if (icon == null) {
				g0.d_2 builder = new g0.d_2("Filled.ArrowDropDown", false);
				int pathFillType = g0.y_2.a;
				V_2 fill = new V_2(a0.v_2.b);
				ArrayList pathList = new ArrayList(32);
				// The list is presized to 32 though only four entries are added.
				pathList.add(new g0.l_2(7.0f, 10.0f));
				pathList.add(new g0.p_2(5.0f, 5.0f));
				pathList.add(new g0.p_2(5.0f, -5.0f));
				pathList.add(g0.h_2.b);
				g0.d_2.a(builder, pathList, fill);
				icon = builder.b();
				c3.d_2.d = icon;
			}
			D_2 scheme = (D_2) composer.k(F_2.a);
			// The tint uses the same 1.0 or 0.38 alpha rule as the text, so the icon and the text
			// dim together.
			long tint = a0.v_2.b(this.enabled ? 1.0f : 0.38f, scheme.s);
			X_2.a(icon, null, null, tint, composer, 48, 4);
			composer.p(true);
		}
		return d2.y_2.a;
	}
}
