package model;

import kotlinx.serialization.KSerializer;
/** Companion holding [ExploreOptions]'s serializer. */
public final class ExploreOptionsCompanion {
    /** Returns the generated serializer for [ExploreOptions]. */
    public final KSerializer serializer() {
        // Always returns the same singleton; no serializer is built per call.
        return ExploreOptionsSerializer.INSTANCE;
    }
}
