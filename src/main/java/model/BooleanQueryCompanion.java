/*
 * Hands out the shared BooleanQuerySerializer instance as BooleanQuery's serializer.
 */
package model;

import kotlinx.serialization.KSerializer;
public final class BooleanQueryCompanion {
    public final KSerializer serializer() {
        return BooleanQuerySerializer.INSTANCE;
    }
}
