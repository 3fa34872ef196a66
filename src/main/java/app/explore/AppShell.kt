/*
 * Thin composable wrappers. Each one builds a new lambda object from its parameters and invokes it
 * at once with the current composer and changed flags of 0. Nothing here is remembered, so these
 * objects are rebuilt every time the caller recomposes.
 */
package app.explore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.api.RemovalsMetric
import app.product.Screen
import app.product.UiState

// The shell pieces ExploreComposables.kt calls; their bodies are the composable lambdas in this
// package.

/** Top bar of the compact layout: the screen title, or the open table with a back button. */
@Composable
fun AppTopBar(tableFullScreen: Boolean, state: UiState, actions: ExploreActions) {
    TopBarLambda(tableFullScreen, state, actions).invoke(currentComposer, 0)
}

/** Bottom navigation bar of the compact layout, one item per screen. */
@Composable
fun AppBottomBar(state: UiState, onSelect: (Screen) -> Unit) {
    // With changed set to 0, the low two bits are never 2, so the skip test in BottomBarLambda
    // fails and the bar is always drawn.
    BottomBarLambda(state, onSelect).invoke(currentComposer, 0)
}

/** The screen switch: Overview, Removals, Explore or About, by state.screen. */
@Composable
fun ScreenContent(
    state: UiState,
    onRetryOverview: () -> Unit,
    onOpenExplore: () -> Unit,
    onMetric: (RemovalsMetric) -> Unit,
    onRetryRemovals: () -> Unit,
    actions: ExploreActions,
) {
    ScaffoldContentLambda(state, onRetryOverview, onOpenExplore, onMetric, onRetryRemovals, actions)
        .invoke(currentComposer, 0)
}
