package app.modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierLocalKey {
    public final Function0 token;

    /**
     * The token also serves as the key's default-value supplier.
     */
    public ModifierLocalKey(Function0 token) {
        this.token = token;
    }
}
