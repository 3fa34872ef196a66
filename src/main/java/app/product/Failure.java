/*
 * Failed outcome of a load, carrying a message; two failures are equal when their messages are
 * equal, and the hash is the message's hash.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements ResultState {
    /**
     * The constructor does not null-check it.
     */
    public final String message;

    public Failure(String message) {
        super();
        this.message = message;
    }

    public String toString() {
        return "Failure(message=" + this.message + ')';
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failure) other).message);
    }
}
