package model;

public final class BooleanQueryCompanion {
    /**
     * Always returns the single shared BooleanQuerySerializer.INSTANCE.
     */
    public final M2.a_2 serializer() {
        return BooleanQuerySerializer.INSTANCE;
    }
}
