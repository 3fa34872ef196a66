package model;

import kotlinx.serialization.KSerializer;
/** Companion holding [ExploreRequest]'s serializer. */
public final class ExploreRequestCompanion {
    /** Returns the generated serializer for [ExploreRequest]. */
    public final KSerializer serializer() {
        // Always returns the same singleton; no serializer is built per call.
        return ExploreRequestSerializer.INSTANCE;
    }
}
