package app.overview

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.AppStrings
import org.jetbrains.compose.resources.stringResource

/** Composable lambdas of the Explore table list. */
object OverviewComposables {
    /** The last item of the table list: where the data comes from. */
    @JvmField
    val listFooter: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(AppStrings.exploreFooter.value),
            modifier = Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp, top = 16.dp, bottom = 24.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
