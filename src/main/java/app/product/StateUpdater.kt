package app.product

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun StateUpdater(viewModel: app.product.RemovalsViewModel) {
    // The overview is fetched inside the update, so it is fetched again if the state changed meanwhile.
    viewModel.uiState.update { state ->
        state.copy(
            overview = try {
                Success(viewModel.repository.client.fetchOverview())
            } catch (error: CancellationException) {
                // Cancellation is rethrown, so it ends the update instead of being stored.
                throw error
            } catch (error: Throwable) {
                Failure(error.message ?: error::class.simpleName ?: "Unknown error")
            }
        )
    }
}
