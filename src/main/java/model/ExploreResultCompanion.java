package model;

import kotlinx.serialization.KSerializer;
/** Companion holding [ExploreResult]'s serializer. */
public final class ExploreResultCompanion {
    /** Returns the generated serializer for [ExploreResult]. */
    public final KSerializer serializer() {
        // Always returns the same singleton; no serializer is built per call.
        return ExploreResultSerializer.INSTANCE;
    }
}
