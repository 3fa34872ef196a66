/*
 * Lets renderDropdown be recomposed on its own. The object keeps every argument of one call, and
 * each invoke repeats that call with the composer it receives. The dropdown therefore redraws with
 * the same label, value, options and callbacks until a new object replaces this one.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Restart lambda that draws the dropdown again with exactly the arguments captured when it was
 * created.
 */
public final class DropdownRestartLambda implements Function2 {
	public final String label;
	public final String value;
	public final List options;
	public final Function1 onSelect;
	public final Modifier modifier;
	public final Function3 displayLabel;
	public final boolean monospace;
	public final boolean enabled;
	public final boolean fillWidth;
	/**
	 * The changed bits of the original call; bit 0 is added to them on every restart.
	 */
	public final int changed;
	/**
	 * Passed back unchanged, so parameters that were defaulted in the first call are defaulted
	 * again on each restart.
	 */
	public final int defaults;
	
	public DropdownRestartLambda(String label, String value, List options, Function1 onSelect, Modifier modifier, Function3 displayLabel, boolean monospace, boolean enabled, boolean fillWidth, int changed, int defaults) {
		this.label = label;
		this.value = value;
		this.options = options;
		this.onSelect = onSelect;
		this.modifier = modifier;
		this.displayLabel = displayLabel;
		this.monospace = monospace;
		this.enabled = enabled;
		this.fillWidth = fillWidth;
		this.changed = changed;
		this.defaults = defaults;
	}
	
	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		// Bit 0 is added to the captured changed value. The incoming changedObj is ignored.
		int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		// The order must match renderDropdown: the updated changed value comes before defaults.
		TableComponents.renderDropdown(label, value, options, onSelect, modifier, displayLabel, monospace, enabled, fillWidth, composer, updated, defaults);
		return Unit.INSTANCE;
	}
}
