/*
 * Sets the JVM default locale to English and then to German, renders the period string under each,
 * and compares the text. The original locale is restored in finally so that later tests keep it.
 */
package app.strings

import androidx.compose.material3.Text
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class AppStringsTest {
    @Test
    fun showsTheOverviewPeriodInEnglishAndInGerman() {
        val original = Locale.getDefault()
        try {
            // English has no values-xx directory, so it reads the unqualified values/ file.
            Locale.setDefault(Locale.ENGLISH)
            assertShown("Reporting period: 2024-H1")
            // The format argument stays the same in both languages; only the surrounding words
            // change.
            Locale.setDefault(Locale.GERMAN)
            assertShown("Berichtszeitraum: 2024-H1")
        } finally {
            Locale.setDefault(original)
        }
    }

    // Shows overview_period through the holder with the period as its format argument. The .cvr
    // slots are padded with trailing spaces, so the text is compared without them.
    @OptIn(ExperimentalTestApi::class)
    private fun assertShown(expected: String) = runComposeUiTest {
        var shown = ""
        setContent {
            // The string is resolved during composition, so shown holds the text for whichever
            // locale was set before this render.
            shown = stringResource(AppStrings.periodFormat.value, "2024-H1")
            Text(shown)
        }
        waitForIdle()
        // trimEnd removes the padding for the comparison. The node lookup uses the untrimmed text,
        // exactly as it is displayed.
        assertEquals(expected, shown.trimEnd())
        onNodeWithText(shown).assertExists()
    }
}
