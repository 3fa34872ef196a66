/*
 * Drives the overview's ResultContent through three states by assigning one mutableStateOf. It
 * goes from Loading, to a Failure with retry, to the Success that StubServer.loaded gives for
 * Screen.OVERVIEW. Each assignment recomposes before the next node lookup, so every check sees the
 * state just set. Two counters record the retry callback and the callback that opens exploring.
 * Expected texts come from AppStrings resources and from the loaded Overview itself.
 */
package app.chart.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runComposeUiTest
import app.api.StubServer
import app.format.Formatting
import app.product.Failure
import app.product.Loading
import app.product.ResultState
import app.product.Screen
import app.strings.AppStrings
import kotlinx.coroutines.runBlocking
import model.Overview
import model.PlatformNotices
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OverviewScreenTest {
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun overviewShowsLoadingErrorAndData() = runComposeUiTest {
        // loaded is the ResultState holding the Overview. It is both rendered and used to work out
        // the expected texts.
        val loaded = StubServer.loaded(Screen.OVERVIEW) { it.overview }
        val overview = loaded.value as Overview
        var state by mutableStateOf<ResultState>(Loading.INSTANCE)
        var retries = 0
        var opened = 0
        setContent {
            MaterialTheme { ChartComposablesKt.ResultContent(state, { retries++ }, { opened++ }, currentComposer, 0) }
        }
        val topPlatforms = runBlocking { getString(AppStrings.topPlatformsTitle.value) }
        // The top platforms title must already be shown in the Loading state.
        onNodeWithText(topPlatforms).assertExists()

        state = Failure("stand-in unreachable")
        onNodeWithText("stand-in unreachable").assertExists()
        // The retry button must call the first callback exactly once.
        onNodeWithText(runBlocking { getString(AppStrings.actionRetry.value) }).performClick()
        assertEquals(1, retries)

        state = loaded
        onNodeWithText(runBlocking { getString(AppStrings.overviewTitle.value) }).assertExists()
        onNodeWithText(overview.period, substring = true).assertExists()
        // The four tiles: notices total, services, platforms and non-VLOP filers.
        listOf(Formatting.formatValue(overview.totalNotices.toDouble()), overview.services.toString(),
            overview.platforms.toString(), overview.nonVlopFilers.toString())
            .forEach { assertTrue(it, onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty()) }
        onNodeWithText(runBlocking { getString(AppStrings.nonVlopFilersLabel.value) }).assertExists()
        onNodeWithText((overview.topPlatforms.first() as PlatformNotices).platform).assertExists()
        // Lower sections may lie outside the visible area, so each one is scrolled into view
        // before it is used.
        onNodeWithText(runBlocking { getString(AppStrings.categoriesTitle.value) }).performScrollTo()
        onNodeWithText(runBlocking { getString(AppStrings.overviewCtaTitle.value) }).performScrollTo().performClick()
        // The call-to-action card calls the second callback once.
        assertEquals(1, opened)
        // performScrollTo fails when no node matches, so this line also checks that the formatted
        // generation time is shown.
        onNodeWithText(Formatting.formatTimestamp(overview.generated), substring = true).performScrollTo()
    }
}
