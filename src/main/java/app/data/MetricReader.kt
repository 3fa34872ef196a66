package app.data

import app.api.AggregateResult
import app.api.NamedValue
import app.api.TransparencyApiClient
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import model.Aggregate
import model.BooleanQuery
import model.Condition
import model.ExploreRequest
import model.ExploreResult
import model.Sort

class MetricReader(
    private val client: TransparencyApiClient,
) {

    suspend fun sumPeriods(request: PeriodRequest): List<NamedValue> {
        // Grouping also by period_ord lets rows sort chronologically while period stays the label.
        val explore = client.fetchExplore(
            ExploreRequest(
                table = "gr_removals",
                groupBy = listOf("period", "period_ord"),
                aggregates = listOf(Aggregate("SUM", request.field, "v")),
                orderBy = listOf(Sort("period_ord", "asc")),
                maxRows = 100,
            ),
        )
        return explore.pairValues("period", "v")
    }

    suspend fun queryMetric(
        table: String,
        groupBy: String,
        valueField: String?,
        aggregate: AggregateType,
        filter: Pair<String, String>?,
        limit: Int
    ): AggregateResult {
        // COUNT always aggregates over "*", and any other aggregate also falls back to "*" when no
        // value field is given.
        val field = if (aggregate == AggregateType.COUNT || valueField == null) "*" else valueField
        val explore = client.fetchExplore(
            ExploreRequest(
                table = table,
                filter = if (filter != null) {
                    // The filter matches a single field against a single value; without one, an
                    // empty query applies no condition.
                    BooleanQuery(conditions = listOf(Condition(filter.first, listOf(filter.second))))
                } else {
                    BooleanQuery()
                },
                groupBy = listOf(groupBy),
                aggregates = listOf(Aggregate(aggregate.name, field, "value")),
                orderBy = listOf(Sort("value", "desc")),
                maxRows = limit
            )
        )
        return AggregateResult(explore, explore.pairValues(groupBy, "value"))
    }

    suspend fun queryDistinctValues(table: String, field: String, limit: Int): List<String> {
        val result = client.fetchExplore(
            ExploreRequest(
                table = table,
                groupBy = listOf(field),
                aggregates = listOf(Aggregate("COUNT", "*", "n")),
                orderBy = listOf(Sort("n", "desc")),
                maxRows = limit,
            ),
        )
        val colIdx = result.columns.indexOf(field)
        if (colIdx < 0) return emptyList()
        // Results come in descending frequency order; blank values are removed, so fewer than
        // limit may return.
        return result.rows.mapNotNull { it.getOrNull(colIdx)?.asTextOrNull() }
            .filterNot { it.isBlank() }
    }

    suspend fun listTables(): List<String> {
        return client.fetchExploreOptions().tables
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
                table = table,
                groupBy = listOf(groupBy),
                aggregates = listOf(Aggregate("SUM", valueField, "v")),
                orderBy = listOf(Sort("v", "desc")),
                filter = filter,
                maxRows = limit,
            ),
        )
        return explore.pairValues(groupBy, "v")
    }

    /**
     * Rows are ordered by summed value descending, not by period.
     */
    suspend fun countRemovals(groupBy: String, timeField: String, periods: Int): List<NamedValue> =
        sumValues(
            table = "gr_removals",
            groupBy = groupBy,
            valueField = timeField,
            limit = periods,
            filter = BooleanQuery(),
        )

    companion object {
        // Columns are found by name, so if either column is absent from the result this returns an
        // empty list rather than failing.
        private fun ExploreResult.pairValues(labelCol: String, valueCol: String): List<NamedValue> {
            val li = columns.indexOf(labelCol)
            val vi = columns.indexOf(valueCol)
            if (li < 0 || vi < 0) return emptyList()
            return rows.mapNotNull { line ->
                val v = (line.getOrNull(vi) as? JsonPrimitive)?.doubleOrNull ?: return@mapNotNull null
                val label = line.getOrNull(li)?.asTextOrNull() ?: return@mapNotNull null
                NamedValue(label, v)
            }
        }
    }
}
