/*
 * Turns a dropdown pick into a call on onSelect, with mode choosing how the picked string is
 * translated; FlowRowContent builds one with mode 2 for its measure dropdown.
 */
package app.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSelector implements Function1 {
    public final int mode;
    public final Function1 onSelect;

    public FilterSelector(int mode, Function1 onSelect) {
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        String it = (String) value;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // Mode 0 forwards any value except the literal "row count", so picking that entry
                // never reaches onSelect.
                if (!it.equals("row count")) {
                    this.onSelect.invoke(it);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                // Mode 1 passes null to onSelect for "All" and passes any other string, such as
                // "Sales", through unchanged.
                this.onSelect.invoke(Intrinsics.areEqual(it, "All") ? null : it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // Every mode other than 0 and 1 behaves like mode 0.
                if (!it.equals("row count")) {
                    this.onSelect.invoke(it);
                }
                return Unit.INSTANCE;
        }
    }
}
