/*
 * Static helpers for Java callers. One stores a node's compound key hash in the Composer and
 * applies it; the other builds a string around an int.
 */
package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Helpers shared by several call sites: the compound-key-hash write of a node emitted by
 * hand, and a string concatenation around an int.
 */
public final class Helpers {
    private Helpers() {
    }

    /**
     * Stores the compound key hash of the node being emitted and applies it with setter. Callers
     * check first that the node is new or that the remembered hash differs; the hash is passed
     * twice, once to remember and once to apply.
     */
    public static void setKeyHash(int hash, Composer composer, int appliedHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        // apply queues the setter to run on the current node with appliedHash when the composer
        // applies its changes.
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        // For example, concat(3, "(", ")") gives "(3)".
        return prefix + value + suffix;
    }
}
