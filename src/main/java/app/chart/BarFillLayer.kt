/*
 * Animates a bar's fill by scaling it rather than resizing it. The layer block reads the current
 * fraction from the State and applies it as the horizontal scale.
 */
package app.chart

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Graphics layer of a bar's fill in DrawBarItem: the full-width bar is scaled horizontally to the
 * animated fraction, from its start edge.
 */
class BarFillLayer(private val fraction: State<Float>) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.scaleX = fraction.value
        // Origin x 0 keeps the left edge fixed, so a fraction of 0.4 makes the fill cover the
        // leftmost 40% of the bar.
        scope.transformOrigin = TransformOrigin(0f, 0.5f)
    }
}
