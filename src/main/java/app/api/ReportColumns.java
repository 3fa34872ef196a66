/*
 * Holds fixed tables of column names and two helpers that classify columns. aggregationFor picks
 * an aggregation for a column name. filterDimensions removes the reserved and helper columns from
 * a list of names.
 */
package app.api;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ReportColumns {
    /**
     * filterDimensions drops these exact names. The match is case-sensitive.
     */
    public static final Set reservedColumns = SetsKt.setOf(new String[]{
        "report_id",
        "report_period_start",
        "report_period_end",
        "qualitative_text"
    });
    /**
     * An ordered list of candidate dimension column names.
     */
    public static final List dimensionKeys = ArraysKt.asList(new String[]{
        "platform",
        "service_name",
        "service",
        "company",
        "publisher",
        "provider",
        "country_name",
        "country",
        "government",
        "jurisdiction",
        "category",
        "category_label",
        "policy_area",
        "product",
        "reason",
        "section",
        "metric",
        "period"
    });
    /**
     * An ordered list of candidate value column names.
     */
    public static final List valueColumns = ArraysKt.asList(new String[]{
        "value",
        "notices",
        "num_requests",
        "requests_received",
        "orders_to_act",
        "measures"
    });

    // Rates and percentages are averaged, other columns summed.
    public static AggregationFunction aggregationFor(String dimension) {
        // With no column named, rows are counted.
        if (dimension == null) {
            return AggregationFunction.COUNT;
        } else if (dimension.equalsIgnoreCase("size_rank")) {
            // Matching is case-insensitive, so "Size_Rank" also maps to MAX. Traced examples:
            // "Approval_Rate" becomes "approval_rate", which splits to [approval, rate] and gives
            // AVG; "share_PCT" gives AVG; "orders" gives SUM.
            return AggregationFunction.MAX;
        } else {
            // rate must be a whole word between underscores, so approval_rate is averaged and
            // moderated_items summed; pct and percent are matched by substring.
            return !ArraysKt.contains(dimension.toLowerCase(Locale.ROOT).split("_"), "rate")
                && !StringsKt.contains(dimension, "pct", true)
                && !StringsKt.contains(dimension, "percent", true)
                ? AggregationFunction.SUM : AggregationFunction.AVG;
        }
    }

    /**
     * Returns a new list and leaves the input untouched. Kept names stay in their original order.
     */
    public static ArrayList filterDimensions(List dimensions) {
        Intrinsics.checkNotNullParameter(dimensions, "dimensions");
        ArrayList filtered = new ArrayList();
        for (Object entry : (Iterable) dimensions) {
            String name = (String) entry;
            // The suffix checks are case-sensitive. For example, [report_id, country, country_key,
            // Country_KEY] gives [country, Country_KEY].
            if (!reservedColumns.contains(name) && !StringsKt.endsWith(name, "_ord", false)
                && !StringsKt.endsWith(name, "_is_total", false)
                && !StringsKt.endsWith(name, "_key", false)) {
                filtered.add(entry);
            }
        }

        return filtered;
    }
}
