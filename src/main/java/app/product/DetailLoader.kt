package app.product

import app.api.FetchRequest

/**
 * Period totals for the request; ParallelLoader reads these from index 0.
 */
internal suspend fun DetailLoader(viewModel: RemovalsViewModel, request: FetchRequest): List<app.data.PeriodTotal> = viewModel.repository.fetchDetail(request)
