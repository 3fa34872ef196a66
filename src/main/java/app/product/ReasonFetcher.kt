package app.product

import app.api.RemovalsMetric

/**
 * Sums the request's metric by "reason".
 */
internal suspend fun ReasonFetcher(viewModel: RemovalsViewModel, request: RemovalsMetric) =
    viewModel.repository.countRemovals("reason", request.field)
