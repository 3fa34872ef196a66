/*
 * Ties each metric constant to the name of the column it sums.
 */
package app.api;

/** The removals metrics of table gr_removals; each sums its own column. */
public enum RemovalsMetric {
    REQUESTS("num_requests"),
    ITEMS("items_requested"),
    REMOVED_LEGAL("items_removed_legal"),
    REMOVED_POLICY("items_removed_policy");

    /**
     * The constant's only state, set once by the constructor and never reassigned.
     */
    public final String field;

    RemovalsMetric(String field) {
        this.field = field;
    }
}
