package app.modifier;

import app.function.ComposeAction0;
import r2.k_2;

public final class ModifierLocalKey {
    public final k_2 token;

    /**
     * The token also serves as the key's default-value supplier. The cast throws if the action is
     * not a k_2.
     */
    public ModifierLocalKey(ComposeAction0 token) {
        this.token = (k_2) token;
    }
}
