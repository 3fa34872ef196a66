/*
 * Provides two fixed slot contents as Java-visible fields: the call-to-action row of the explore
 * card and a five-row skeleton shown while the top platforms card loads. The row puts a weighted
 * text column, a 12 dp gap and an arrow icon side by side. The icon is built from vector paths on
 * first use, and that one object serves every composition.
 */
package app.overview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.explore.ui.skeletonList
import app.strings.AppStrings
import org.jetbrains.compose.resources.stringResource

/** Fixed content of two overview slots, read from Java as composable lambdas. */
object Placeholders {
    /** The row inside the "explore the data" card: title and line of text, then an arrow. */
    @JvmField
    val surfaceContent: @Composable () -> Unit = {
        Row(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 gives the column all the width the spacer and icon leave, so long texts
            // wrap instead of pushing the arrow out of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(AppStrings.overviewCtaTitle.value),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    text = stringResource(AppStrings.overviewCtaSub.value),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(Modifier.width(12.dp))
            // The tint draws the black stroke in the primary color; with a null content
            // description, accessibility services skip the icon.
            Icon(arrowIcon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        }
    }

    /** The loading state of the "top platforms" card: a few skeleton rows. */
    @JvmField
    val loadingSectionContent: @Composable () -> Unit = {
        skeletonList(5)
    }

    // An arrow pointing to the end, drawn with rounded strokes.
    private val arrowIcon: ImageVector by lazy {
        // A 24 by 24 viewport at 24 dp maps path units to dp one to one; autoMirror flips the
        // arrow in right-to-left layouts so that it still points to the end.
        ImageVector.Builder("ArrowForward", 24.dp, 24.dp, 24f, 24f, autoMirror = true).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The first subpath is the shaft from x 5 to 19 at y 12; the second draws the head
                // from (13, 6) to the tip (19, 12) and on to (13, 18).
                moveTo(5f, 12f)
                horizontalLineTo(19f)
                moveTo(13f, 6f)
                lineTo(19f, 12f)
                lineTo(13f, 18f)
            }
        }.build()
    }
}
