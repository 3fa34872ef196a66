/*
 * Exercises RemovalsViewModel through a MetricReader built on StubServer's client, watching
 * uiStateFlow until a load settles. Each test selects a screen, which starts loads on the shared
 * scope. awaitState then takes the first matching state within 20 seconds. Expected values come
 * from stubs/data/gr_removals.json or from a direct reader query. The last test points a second
 * view model at a free port to see a failure, then starts a server on that port and reloads.
 */
package app.product

import app.api.AggregateResult
import app.api.NamedValue
import app.api.RemovalsMetric
import app.api.StubServer
import app.api.TransparencyApiClient
import app.data.MetricReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.Overview
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.net.ServerSocket

class RemovalsViewModelTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val reader = MetricReader(StubServer.client())
    private val viewModel = RemovalsViewModel(reader, scope)

    @After
    fun stop() = scope.cancel()

    private fun awaitState(predicate: (UiState) -> Boolean): UiState = runBlocking {
        // withTimeout turns a state that never settles into a TimeoutCancellationException instead
        // of a hang.
        withTimeout(20_000) { viewModel.uiStateFlow.first(predicate) }
    }

    /**
     * A state counts as settled once it holds either Success or Failure. Any other state keeps the
     * wait going.
     */
    private fun ResultState.done() = this is Success || this is Failure

    @Test
    fun overviewLoads() {
        viewModel.selectScreen(Screen.OVERVIEW)
        val overview = (awaitState { it.overview.done() }.overview as Success).value as Overview
        assertTrue(overview.totalNotices > 0)
    }

    @Test
    fun removalsLoadAndReloadWithTheMetric() {
        viewModel.selectScreen(Screen.REMOVALS)
        // If the load failed, the cast throws ClassCastException, so a Failure ends the test here.
        val requests = (awaitState { it.removals.done() }.removals as Success).value as RemovalsData
        listOf(requests.timeline, requests.byCountry, requests.byProduct, requests.byReason)
            .forEach { assertTrue(it.isNotEmpty()) }
        // A country's figure is its summed request count, not its number of rows.
        val rows = Json.parseToJsonElement(File("stubs/data/gr_removals.json").readText()).jsonObject["rows"]!!.jsonArray
        val top = requests.byCountry.first() as NamedValue
        assertEquals(rows.map { it.jsonArray }.filter { it[2].jsonPrimitive.content == top.label }.sumOf { it[5].jsonPrimitive.double }, top.value, 0.0)
        viewModel.setRemovalsMetric(RemovalsMetric.ITEMS)
        // Waits for both the new metric and a settled result, so the earlier REQUESTS result is
        // not picked up.
        val state = awaitState { it.removalsMetric == RemovalsMetric.ITEMS && it.removals.done() }
        val items = (state.removals as Success).value as RemovalsData
        // The periods stay the same but the values differ. Switching the metric changes the
        // figures, not the timeline's labels.
        assertEquals(requests.timeline.map { (it as NamedValue).label }, items.timeline.map { (it as NamedValue).label })
        assertNotEquals(requests.timeline, items.timeline)
    }

    @Test
    fun exploreSelectsTheFirstTableAndGroupsItsResult() {
        viewModel.selectScreen(Screen.EXPLORE)
        val explore = awaitState { it.explore.result.done() }.explore
        // With no table chosen yet, the first table in the options is selected.
        assertEquals(explore.tables.map { (it as model.TableOptions).table }.first(), explore.selected)
        val result = (explore.result as Success).value as AggregateResult
        val groupBy = explore.groupBy!!
        // The grouped result has the group-by column followed by a single column named value.
        assertEquals(listOf(groupBy, "value"), result.raw.columns)
        val labels = (result.series as List<*>).map { (it as NamedValue).label }
        // Each group label appears exactly once in the series.
        assertTrue(labels.isNotEmpty() && labels.distinct() == labels)
    }

    @Test
    fun pickingAFilterValueRerunsTheQuery() {
        viewModel.selectScreen(Screen.EXPLORE)
        awaitState { it.explore.result.done() }
        viewModel.selectTable("cser_metrics")
        // Waits for the new table, its default filter value and its result together, because these
        // arrive in separate updates.
        val first = awaitState { it.explore.selected == "cser_metrics" && it.explore.filterValue != null && it.explore.result.done() }.explore
        assertEquals("metric", first.filterDimension)
        // The last filter value is picked, which differs from the default first value whenever the
        // list has two or more entries.
        val other = first.filterValues.last() as String
        viewModel.setFilterValue(other)
        val explore = awaitState { it.explore.filterValue == other && it.explore.result.done() }.explore
        val expected = runBlocking {
            // Runs the same query directly through the reader, with a limit of 200, and compares
            // the two series.
            reader.queryMetric("cser_metrics", explore.groupBy!!, explore.measure, explore.function, "metric" to other, 200)
        }
        assertEquals(expected.series, ((explore.result as Success).value as AggregateResult).series)
    }

    @Test
    fun aServerThatIsDownFailsAndRetryRecovers() {
        // Opening and closing a socket yields a port that was free just then, so nothing is
        // listening on it.
        val port = ServerSocket(0).use { it.localPort }
        val offline = RemovalsViewModel(MetricReader(TransparencyApiClient("http://127.0.0.1:$port")), scope)
        offline.selectScreen(Screen.OVERVIEW)
        // A load against the closed port must end in a Failure with a message, not hang.
        val failure = runBlocking { withTimeout(20_000) { offline.uiStateFlow.first { it.overview.done() } } }.overview
        assertTrue((failure as Failure).message.isNotEmpty())
        // The server starts on the same port, so the offline view model's client can reach it
        // without being rebuilt.
        val (server, _) = StubServer.start(port)
        try {
            // Reloading after the server is up must turn the overview into a Success.
            offline.loadOverview()
            val state = runBlocking { withTimeout(20_000) { offline.uiStateFlow.first { it.overview.done() } } }
            assertTrue(state.overview is Success)
        } finally {
            // The finally block stops the server process even when the assertion fails.
            server.destroy()
        }
    }
}
