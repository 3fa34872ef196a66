package app.product

import app.api.FetchRequest

/**
 * Counts removals for "reason", narrowed by the request's filter.
 */
internal suspend fun ReasonFetcher(viewModel: RemovalsViewModel, request: FetchRequest) =
    viewModel.repository.countRemovals("reason", request.filter)
