/*
 * Callback that writes a Compose boolean state: kind 0 sets it true, kind 1 sets it false, and any
 * other kind flips the current value.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateAction implements Function0 {
	public final int kind;
	public final MutableState state;
	
	public BooleanStateAction(MutableState state, int kind) {
		this.kind = kind;
		this.state = state;
	}
	
	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				state.setValue(Boolean.valueOf(true));
				return Unit.INSTANCE;
			}
			case 1: {
				state.setValue(Boolean.valueOf(false));
				return Unit.INSTANCE;
			}
			default: {
				// The cast expects the state to already hold a Boolean.
				boolean expanded = ((Boolean) state.getValue()).booleanValue();
				state.setValue(Boolean.valueOf(!expanded));
				return Unit.INSTANCE;
			}
		}
	}
}
