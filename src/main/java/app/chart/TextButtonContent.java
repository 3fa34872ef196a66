package app.chart;

import E.w1_2;

import app.diff.e0_2;

/**
 * Stateless button content. The single shared instance is reused by ButtonComposables.
 */
public final class TextButtonContent implements q2.f_2 {
	public static final TextButtonContent instance = new TextButtonContent();
	
	@Override
	public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
		e0_2 scope = (e0_2) scopeObj;
		H.p_2 composer = (H.p_2) composerObj;
		int changed = ((Number) changedObj).intValue();
		r2.j_2.e(scope, "$this$TextButton");
		// Skips only when the masked bits 0x11 equal 16 and skipping is allowed.
		if ((changed & 0x11) == 16 && composer.x()) {
			composer.L();
		} else {
			// The text is looked up from its resource on every non-skipped composition.
			j3.w_2 res = (j3.w_2) s1.f_2.t.getValue();
			String text = g3.c_2.D(res, composer);
			w1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}
		return d2.y_2.a;
	}
}
