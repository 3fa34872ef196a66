/*
 * Builds one view model over the API client and a main-dispatcher coroutine scope, and selects the
 * first screen. It then opens a single window whose content is the Explore host bound to that view
 * model; closing the window exits the application.
 */
package app

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import app.api.TransparencyApiClient
import app.data.MetricReader
import app.explore.ui.ExploreHost
import app.product.RemovalsViewModel
import app.product.Screen
import app.strings.AppStrings
import kotlinx.coroutines.MainScope
import org.jetbrains.compose.resources.stringResource

/** Starts the client against the API at the system property transparency.api.url. */
fun main() {
    // Created before application starts, so this one instance serves every composition of the
    // window.
    val viewModel = RemovalsViewModel(MetricReader(TransparencyApiClient()), MainScope())
    // The first screen; selecting it loads the overview.
    viewModel.selectScreen(Screen.OVERVIEW)
    application {
        Window(onCloseRequest = ::exitApplication, title = stringResource(AppStrings.railLabel.value)) {
            ExploreHost(viewModel)
        }
    }
}
