/*
 * Hands out the shared AggregateSerializer instance as Aggregate's serializer.
 */
package model;

import kotlinx.serialization.KSerializer;
public final class AggregateCompanion {
    public final KSerializer serializer() {
        return AggregateSerializer.INSTANCE;
    }
}
