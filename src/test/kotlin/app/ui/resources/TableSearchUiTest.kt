/*
 * Drives the Explore DataScreen in its compact layout with a real RemovalsViewModel over
 * StubServer. Each callback is wired to a view model method, so clicks take the same path as in
 * the app. show selects Explore before composing. The view model then loads the options, opens the
 * first table and runs its query, and the tests follow this through the explore getter. One test
 * renders the dropdown on its own to check its font. The last test runs its own server process to
 * cause a failure and then recovers through retry.
 */
package app.ui.resources

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import app.api.AggregateResult
import app.api.AggregationFunction
import app.api.StubServer
import app.api.TransparencyApiClient
import app.chart.TableComponents
import app.data.MetricReader
import app.explore.ExploreDefaults
import app.overview.DropdownKind
import app.product.ExploreUiState
import app.product.Failure
import app.product.RemovalsViewModel
import app.product.Screen
import app.product.Success
import app.strings.AppStrings
import app.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The Explore screen in a narrow window, through the real view model against the stand-in server. */
@OptIn(ExperimentalTestApi::class)
class TableSearchUiTest {
    /**
     * A var, so the retry test can replace it with a view model on its own server before calling
     * show.
     */
    private var viewModel = RemovalsViewModel(MetricReader(StubServer.client()), CoroutineScope(SupervisorJob() + Dispatchers.Default))
    /**
     * Reads the latest state on every access, so waits and checks always see current values.
     */
    private val explore: ExploreUiState get() = viewModel.uiStateFlow.value.explore

    /** The English text, without the padding the string files give it. */
    private fun text(resource: Lazy<StringResource>, vararg args: Any) = runBlocking { getString(resource.value, *args) }.trim()

    private fun ComposeUiTest.await(condition: (ExploreUiState) -> Boolean) {
        // Polls the view model for up to 20 seconds, then waitForIdle lets the UI catch up with
        // the state before nodes are queried.
        waitUntil(timeoutMillis = 20_000) { condition(explore) }
        waitForIdle()
    }

    /** DataScreen as the app shows it, its callbacks wired to the view model. */
    private fun ComposeUiTest.show() {
        viewModel.selectScreen(Screen.EXPLORE)
        setContent {
            val state by viewModel.uiStateFlow.collectAsState()
            @Suppress("UNCHECKED_CAST")
            CompositionLocalProvider((ExploreDefaults.compactLayoutLocal as ProvidableCompositionLocal<Boolean>) provides true) {
                AppTheme(false) {
                    with(viewModel) {
                        // The method references connect the same handlers the app uses to
                        // DataScreen's parameters.
                        DataScreen(state.explore, ::loadOptions, ::setExploreSearch, ::selectTable, ::setGroupBy, ::setMeasure, ::setFunction, ::setFilterValue, ::retryExplore)
                    }
                }
            }
        }
    }

    @Test
    fun tableListGroupsSearchesAndSelects() = runComposeUiTest {
        show()
        // Loading the options opens the first table; back (as the top bar does) shows the list.
        await { it.result is Success }
        // Loading the options opens the first table, so the detail is closed to get back to the
        // list.
        viewModel.closeExploreDetail()
        await { !it.detailOpen }
        onNodeWithText(text(AppStrings.categoryEuDigitalServicesAct), substring = true).assertExists()
        onNodeWithText(text(AppStrings.t4Notices), substring = true).assertExists()
        // The search field is the only node with a set-text action, so it is the one typed into.
        onNode(hasSetTextAction()).performTextInput("google")
        await { it.search == "google" }
        // Once the search is google, the Notices table is no longer listed.
        onNodeWithText(text(AppStrings.t4Notices), substring = true).assertDoesNotExist()
        onNodeWithText(text(AppStrings.grRemovals), substring = true).performClick()
        await { it.selected == "gr_removals" && it.detailOpen }
    }

    @Test
    fun queryPanelRerunsTheQueryOnEachChoice() = runComposeUiTest {
        show()
        await { it.result is Success }
        viewModel.selectTable("cser_metrics")
        // The table has a metric dimension, so its first value is chosen and the chips start with "All".
        await { it.filterValue != null && it.result is Success }
        // Choosing All clears the filter value and reruns the query.
        onNodeWithText(text(AppStrings.filterAll), substring = true).performClick()
        await { it.filterValue == null && it.result is Success }
        onNodeWithText(text(AppStrings.resultAverage), substring = true).performClick()
        await { it.function == AggregationFunction.AVG && it.result is Success }
        // The group-by dropdown reads out as "Group by: Platform".
        onNode(hasContentDescription(text(AppStrings.groupByLabel), substring = true)).performClick()
        onNodeWithText(text(AppStrings.fieldPolicyArea), substring = true).performClick()
        await { it.groupBy == "policy_area" && it.result is Success }
        // The result heading names the field the results are now grouped by.
        onNodeWithText(text(AppStrings.resultBy, text(AppStrings.fieldPolicyArea)), substring = true).assertExists()
        assertNull(explore.filterValue)
    }

    @Test
    fun dropdownKeepsTheCallersMonospaceChoice() = runComposeUiTest {
        setContent {
            AppTheme(false) {
                // Only modifier, isEnabled and fillWidth take their defaults; monospace is given.
                TableComponents.renderDropdown("", "platform", listOf("platform"), { _: String -> }, null,
                    DropdownKind.GROUP_BY as Function3<*, *, *, *>, true, false, false, currentComposer, 0, 16 or 128 or 256)
            }
        }
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the node's text layout, which carries the style
        // actually applied.
        onNodeWithText(text(AppStrings.fieldPlatform), substring = true).fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        assertEquals(FontFamily.Monospace, layouts.single().layoutInput.style.fontFamily)
    }

    @Test
    fun resultShowsRowsAndAnErrorWithRetry() = runComposeUiTest {
        // A server of its own, stopped and started again on the same port.
        val (server, url) = StubServer.start(0)
        viewModel = RemovalsViewModel(MetricReader(TransparencyApiClient(url)), CoroutineScope(SupervisorJob() + Dispatchers.Default))
        show()
        await { it.result is Success }
        viewModel.selectTable("gr_removals")
        await { it.selected == "gr_removals" && it.result is Success }
        onNodeWithText(text(AppStrings.resultTotalOf, text(AppStrings.fieldNumRequests)), substring = true).assertExists()
        // The group count shown must equal the number of result rows.
        val groups = ((explore.result as Success).value as AggregateResult).raw.rows.size
        onNodeWithText(text(AppStrings.exploreGroups, groups), substring = true).assertExists()
        onNodeWithText("country_name").assertExists()
        // waitFor makes sure the process has exited before the next query is sent.
        server.destroyForcibly().waitFor()
        // Changing the function reruns the query against the stopped server.
        viewModel.setFunction(AggregationFunction.MAX)
        await { it.result is Failure }
        onNodeWithText(text(AppStrings.stateErrorTitle), substring = true).assertExists()
        // The port is read from the part of url after its last colon, so the client's URL reaches
        // the restarted server.
        val restarted = StubServer.start(url.substringAfterLast(":").toInt()).first
        try {
            onNodeWithText(text(AppStrings.actionRetry), substring = true).performClick()
            await { it.result is Success }
            onNodeWithText(text(AppStrings.resultMaximumOf, text(AppStrings.fieldNumRequests)), substring = true).assertExists()
        } finally {
            // Stops the restarted server even when an assertion fails.
            restarted.destroy()
        }
    }
}
