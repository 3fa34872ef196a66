/*
 * Runs the explore query for the given table and field with the state's measure, function and
 * optional filter, storing Success or Failure as the explore result.
 */
package app.product

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun DetailFetcher(
    uiState: ExploreUiState,
    viewModel: RemovalsViewModel,
    table: String,
    field: String
) {
    // The filter is applied only when both dimension and value are set.
    val filter = uiState.filterValue?.let { value ->
        uiState.filterDimension?.let { dimension ->
            Pair(dimension, value)
        }
    }
    val result = try {
        Success(viewModel.repository.queryMetric(table, field, uiState.measure, uiState.function, filter, 200))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        Failure(error.message ?: error::class.simpleName ?: "Unknown error")
    }
    viewModel.uiState.update { state ->
        state.copy(explore = state.explore.copy(result = result))
    }
}
