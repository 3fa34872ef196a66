/*
 * Successful outcome of a load holding any value, possibly null; equality and hashing follow the
 * value, and a null value hashes to 0.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ResultState {
    /**
     * Callers cast it to the type they expect, such as the table list in getTables.
     */
    public final Object value;

    public Success(Object value) {
        super();
        this.value = value;
    }

    public String toString() {
        return "Success(value=" + this.value + ')';
    }

    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Success) other).value);
    }
}
