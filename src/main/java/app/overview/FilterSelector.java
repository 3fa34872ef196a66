package app.overview;

import core.EmptyResourceSet;
import functions.ComposeLambda1;
import support.Checks;

/**
 * Relays a chosen dropdown string to onSelect. Mode 1 turns "All" into null; every other mode
 * drops "row count" without calling onSelect.
 */
public final class FilterSelector implements ComposeLambda1 {
    public final int mode;
    public final ComposeLambda1 onSelect;

    public FilterSelector(int mode, ComposeLambda1 onSelect) {
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        String it = (String) obj;
        switch (i) {
            case 0:
                // A null value fails here before any comparison or callback.
                Checks.checkParameter(it, "it");
                if (!it.equals("row count")) {
                    this.onSelect.invoke(it);
                }
                return EmptyResourceSet.INSTANCE;
            case 1:
                Checks.checkParameter(it, "it");
                this.onSelect.invoke(Checks.areEqual(it, "All") ? null : it);
                return EmptyResourceSet.INSTANCE;
            default:
                Checks.checkParameter(it, "it");
                if (!it.equals("row count")) {
                    this.onSelect.invoke(it);
                }
                return EmptyResourceSet.INSTANCE;
        }
    }
}
