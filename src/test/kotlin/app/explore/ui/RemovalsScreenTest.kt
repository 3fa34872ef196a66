/*
 * Renders stateContent for the removals screen and moves its ResultState from Loading, to Failure,
 * to the Success that StubServer.loaded gives for Screen.REMOVALS. Each state is checked right
 * after it is assigned. The metric chip callback records into chosen, and the retry callback
 * counts into retries. The loaded RemovalsData supplies the expected labels for the timeline and
 * the three bar lists.
 */
package app.explore.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runComposeUiTest
import app.api.NamedValue
import app.api.RemovalsMetric
import app.api.StubServer
import app.product.Failure
import app.product.Loading
import app.product.RemovalsData
import app.product.ResultState
import app.product.Screen
import app.strings.AppStrings
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RemovalsScreenTest {
    /**
     * Returns the text untrimmed. Callers apply trimEnd wherever the padding in the string files
     * would stop an exact match.
     */
    private fun text(res: Lazy<StringResource>) = runBlocking { getString(res.value) }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun removalsShowMetricChipsStatesAndCharts() = runComposeUiTest {
        val loaded = StubServer.loaded(Screen.REMOVALS) { it.removals }
        val data = loaded.value as RemovalsData
        var state by mutableStateOf<ResultState>(Loading.INSTANCE)
        val chosen = mutableListOf<RemovalsMetric>()
        var retries = 0
        setContent {
            // REQUESTS is passed as the current metric, so clicking the items chip must report
            // ITEMS.
            MaterialTheme { stateContent(state, RemovalsMetric.REQUESTS, { chosen += it }, { retries++ }) }
        }
        // The title is shown while loading as well.
        onNodeWithText(text(AppStrings.removalsTitle)).assertExists()
        onNodeWithText(text(AppStrings.stateLoading)).assertExists()
        onNodeWithText(text(AppStrings.metricItems).trimEnd()).performClick()
        // The chip only reports the choice. The metric passed in stays REQUESTS, because nothing
        // here feeds the callback back into the state.
        assertEquals(listOf(RemovalsMetric.ITEMS), chosen)

        state = Failure("stand-in unreachable")
        onNodeWithText("stand-in unreachable").assertExists()
        onNodeWithText(text(AppStrings.actionRetry)).performClick()
        assertEquals(1, retries)

        state = loaded
        // Each chart under its title: the timeline's first and last labels, then a bar of each list.
        val requests = text(AppStrings.metricRequests).trimEnd()
        // The timeline title is a format string that takes the metric's name as its argument.
        onNodeWithText(runBlocking { getString(AppStrings.removalsOverTime.value, requests) }).assertExists()
        val timeline = data.timeline.map { it as NamedValue }
        // The first and last labels show that the timeline covers its whole range.
        // onAllNodesWithText allows a label to appear more than once.
        listOf(timeline.first().label, timeline.last().label)
            .forEach { assertTrue(it, onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty()) }
        listOf(
            AppStrings.removalsTopCountries to data.byCountry,
            AppStrings.removalsByProduct to data.byProduct,
            AppStrings.removalsReasons to data.byReason,
        ).forEach { (title, values) ->
            onNodeWithText(text(title)).performScrollTo()
            // Substring matching finds the label even when it is shown as part of a longer text.
            onNodeWithText((values.first() as NamedValue).label, substring = true).performScrollTo()
        }
    }
}
