/*
 * Pins ReportColumns' rules based on names: the aggregation each measure name defaults to, and
 * which columns filterDimensions keeps for grouping.
 */
package app.api

import org.junit.Assert.assertEquals
import org.junit.Test

class ReportColumnsTest {
    @Test
    fun aggregationFollowsTheMeasureName() {
        assertEquals(AggregationFunction.COUNT, ReportColumns.aggregationFor(null))
        assertEquals(AggregationFunction.MAX, ReportColumns.aggregationFor("Size_Rank"))
        assertEquals(AggregationFunction.AVG, ReportColumns.aggregationFor("action_rate"))
        assertEquals(AggregationFunction.AVG, ReportColumns.aggregationFor("removed_within_1h_pct"))
        assertEquals(AggregationFunction.SUM, ReportColumns.aggregationFor("notices"))
        assertEquals(AggregationFunction.SUM, ReportColumns.aggregationFor("moderated_items"))
    }

    @Test
    fun groupableDimensionsDropReservedAndHelperColumns() {
        // Of these seven, report_id, period_ord, country_key and x_is_total are dropped, and the
        // kept names stay in input order.
        val dimensions = listOf("platform", "report_id", "period_ord", "country_key", "is_total", "x_is_total", "metric")
        assertEquals(listOf("platform", "is_total", "metric"), ReportColumns.filterDimensions(dimensions))
    }
}
