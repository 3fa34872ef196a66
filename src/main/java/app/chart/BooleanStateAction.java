package app.chart;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 sets the state to true, kind 1 sets it to false, and any other value toggles it.
 */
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
				Boolean value = Boolean.valueOf(true);
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 1: {
				Boolean value = Boolean.valueOf(false);
				state.setValue(value);
				return Unit.INSTANCE;
			}
			default: {
				MutableState mutable = state;
				// Toggling unboxes the current value, so the state must hold a non-null Boolean.
				boolean expanded = ((Boolean) mutable.getValue()).booleanValue();
				mutable.setValue(Boolean.valueOf(!expanded));
				return Unit.INSTANCE;
			}
		}
	}
}
