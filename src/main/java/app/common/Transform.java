/*
 * Capitalises one word: the first character goes to upper case and the rest of the word is kept as
 * is.
 */
package app.common;

import kotlin.jvm.functions.Function1;

/**
 * Word transform that ReportLabels.localizeKey uses (with kind 23, which is not read) to
 * join the words of a field key: each word with its first letter in upper case ("median" ->
 * "Median").
 */
public final class Transform implements Function1 {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String word = (String) obj;
        // An empty word is returned unchanged, which also keeps charAt(0) from throwing. A first
        // character with no upper-case form stays the same, so "2nd" is returned as "2nd".
        if (word.isEmpty()) {
            return word;
        }
        return Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }
}
