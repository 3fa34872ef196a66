/*
 * Builds one static map at class load that maps exact column keys to English labels, so a lookup
 * matches only when the key's case and underscores agree.
 */
package app.labels;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * English labels for column keys that have no translated field title and that would read badly
 * when only split into words (abbreviations, units). ReportLabels.localizeKey uses them after the
 * field titles and before splitting the key.
 */
public final class CommonLabels {
    private CommonLabels() {
    }

    /**
     * mapOf keeps the order of the pairs, and a repeated key would keep only its last label.
     */
    public static final Map<String, String> labels = MapsKt.mapOf(
            new Pair("vlop_status", "VLOP status"),
            new Pair("median_response_hours", "Median response (hours)"),
            new Pair("removed_within_1h_pct", "Removed within 1 h (%)"),
            new Pair("orders_for_info", "Orders for information"),
            new Pair("items_removed_legal", "Items removed (legal)"),
            new Pair("items_removed_policy", "Items removed (policy)"));
}
