/*
 * A stateless marker; toString gives Idle, and an instanceof test identifies it.
 */
package app.product;

/** Nothing has been asked for yet. */
public final class Idle implements ResultState {
    public static final Idle INSTANCE = new Idle();

    public String toString() {
        return "Idle";
    }
}
