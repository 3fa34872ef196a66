package app.chart;

import java.util.List;

/**
 * Every kind value, 0 or any other, ends in the same renderWarnings call.
 */
public final class SwitchableContentLambda implements q2.e_2 {
	public final int kind;
	public final List items;
	public final T.q_2 modifier;
	public final int changed;
	
	/**
	 * kind is the last constructor argument even though it is the first field.
	 */
	public SwitchableContentLambda(List items, T.q_2 modifier, int changed, int kind) {
		this.kind = kind;
		this.items = items;
		this.modifier = modifier;
		this.changed = changed;
	}
	
	@Override
	public final Object j(Object composerObj, Object changedObj) {
		int kind = this.kind;
		H.p_2 composer = (H.p_2) composerObj;
		switch (kind) {
			case 0: {
				// As in the other branch, bit 0 is added to the captured flags before the call.
				int updated = H.d_2.S(this.changed | 1);
				TableComponents.renderWarnings(items, modifier, composer, updated);
				return d2.y_2.a;
			}
			default: {
				int updated = H.d_2.S(this.changed | 1);
				TableComponents.renderWarnings(items, modifier, composer, updated);
				return d2.y_2.a;
			}
		}
	}
}
