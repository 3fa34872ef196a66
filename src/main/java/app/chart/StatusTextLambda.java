package app.chart;

import A0.M_2;

import E.A1_2;
import E.w1_2;
import E.z1_2;

/**
 * Item label whose text comes from labelProvider and whose look depends on two independent checks.
 */
public final class StatusTextLambda implements q2.e_2 {
	public final q2.f_2 labelProvider;
	public final String key;
	public final boolean selected;
	public final String selectedKey;

	public StatusTextLambda(q2.f_2 labelProvider, String key, boolean selected, String selectedKey) {
		this.labelProvider = labelProvider;
		this.key = key;
		this.selected = selected;
		this.selectedKey = selectedKey;
	}

	@Override
	public final Object j(Object composerObj, Object changedObj) {
		H.p_2 composer = (H.p_2) composerObj;
		int changed = ((Number) changedObj).intValue();
		if ((changed & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			// The provider is called with changed flags of 0 on every non-skipped composition.
			String label = (String) labelProvider.i(key, composer, 0);
			z1_2 holder = (z1_2) composer.k(A1_2.a);
			M_2 textStyle = holder.k;
			F0.q_2 fontFamily = selected ? F0.q_2.c : F0.q_2.a;
			// The weight depends only on key matching selectedKey. The selected flag affects only
			// the value chosen just above.
			F0.k_2 weight = r2.j_2.a(key, selectedKey) ? F0.k_2.h : F0.k_2.f;
			w1_2.b(label, null, 0L, 0L, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65438);
		}
		return d2.y_2.a;
	}
}
