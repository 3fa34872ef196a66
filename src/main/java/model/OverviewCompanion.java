package model;

/** Companion holding [Overview]'s serializer. */
public final class OverviewCompanion {
    /** Returns the generated serializer for [Overview]. */
    public final M2.a_2 serializer() {
        // Always returns the same singleton; no serializer is built per call.
        return OverviewSerializer.INSTANCE;
    }
}
