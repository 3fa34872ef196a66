/*
 * Packs each load the view model starts into an object that captures the view model and the load's
 * arguments, and that can be called as a suspend function of a CoroutineScope. invoke never uses
 * the scope it is given; it calls the matching loader function with the captured values. The two
 * copy extensions rebuild state objects with named arguments that default to the current values.
 */
package app.product

import app.api.RemovalsMetric
import kotlinx.coroutines.CoroutineScope

/** The jobs the view model launches; each runs its loader in the view model's scope. */
class OptionsLoader(private val viewModel: RemovalsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ListLoader(viewModel)
}

class OverviewLoader(private val viewModel: RemovalsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateUpdater(viewModel)
}

/**
 * The metric is fixed when the loader object is made, so a later metric change does not alter this
 * load.
 */
class RemovalsLoader(private val viewModel: RemovalsViewModel, private val metric: RemovalsMetric) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ErrorHandlingLoader(viewModel, metric)
}

class FilterValuesLoader(
    private val viewModel: RemovalsViewModel,
    private val table: String,
    private val field: String,
    private val resetValue: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SearchLoader(viewModel, table, field, resetValue)
}

class ExploreResultLoader(
    private val state: ExploreUiState,
    private val viewModel: RemovalsViewModel,
    private val table: String,
    private val groupBy: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DetailFetcher(state, viewModel, table, groupBy)
}

/** Kotlin's named-argument form of the Java copy methods. */
fun UiState.copy(
    screen: Screen = this.screen,
    overview: ResultState = this.overview,
    removalsMetric: RemovalsMetric = this.removalsMetric,
    removals: ResultState = this.removals,
    explore: ExploreUiState = this.explore,
) = UiState(screen, overview, removalsMetric, removals, explore)

/**
 * Only these four arguments can change; search, selected, groupBy, measure, function,
 * filterDimension and detailOpen are taken from the receiver as they are.
 */
fun ExploreUiState.copy(
    options: ResultState = this.options,
    result: ResultState = this.result,
    filterValues: List<String> = this.filterValues as List<String>,
    filterValue: String? = this.filterValue,
) = ExploreUiState(options, search, selected, groupBy, measure, function, filterDimension, filterValues, filterValue, result, detailOpen)
