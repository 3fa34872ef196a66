/*
 * Picks the string resource for a RemovalsMetric, resolves it in the current composition and trims
 * trailing whitespace.
 */
package app.metrics

import androidx.compose.runtime.Composable
import app.api.RemovalsMetric
import app.strings.AppStrings
import org.jetbrains.compose.resources.stringResource

/**
 * The localized name of a removals metric, shown on its chip and in the timeline title; without
 * the spaces that pad a text to its slot in the resource file.
 */
@Composable
fun metricLabel(metric: RemovalsMetric): String = stringResource(
    when (metric) {
        // The when is exhaustive, so a new RemovalsMetric constant will not compile until it gets
        // a label here.
        RemovalsMetric.REQUESTS -> AppStrings.metricRequests.value
        RemovalsMetric.ITEMS -> AppStrings.metricItems.value
        RemovalsMetric.REMOVED_LEGAL -> AppStrings.metricRemovedLegal.value
        RemovalsMetric.REMOVED_POLICY -> AppStrings.metricRemovedPolicy.value
    }
).trimEnd()
