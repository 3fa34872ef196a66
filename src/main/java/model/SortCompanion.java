/*
 * Hands out the shared SortSerializer instance as Sort's serializer.
 */
package model;

import kotlinx.serialization.KSerializer;
public final class SortCompanion {
    public final KSerializer serializer() {
        return SortSerializer.INSTANCE;
    }
}
