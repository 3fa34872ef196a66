/*
 * Click handler for one dropdown option. It holds the same state object that the menu reads, so
 * writing false to it collapses the menu.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Closes the menu by setting its state to false, then hands the stored value to onSelect.
 */
public final class SelectOptionAction implements Function0 {
	public final Function1 onSelect;
	/**
	 * The option text passed to onSelect on every click; it is fixed at construction.
	 */
	public final String value;
	public final MutableState expandedState;

	public SelectOptionAction(Function1 onSelect, String value, MutableState expandedState) {
		this.onSelect = onSelect;
		this.value = value;
		this.expandedState = expandedState;
	}

	@Override
	public final Object invoke() {
		// The state is cleared before the callback runs, so the callback sees the menu already
		// collapsed.
		expandedState.setValue(Boolean.FALSE);
		onSelect.invoke(value);
		return Unit.INSTANCE;
	}
}
