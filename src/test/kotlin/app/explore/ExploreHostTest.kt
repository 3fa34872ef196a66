/*
 * Runs ExploreHost with a real RemovalsViewModel whose MetricReader talks to the server from
 * StubServer.client(). The tests cover startup, each navigation item, the narrow and wide layouts,
 * and back handling. show picks the overview before composing, then places ExploreHost in a
 * fixed-size box whose width decides the layout. A BackInput registered on the navigation event
 * dispatcher lets pressBack send a completed back event. Loads finish on Dispatchers.Default, so
 * the tests poll with waitUntil instead of relying on waitForIdle alone.
 */
package app.explore

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import androidx.navigationevent.NavigationEventInput
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import app.api.StubServer
import app.data.MetricReader
import app.explore.ui.ExploreHost
import app.product.RemovalsViewModel
import app.product.Screen
import app.strings.AppStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import model.PlatformNotices
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app shell through the real view model against the stand-in server. */
@OptIn(ExperimentalTestApi::class)
class ExploreHostTest {
    private val client = StubServer.client()
    /**
     * With SupervisorJob, a failing load does not cancel the other loads started in the same
     * scope.
     */
    private val viewModel = RemovalsViewModel(MetricReader(client), CoroutineScope(SupervisorJob() + Dispatchers.Default))
    /**
     * One input per test instance. It is added when the content enters composition and removed
     * when it leaves.
     */
    private val back = BackInput()

    /** The English text, without the padding the string files give it. */
    private fun text(resource: Lazy<StringResource>) = runBlocking { getString(resource.value) }.trim()

    /** ExploreHost in a box of the given width, started the way main starts it. */
    private fun ComposeUiTest.show(width: Int) {
        // Because the screen is selected before setContent, the first frame already shows the
        // overview.
        viewModel.selectScreen(Screen.OVERVIEW)
        setContent {
            // The !! makes the test fail at once if the test host provides no dispatcher owner.
            val dispatcher = LocalNavigationEventDispatcherOwner.current!!.navigationEventDispatcher
            DisposableEffect(dispatcher) {
                dispatcher.addInput(back)
                onDispose { dispatcher.removeInput(back) }
            }
            Box(Modifier.size(width.dp, 700.dp)) { ExploreHost(viewModel) }
        }
    }

    /** A back event as the window sends one on Escape. */
    private class BackInput : NavigationEventInput() {
        /**
         * Sends a finished back event rather than a gesture in progress, so the handlers act
         * immediately.
         */
        fun back() = dispatchOnBackCompleted()
    }

    private fun ComposeUiTest.pressBack() {
        // The event is dispatched on the UI thread. waitForIdle then lets the handlers and
        // recomposition finish before the caller reads state.
        runOnUiThread { back.back() }
        waitForIdle()
    }

    /** A node showing the text, whatever padding the string files give it. */
    private fun label(value: String) = SemanticsMatcher("text \"$value\"") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == value }
    }

    /**
     * Uses substring matching with a 10 second limit, for text that appears only after data has
     * loaded.
     */
    private fun ComposeUiTest.awaitText(value: String) =
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(value, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun startsOnTheOverviewAndShowsItsData() = runComposeUiTest {
        show(1000)
        // The expected platform is fetched separately from the same server, so it matches what the
        // view model loads.
        val platform = runBlocking { client.fetchOverview().topPlatforms.first() as PlatformNotices }.platform
        awaitText(platform)
        assertEquals(Screen.OVERVIEW, viewModel.uiStateFlow.value.screen)
    }

    @Test
    fun eachNavigationItemOpensItsScreen() = runComposeUiTest {
        show(1000)
        // Each item, and a text its screen shows.
        val items = listOf(
            Triple(Screen.REMOVALS, AppStrings.navRemovals, AppStrings.removalsTitle),
            Triple(Screen.EXPLORE, AppStrings.navExplore, AppStrings.exploreListSub),
            Triple(Screen.ABOUT, AppStrings.navAbout, AppStrings.aboutTitle),
            Triple(Screen.OVERVIEW, AppStrings.navOverview, AppStrings.overviewTitle),
        )
        for ((screen, item, shown) in items) {
            // Index 0 picks the first match when a label appears more than once.
            onAllNodes(label(text(item)))[0].performClick()
            // Waits for a text only the target screen shows, then checks the view model's screen,
            // so both the UI and the state must have moved.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(label(text(shown))).fetchSemanticsNodes().isNotEmpty() }
            assertEquals(screen, viewModel.uiStateFlow.value.screen)
        }
    }

    @Test
    fun narrowShowsTheBottomBar() = runComposeUiTest {
        show(400)
        // Narrow: no rail header, and the navigation labels sit at the bottom.
        assertTrue(onAllNodes(label(text(AppStrings.railLabel))).fetchSemanticsNodes().isEmpty())
        // The box is 400 by 700 dp, so a top edge below 600 dp puts the About label in a bar along
        // the bottom.
        assertTrue(onNode(label(text(AppStrings.navAbout))).getBoundsInRoot().top > 600.dp)
    }

    @Test
    fun wideShowsTheRail() = runComposeUiTest {
        show(1000)
        onNode(label(text(AppStrings.railLabel))).assertIsDisplayed()
        // At 1000 dp wide, the About label lies within 100 dp of the left edge, in the rail.
        assertTrue(onNode(label(text(AppStrings.navAbout))).getBoundsInRoot().left < 100.dp)
    }

    @Test
    fun backClosesTheTableThenReturnsToTheOverview() = runComposeUiTest {
        show(400)
        viewModel.selectScreen(Screen.EXPLORE)
        waitUntil(timeoutMillis = 10_000) { viewModel.uiStateFlow.value.explore.tables.isNotEmpty() }
        val table = (viewModel.uiStateFlow.value.explore.tables.first() as model.TableOptions).table
        viewModel.selectTable(table)
        // The extra waitForIdle lets the opened detail finish composing before back is pressed.
        waitUntil(timeoutMillis = 10_000) { viewModel.uiStateFlow.value.explore.detailOpen }
        waitForIdle()
        // The first back closes only the table detail and stays on Explore. The second back leaves
        // Explore for the overview.
        pressBack()
        assertTrue(!viewModel.uiStateFlow.value.explore.detailOpen)
        assertEquals(Screen.EXPLORE, viewModel.uiStateFlow.value.screen)
        pressBack()
        assertEquals(Screen.OVERVIEW, viewModel.uiStateFlow.value.screen)
    }
}
