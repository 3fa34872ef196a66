/*
 * Loads all removal breakdowns in parallel and stores them as the removals state, or a Failure
 * carrying the message, class name or fixed text; cancellation still propagates.
 */
package app.product

import app.api.RemovalsMetric
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ErrorHandlingLoader(viewModel: RemovalsViewModel, request: RemovalsMetric) {
    val result = try {
        Success(ParallelLoader(viewModel, request))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        Failure(error.message ?: error::class.simpleName ?: "Unknown error")
    }
    viewModel.uiState.update { it.copy(removals = result) }
}
