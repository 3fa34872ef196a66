package model;

public final class AggregateCompanion {
    /**
     * Always returns the single shared AggregateSerializer.INSTANCE.
     */
    public final M2.a_2 serializer() {
        return AggregateSerializer.INSTANCE;
    }
}
