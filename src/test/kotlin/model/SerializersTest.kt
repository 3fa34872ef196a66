/*
 * Round-trips model classes through kotlinx JSON to check that fields left at their default values
 * are dropped on encode and restored on decode, and that a missing field without a default makes
 * decoding fail.
 */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class SerializersTest {
    @Test
    fun defaultsAreLeftOutAndRestored() {
        val serializer = ExploreRequest.Companion.serializer() as KSerializer<ExploreRequest>
        // The empty list, the "desc" order and 100 must match the declared defaults, since the
        // expected text omits them.
        val request = ExploreRequest("t", listOf("a"), emptyList<Any>(), listOf(Sort("v", "desc")), 100)
        val text = Json.encodeToString(serializer, request)
        assertEquals("""{"table":"t","group_by":["a"],"sort":[{"field_name":"v"}]}""", text)
        assertEquals(request, Json.decodeFromString(serializer, text))
        val overview = Json.decodeFromString(Overview.Companion.serializer() as KSerializer<Overview>, """{"period":"p","generated":"g"}""")
        assertEquals("" to 0L, overview.version to overview.totalNotices)
    }

    @Test(expected = MissingFieldException::class)
    fun aRequiredFieldMustBePresent() {
        // The input lacks a field PlatformNotices requires, so decoding throws.
        Json.decodeFromString(PlatformNotices.Companion.serializer() as KSerializer<PlatformNotices>, """{"notices":3}""")
    }
}
