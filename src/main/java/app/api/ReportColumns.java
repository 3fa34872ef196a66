package app.api;

import app.collections.ArrayUtils;
import app.collections.SetBuilder;
import app.text.StringSuffixUtils;
import app.text.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ReportColumns {
    public static final Set reservedColumns = SetBuilder.setOf(new String[]{
        "report_id",
        "report_period_start",
        "report_period_end",
        "qualitative_text"
    });
    public static final List dimensionKeys = ArrayUtils.asList(new String[]{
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
    public static final List valueColumns = ArrayUtils.asList(new String[]{
        "value",
        "notices",
        "num_requests",
        "requests_received",
        "orders_to_act",
        "measures"
    });

    // Rates and percentages are averaged, other columns summed.
    public static AggregateKind aggregationFor(String dimension) {
        // A missing dimension is counted.
        if (dimension == null) {
            return AggregateKind.COUNT;
        } else if (dimension.equalsIgnoreCase("size_rank")) {
            return AggregateKind.MAX;
        } else {
            // Matching is by substring. Both approval_rate and separate contain rate, so both are
            // averaged.
            return !StringUtils.contains(dimension, "rate", true)
                && !StringUtils.contains(dimension, "pct", true)
                && !StringUtils.contains(dimension, "percent", true)
                ? AggregateKind.SUM : AggregateKind.AVG;
        }
    }

    /**
     * Keeps input order and drops reserved columns and names ending in _ord, _is_total or _key.
     * Example: platform, report_id, country_key gives platform.
     */
    public static ArrayList filterDimensions(List dimensions) {
        r2.j_2.e(dimensions, "dimensions");
        ArrayList filtered = new ArrayList();
        for (Object entry : (Iterable) dimensions) {
            String name = (String) entry;
            if (!reservedColumns.contains(name) && !StringSuffixUtils.endsWith(name, "_ord", false)
                && !StringSuffixUtils.endsWith(name, "_is_total", false)
                && !StringSuffixUtils.endsWith(name, "_key", false)) {
                filtered.add(entry);
            }
        }

        return filtered;
    }
}
