/*
 * ENTRIES keeps declaration order, and because it comes from Arrays.asList it throws on add or
 * remove.
 */
package app.product;

import java.util.Arrays;
import java.util.List;

/** The four screens, in navigation order. */
public enum Screen {
    OVERVIEW,
    REMOVALS,
    EXPLORE,
    ABOUT;

    public static final List<Screen> ENTRIES = Arrays.asList(values());
}
