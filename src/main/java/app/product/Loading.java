/*
 * In-progress outcome of a load with no data; every Loading instance equals every other and shares
 * one fixed hash.
 */
package app.product;

public final class Loading implements ResultState {
    public static final Loading INSTANCE = new Loading();

    public String toString() {
        return "Loading";
    }

    public int hashCode() {
        return -1501894024;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Loading;
    }
}
