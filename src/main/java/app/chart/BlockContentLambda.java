package app.chart;

import java.util.List;

/**
 * Restart lambda that calls renderTable again with the arguments captured at creation.
 */
public final class BlockContentLambda implements q2.e_2 {
	public final List items;
	public final List labels;
	public final T.q_2 modifier;
	public final int flags;
	public final int changed;
	
	public BlockContentLambda(List items, List labels, T.q_2 modifier, int flags, int changed) {
		this.items = items;
		this.labels = labels;
		this.modifier = modifier;
		this.flags = flags;
		this.changed = changed;
	}
	
	@Override
	public final Object j(Object composerObj, Object changedObj) {
		H.p_2 composer = (H.p_2) composerObj;
		// Bit 0 is set on the captured changed value. The incoming changedObj is never read.
		int updated = H.d_2.S(this.changed | 1);
		TableComponents.renderTable(items, labels, modifier, flags, composer, updated);
		return d2.y_2.a;
	}
}
