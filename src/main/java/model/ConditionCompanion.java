/*
 * Hands out the shared ConditionSerializer instance as Condition's serializer.
 */
package model;

import kotlinx.serialization.KSerializer;
public final class ConditionCompanion {
    public final KSerializer serializer() {
        return ConditionSerializer.INSTANCE;
    }
}
