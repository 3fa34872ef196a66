package app.product

import app.api.FetchRequest

/**
 * Counts removals for "product", narrowed by the request's filter.
 */
internal suspend fun ProductNameFetcher(viewModel: RemovalsViewModel, request: FetchRequest) =
    viewModel.repository.countRemovals("product", request.filter)
