package model;

/** Companion holding [ExploreOptions]'s serializer. */
public final class ExploreOptionsCompanion {
    /** Returns the generated serializer for [ExploreOptions]. */
    public final M2.a_2 serializer() {
        // Always returns the same singleton; no serializer is built per call.
        return ExploreOptionsSerializer.INSTANCE;
    }
}
