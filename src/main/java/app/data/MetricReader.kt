/*
 * Builds explore requests for the transparency API client and turns the returned tables into
 * label/value pairs. Most query methods fill an ExploreRequest with a table, a group-by column,
 * one aggregate under an alias, a descending or ascending sort on a column and a row limit. They
 * then hand the result to pairValues, which finds the label and value columns by name. A missing
 * column yields an empty list rather than an error, and no state is kept beyond the client.
 */
package app.data

import app.api.AggregateResult
import app.api.AggregationFunction
import app.api.NamedValue
import app.api.RemovalsMetric
import app.api.TransparencyApiClient
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import model.Aggregate
import model.BooleanQuery
import model.Condition
import model.ExploreRequest
import model.ExploreResult
import model.Sort
import model.TableOptions

class MetricReader(
    val client: TransparencyApiClient,
) {

    /**
     * Sums the metric's field per period over gr_removals and sorts by period_ord, so results
     * follow that ordinal rather than the label text, at most 100 rows.
     */
    suspend fun sumPeriods(metric: RemovalsMetric): List<NamedValue> {
        val explore = client.fetchExplore(
            ExploreRequest(
                "gr_removals",
                listOf("period", "period_ord"),
                listOf(Aggregate("SUM", metric.field, "v")),
                listOf(Sort("period_ord", "asc")),
                100,
            ),
        )
        return explore.pairValues("period", "v")
    }

    suspend fun queryMetric(
        table: String,
        groupBy: String,
        valueField: String?,
        aggregate: AggregationFunction,
        filter: Pair<String, String>?,
        limit: Int
    ): AggregateResult {
        // COUNT always aggregates over "*"; for example, COUNT with valueField "amount" still
        // sends "*", as does any function when valueField is null.
        val field = if (aggregate == AggregationFunction.COUNT || valueField == null) "*" else valueField
        val explore = client.fetchExplore(
            ExploreRequest(
                table,
                if (filter != null) {
                    // A filter becomes one condition requiring column first to equal the single
                    // value second.
                    BooleanQuery(0, listOf(Condition(filter.first, listOf(filter.second))))
                } else {
                    // Without a filter, the same unconditioned query that countRemovals uses is
                    // sent.
                    BooleanQuery(7, null)
                },
                listOf(groupBy),
                listOf(Aggregate(aggregate.name, field, "value")),
                listOf(Sort("value", "desc")),
                limit
            )
        )
        // The raw explore result is returned alongside the pairs, so callers can read columns
        // beyond the group and value ones.
        return AggregateResult(explore, explore.pairValues(groupBy, "value"))
    }

    /**
     * Grouping by the field and counting rows yields its distinct values, most frequent first,
     * capped at limit.
     */
    suspend fun queryDistinctValues(table: String, field: String, limit: Int): List<String> {
        val result = client.fetchExplore(
            ExploreRequest(
                table,
                listOf(field),
                listOf(Aggregate("COUNT", "*", "n")),
                listOf(Sort("n", "desc")),
                limit,
            ),
        )
        val colIdx = result.columns.indexOf(field)
        if (colIdx < 0) return emptyList()
        // Null, non-primitive and blank cells are dropped, so fewer than limit values may return.
        return result.rows.mapNotNull { (it as List<*>).getOrNull(colIdx)?.asTextOrNull() }
            .filterNot { it.isBlank() }
    }

    suspend fun listTables(): List<TableOptions> {
        return client.fetchExploreOptions().tables.map { it as TableOptions }
    }

    suspend fun sumValues(
        table: String,
        groupBy: String,
        valueField: String,
        limit: Int,
        filter: BooleanQuery,
    ): List<NamedValue> {
        val explore = client.fetchExplore(
            ExploreRequest(
                table,
                filter,
                listOf(groupBy),
                listOf(Aggregate("SUM", valueField, "v")),
                listOf(Sort("v", "desc")),
                limit,
            ),
        )
        return explore.pairValues(groupBy, "v")
    }

    /**
     * Sums valueField over all of gr_removals per groupBy value, keeping the largest limit sums.
     */
    suspend fun countRemovals(groupBy: String, valueField: String, limit: Int = 10): List<NamedValue> =
        sumValues(
            table = "gr_removals",
            groupBy = groupBy,
            valueField = valueField,
            limit = limit,
            filter = BooleanQuery(7, null),
        )

    companion object {
        private fun ExploreResult.pairValues(labelCol: String, valueCol: String): List<NamedValue> {
            val li = columns.indexOf(labelCol)
            val vi = columns.indexOf(valueCol)
            if (li < 0 || vi < 0) return emptyList()
            // Row order from the server is kept.
            return rows.mapNotNull { row ->
                val line = row as List<*>
                // A row with label "A" and value 12 gives NamedValue("A", 12.0); a value that
                // doesn't parse as a double, or a missing label, skips the row.
                val v = (line.getOrNull(vi) as? JsonPrimitive)?.doubleOrNull ?: return@mapNotNull null
                val label = line.getOrNull(li)?.asTextOrNull() ?: return@mapNotNull null
                NamedValue(label, v)
            }
        }

        // A cell's text for a label: strings and numbers alike, null for JSON null or a non-primitive.
        private fun Any.asTextOrNull(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    }
}
