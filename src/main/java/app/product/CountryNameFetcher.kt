package app.product

import app.api.RemovalsMetric

/**
 * Sums the request's metric by "country_name".
 */
internal suspend fun CountryNameFetcher(viewModel: RemovalsViewModel, request: RemovalsMetric) =
    viewModel.repository.countRemovals("country_name", request.field)
