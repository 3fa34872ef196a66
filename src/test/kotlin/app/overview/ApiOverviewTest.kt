/*
 * Renders the About content inside AppTheme and checks three things. Every section title must
 * appear. Every entry of ApiOverview.endpoints must show its path and description. The GET and
 * POST texts must appear exactly as many times as endpoints use those methods.
 */
package app.overview

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import app.strings.AppStrings
import app.theme.AppTheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Test

/** The About screen: its title, its cards and the endpoints it lists. */
@OptIn(ExperimentalTestApi::class)
class ApiOverviewTest {
    /** The English text, without the padding the string files give it. */
    private fun text(resource: Lazy<StringResource>) = runBlocking { getString(resource.value) }.trim()

    @Test
    fun showsTitleCardsAndEndpoints() = runComposeUiTest {
        setContent { AppTheme(false) { ApiOverview.AboutContent(0, currentComposer) } }
        val titles = listOf(
            AppStrings.aboutTitle, AppStrings.aboutWhatTitle, AppStrings.aboutWhyTitle, AppStrings.aboutHowTitle,
            AppStrings.aboutEndpointsTitle, AppStrings.aboutAuthorTitle,
        )
        // Substring matching lets a title be found inside a longer text.
        for (title in titles) onNodeWithText(text(title), substring = true).assertExists()
        @Suppress("UNCHECKED_CAST")
        val endpoints = ApiOverview.endpoints as List<ApiEndpoint>
        for (endpoint in endpoints) {
            onNodeWithText(endpoint.path).assertExists()
            onNodeWithText(text(lazyOf(endpoint.description)), substring = true).assertExists()
        }
        // Exact counts mean that no other node on the screen may have exactly GET or POST as its
        // text.
        onAllNodesWithText("GET").assertCountEquals(endpoints.count { it.method == "GET" })
        onAllNodesWithText("POST").assertCountEquals(endpoints.count { it.method == "POST" })
    }
}
