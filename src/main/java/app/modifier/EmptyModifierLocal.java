package app.modifier;

import app.locals.ModifierLocalSource;

public final class EmptyModifierLocal extends ModifierLocalSource {
    /**
     * Shared single instance. It provides no key, so valueFor must never be reached.
     */
    public static final EmptyModifierLocal INSTANCE = new EmptyModifierLocal();

    @Override
    public boolean provides(ModifierLocalKey key) {
        return false;
    }

    @Override
    public Object valueFor(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
