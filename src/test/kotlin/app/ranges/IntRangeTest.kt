/*
 * Checks app.ranges.IntRange. A descending range from 5 to 1 with step -1 must not be empty and
 * must differ from EMPTY. Two ranges that differ only in step must not be equal.
 */
package app.ranges

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

class IntRangeTest {
    @Test
    fun emptinessAndEqualityFollowTheStep() {
        val countdown = IntRange(5, 1, -1)
        assertFalse(countdown.isEmpty())
        assertNotEquals(IntRange.EMPTY, countdown)
        assertNotEquals(IntRange(1, 5, 1), IntRange(1, 5, 2))
    }
}
