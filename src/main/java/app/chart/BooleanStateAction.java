package app.chart;

import H.c0_2;

/**
 * kind 0 sets the state to true, kind 1 sets it to false, and any other value toggles it.
 */
public final class BooleanStateAction implements q2.a_2 {
	public final int kind;
	public final c0_2 state;
	
	public BooleanStateAction(c0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}
	
	@Override
	public final Object a() {
		switch (kind) {
			case 0: {
				Boolean value = Boolean.valueOf(true);
				state.setValue(value);
				return d2.y_2.a;
			}
			case 1: {
				Boolean value = Boolean.valueOf(false);
				state.setValue(value);
				return d2.y_2.a;
			}
			default: {
				c0_2 mutable = state;
				// Toggling unboxes the current value, so the state must hold a non-null Boolean.
				boolean expanded = ((Boolean) mutable.getValue()).booleanValue();
				mutable.setValue(Boolean.valueOf(!expanded));
				return d2.y_2.a;
			}
		}
	}
}
