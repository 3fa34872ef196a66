package model;

/** Companion holding [ExploreResult]'s serializer. */
public final class ExploreResultCompanion {
    /** Returns the generated serializer for [ExploreResult]. */
    public final M2.a_2 serializer() {
        // Always returns the same singleton; no serializer is built per call.
        return ExploreResultSerializer.INSTANCE;
    }
}
