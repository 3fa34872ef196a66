package model;

/** Companion holding [ExploreRequest]'s serializer. */
public final class ExploreRequestCompanion {
    /** Returns the generated serializer for [ExploreRequest]. */
    public final M2.a_2 serializer() {
        // Always returns the same singleton; no serializer is built per call.
        return ExploreRequestSerializer.INSTANCE;
    }
}
