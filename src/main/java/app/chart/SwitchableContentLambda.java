/*
 * Restart lambda that re-invokes TableComponents.renderWarnings with the stored items, modifier
 * and changed flags. Both kind branches run the same call, and the changed flags passed to invoke
 * are not read.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SwitchableContentLambda implements Function2 {
	public final int kind;
	public final List items;
	public final Modifier modifier;
	public final int changed;
	
	public SwitchableContentLambda(List items, Modifier modifier, int changed, int kind) {
		this.kind = kind;
		this.items = items;
		this.modifier = modifier;
		this.changed = changed;
	}
	
	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		switch (kind) {
			case 0: {
				// Sets bit 0 of the saved flags and passes them through updateChangedFlags before
				// calling renderWarnings again with the given composer.
				int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				TableComponents.renderWarnings(items, modifier, composer, updated);
				return Unit.INSTANCE;
			}
			default: {
				int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				TableComponents.renderWarnings(items, modifier, composer, updated);
				return Unit.INSTANCE;
			}
		}
	}
}
