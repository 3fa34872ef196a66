package app.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.explore.ReportLabels
import app.strings.AppStrings
import org.jetbrains.compose.resources.stringResource

/** The option labels of the Explore query dropdowns (renderDropdown's displayLabel). */
object DropdownKind {
    /** A group-by dimension by its localized field title. */
    @JvmField
    val GROUP_BY: @Composable (String) -> String = { key -> ReportLabels.localizeKey(key, currentComposer) }

    /** A measure by its localized field title; the "row count" placeholder by its own text. */
    @JvmField
    val MEASURE: @Composable (String) -> String = { key ->
        if (key == "row count") stringResource(AppStrings.exploreRowCount.value) else ReportLabels.localizeKey(key, currentComposer)
    }
}
