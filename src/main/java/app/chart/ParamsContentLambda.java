package app.chart;

import java.util.List;

/**
 * Restart lambda that draws the dropdown again with exactly the arguments captured when it was
 * created.
 */
public final class ParamsContentLambda implements q2.e_2 {
	public final String label;
	public final String value;
	public final List options;
	public final q2.c_2 onSelect;
	public final T.q_2 modifier;
	public final q2.f_2 itemContent;
	public final boolean enabled;
	public final boolean expanded;
	public final boolean selected;
	public final int changed;
	public final int flags;
	
	public ParamsContentLambda(String label, String value, List options, q2.c_2 onSelect, T.q_2 modifier, q2.f_2 itemContent, boolean enabled, boolean expanded, boolean selected, int changed, int flags) {
		this.label = label;
		this.value = value;
		this.options = options;
		this.onSelect = onSelect;
		this.modifier = modifier;
		this.itemContent = itemContent;
		this.enabled = enabled;
		this.expanded = expanded;
		this.selected = selected;
		this.changed = changed;
		this.flags = flags;
	}
	
	@Override
	public final Object j(Object composerObj, Object changedObj) {
		H.p_2 composer = (H.p_2) composerObj;
		// Bit 0 is added to the captured changed value. The incoming changedObj is ignored.
		int updated = H.d_2.S(this.changed | 1);
		String value = this.value;
		boolean selected = this.selected;
		int flags = this.flags;
		// The order must match renderDropdown: the updated changed value comes before flags.
		TableComponents.renderDropdown(label, value, options, onSelect, modifier, itemContent, enabled, expanded, selected, composer, updated, flags);
		return d2.y_2.a;
	}
}
