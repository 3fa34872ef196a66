/*
 * Runs the four removal queries concurrently and packs their results, in list order, into one
 * RemovalsData.
 */
package app.product

import app.api.RemovalsMetric
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * If any query fails, coroutineScope cancels the rest and rethrows to the caller.
 */
internal suspend fun ParallelLoader(viewModel: RemovalsViewModel, request: RemovalsMetric): RemovalsData = coroutineScope {
    listOf(
        async { DetailLoader(viewModel, request) },
        async { CountryNameFetcher(viewModel, request) },
        async { ProductNameFetcher(viewModel, request) },
        async { ReasonFetcher(viewModel, request) }
    ).awaitAll().let { RemovalsData(it[0], it[1], it[2], it[3]) }
}
