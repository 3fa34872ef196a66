package app.modifier;

import app.chart.ui.ChartComposablesKt;
import app.locals.ModifierLocalSource;

public final class KeyedModifierLocal extends ModifierLocalSource {
    public ModifierLocalEntry entry;

    @Override
    public boolean provides(ModifierLocalKey key) {
        // Keys match by identity, not by equals, so only the very same key instance is provided.
        return key == entry.getKey();
    }

    @Override
    public Object valueFor(ModifierLocalKey key) {
        // Callers must check provides first; any other key fails here.
        if (key != entry.getKey()) {
            ChartComposablesKt.throwIllegalState("Check failed.");
            throw null;
        }
        return entry.getValue();
    }
}
