package model;

import kotlinx.serialization.KSerializer;
/** Companion holding [Overview]'s serializer. */
public final class OverviewCompanion {
    /** Returns the generated serializer for [Overview]. */
    public final KSerializer serializer() {
        // Always returns the same singleton; no serializer is built per call.
        return OverviewSerializer.INSTANCE;
    }
}
