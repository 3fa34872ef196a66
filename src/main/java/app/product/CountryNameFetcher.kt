package app.product

import app.api.FetchRequest

/**
 * Counts removals for "country_name", narrowed by the request's filter.
 */
internal suspend fun CountryNameFetcher(viewModel: RemovalsViewModel, request: FetchRequest) =
    viewModel.repository.countRemovals("country_name", request.filter)
