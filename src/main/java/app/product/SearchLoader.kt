/*
 * Stores up to 60 distinct field values as filter choices for the still-selected table, may
 * default the filter value to the first, then may rerun the explore query.
 */
package app.product

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun SearchLoader(
    viewModel: RemovalsViewModel,
    table: String,
    field: String,
    resetValue: Boolean
) {
    val values = try {
        viewModel.repository.queryDistinctValues(table, field, limit = 60)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        // A failed lookup gives an empty choice list; cancellation is still rethrown.
        emptyList()
    }
    var selectedMatched = false
    viewModel.uiState.update { state ->
        // Values of a table that is no longer selected are dropped.
        if (state.explore.selected != table) return@update state
        selectedMatched = true
        state.copy(
            explore = state.explore.copy(
                filterValues = values,
                filterValue = if (resetValue && state.explore.filterValue == null && values.isNotEmpty())
                    values.first() else state.explore.filterValue
            )
        )
    }
    // Reruns only if the update lambda stored the values for the selected table.
    if (resetValue && selectedMatched) viewModel.loadExploreResult()
}
