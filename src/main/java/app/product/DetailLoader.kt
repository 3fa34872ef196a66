/*
 * Returns the repository's per-period sums for the request.
 */
package app.product

import app.api.RemovalsMetric

internal suspend fun DetailLoader(viewModel: RemovalsViewModel, request: RemovalsMetric): List<app.api.NamedValue> = viewModel.repository.sumPeriods(request)
