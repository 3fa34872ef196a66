/*
 * Checks that drawPathSegments handles an absolute vertical line from the current point. Moving to
 * (0,0), down to y = 10 and across to x = 5 must give bounds of 0..5 by 0..10.
 */
package app.explore.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.vector.PathNode
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposeHelpersTest {
    @Test
    fun absoluteVerticalLineMovesTheCurrentPoint() {
        val path = Path()
        drawPathSegments(listOf(PathNode.MoveTo(0f, 0f), PathNode.VerticalTo(10f), PathNode.HorizontalTo(5f)), path)
        assertEquals(Rect(0f, 0f, 5f, 10f), path.getBounds())
    }
}
