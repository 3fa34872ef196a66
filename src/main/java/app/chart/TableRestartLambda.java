/*
 * Restart callback for renderTable. It keeps the columns, rows, modifier, maxRows and changed bits
 * of one call and repeats that call with the composer it receives, so the table redraws from these
 * values until the callback is replaced.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart lambda that calls renderTable again with the arguments captured at creation.
 */
public final class TableRestartLambda implements Function2 {
	public final List columns;
	public final List rows;
	public final Modifier modifier;
	/**
	 * Handed to renderTable as is; this class neither checks nor limits it.
	 */
	public final int maxRows;
	public final int changed;
	
	public TableRestartLambda(List columns, List rows, Modifier modifier, int maxRows, int changed) {
		this.columns = columns;
		this.rows = rows;
		this.modifier = modifier;
		this.maxRows = maxRows;
		this.changed = changed;
	}
	
	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		// Bit 0 is set on the captured changed value. The incoming changedObj is never read.
		int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		TableComponents.renderTable(columns, rows, modifier, maxRows, composer, updated);
		return Unit.INSTANCE;
	}
}
