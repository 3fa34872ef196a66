/*
 * Checks the API client against the server that StubServer.client() points at. Three tests fetch
 * and decode the overview, the explore options and one explore query. A fourth sends a request for
 * an unknown table. The query's grouped sums are also recomputed from stubs/data/gr_removals.json
 * and compared. Each test blocks with runBlocking on one suspending fetch through the shared
 * client field, and no test depends on another having run first.
 */
package app.api

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import model.Aggregate
import model.BooleanQuery
import model.Condition
import model.ExploreRequest
import model.Sort
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.io.File

class TransparencyApiClientTest {
    /**
     * JUnit 4 builds a new instance for each test method, so every test gets its own client.
     */
    private val client = StubServer.client()

    @Test
    fun overviewDecodesEveryField() = runBlocking {
        val overview = client.fetchOverview()
        assertTrue(overview.period.isNotBlank())
        // A loose check that the generated timestamp begins with a year from 2000 on.
        assertTrue(overview.generated.startsWith("20"))
        assertTrue(overview.version.isNotEmpty())
        assertTrue(overview.services > 0 && overview.platforms > 0 && overview.nonVlopFilers > 0)
        // Each cast throws ClassCastException if an element decodes to some other type, so these
        // lines also check the element types.
        val platforms = overview.topPlatforms.map { it as model.PlatformNotices }
        val categories = overview.byCategory.map { it as model.CategoryNotices }
        assertTrue(platforms.isNotEmpty() && categories.isNotEmpty())
        // Invariant: the total equals the sum over all categories, so a category left out of
        // byCategory makes this fail.
        assertEquals(overview.totalNotices, categories.sumOf { it.notices })
    }

    @Test
    fun optionsListTheTables() = runBlocking {
        val tables = client.fetchExploreOptions().tables.map { it as model.TableOptions }
        val removals = tables.single { it.table == "gr_removals" }
        assertTrue(removals.dimensions.containsAll(listOf("period", "country_name", "product", "reason")))
        assertTrue(removals.measures.contains("num_requests"))
        // Every table the server offers needs an entry in MetricCatalog.metricsByTable, so a
        // server table without metrics fails here.
        assertTrue(tables.all { MetricCatalog.metricsByTable.containsKey(it.table) })
    }

    @Test
    fun exploreGroupsFiltersSortsAndLimits() = runBlocking {
        // The request keeps only Maps rows of gr_removals and sums num_requests per country_name
        // under the name v. Results are sorted by v descending and capped at 3 rows.
        val result = client.fetchExplore(
            ExploreRequest(
                "gr_removals",
                BooleanQuery(0, listOf(Condition("product", listOf("Maps")))),
                listOf("country_name"),
                listOf(Aggregate("SUM", "num_requests", "v")),
                listOf(Sort("v", "desc")),
                3,
            ),
        )
        assertEquals(listOf("country_name", "v"), result.columns)
        // The expected sums come straight from the stand-in's data file, Maps rows only.
        val data = Json.parseToJsonElement(File("stubs/data/gr_removals.json").readText()) as JsonObject
        // Field positions are looked up by column name, so the expected values don't depend on
        // column order in the file.
        val columns = data["columns"]!!.jsonArray.map { (it as JsonPrimitive).content }
        // Builds the expected answer the same way the server should. For example, rows (DE, Maps,
        // 4), (DE, Maps, 6) and (FR, Maps, 3) give DE = 10 and FR = 3, with DE first.
        val expected = data["rows"]!!.jsonArray.map { it as JsonArray }
            .filter { (it[columns.indexOf("product")] as JsonPrimitive).content == "Maps" }
            .groupBy { (it[columns.indexOf("country_name")] as JsonPrimitive).content }
            .mapValues { (_, rows) -> rows.sumOf { (it[columns.indexOf("num_requests")] as JsonPrimitive).double } }
            .entries.sortedByDescending { it.value }
        val rows = result.rows.map { row -> (row as List<*>).map { (it as JsonPrimitive).content } }
        assertEquals(3, rows.size)
        // rowCount counts every group before the limit is applied. truncated is true only when
        // there are more groups than the limit of 3.
        assertEquals(expected.size, result.rowCount)
        assertEquals(expected.size > 3, result.truncated)
        // The top three sums must match in order. The second column is compared as a number, so
        // its text format doesn't matter.
        assertEquals(expected.take(3).map { it.value }, rows.map { it[1].toDouble() })
        // Labels are only checked for membership, because countries with equal sums may come back
        // in either order.
        assertTrue(rows.all { row -> expected.any { it.key == row[0] } })
    }

    @Test
    fun unknownTableFails() = runBlocking {
        try {
            // An unknown table must throw an exception that has a non-empty message. Returning an
            // empty result would fail the test.
            client.fetchExplore(ExploreRequest("no_such_table", listOf("period"), emptyList<Any>(), emptyList<Any>(), 100))
            fail("expected an error")
        } catch (error: Exception) {
            assertFalse(error.message.isNullOrEmpty())
        }
    }
}
