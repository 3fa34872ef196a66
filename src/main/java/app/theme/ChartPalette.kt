/*
 * Keeps seven fixed colours addressed by position, which Java can read as a static list or as
 * packed long values.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The colours of the charts, the stat tiles and the period chip. Entries 0, 1, 3 and 4 go to the
 * four stat tiles and the four removals charts, 2 to the categories chart, 6 to the period chip.
 */
object ChartPalette {
    /**
     * Callers pick colours by index, so reordering entries recolours tiles and charts; colorAt
     * keeps the Color's ULong bits as a long and throws outside 0..6.
     */
    @JvmField
    val colors: List<Color> = listOf(
        Color(0xFF3D6FD9), // blue
        Color(0xFF2A9D8F), // teal
        Color(0xFF8E5CC2), // violet
        Color(0xFFE07A2E), // orange
        Color(0xFFD64C6A), // rose
        Color(0xFF6A994E), // green
        Color(0xFF1F7A8C), // petrol
    )

    /** The packed value of entry index, the form Java passes where a Color is expected. */
    @JvmStatic
    fun colorAt(index: Int): Long = colors[index].value.toLong()
}
