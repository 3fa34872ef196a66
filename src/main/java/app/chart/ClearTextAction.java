package app.chart;

import H.c0_2;

import java.util.Set;

/**
 * Closes the menu by setting its state to false, then hands the stored value to onSelect.
 */
public final class ClearTextAction implements q2.a_2 {
	public final q2.c_2 onSelect;
	public final String value;
	public final c0_2 expandedState;

	public ClearTextAction(q2.c_2 onSelect, String value, c0_2 expandedState) {
		this.onSelect = onSelect;
		this.value = value;
		this.expandedState = expandedState;
	}

	@Override
	public final Object a() {
		c0_2 state = expandedState;
		Set set = TableComponents.numericColumns;
		// The state is cleared before the callback runs, so the callback sees the menu already
		// collapsed.
		state.setValue(Boolean.FALSE);
		onSelect.k(value);
		return d2.y_2.a;
	}
}
