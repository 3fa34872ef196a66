/*
 * Fetches the table list into the explore options as Success or Failure, then picks a default
 * table.
 */
package app.product

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ListLoader(viewModel: RemovalsViewModel) {
    val options = try {
        Success(viewModel.repository.listTables())
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        Failure(error.message ?: error::class.simpleName ?: "Unknown error")
    }
    viewModel.uiState.update { state ->
        state.copy(explore = state.explore.copy(options = options))
    }
    // Select the first table when nothing is selected yet.
    val first = options.takeIf { it is Success }?.let { ((it as Success).value as List<model.TableOptions>).firstOrNull() }
        ?.takeIf { viewModel.uiState.value.explore.selected == null }
    // The check reads state after the options update, so a table chosen meanwhile is kept; an
    // empty list or a Failure selects nothing.
    if (first != null) viewModel.selectTable(first.table)
}
