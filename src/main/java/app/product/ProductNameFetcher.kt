package app.product

import app.api.RemovalsMetric

/**
 * Sums the request's metric by "product".
 */
internal suspend fun ProductNameFetcher(viewModel: RemovalsViewModel, request: RemovalsMetric) =
    viewModel.repository.countRemovals("product", request.field)
