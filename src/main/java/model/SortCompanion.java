package model;

public final class SortCompanion {
    /**
     * Always returns the single shared SortSerializer.INSTANCE.
     */
    public final M2.a_2 serializer() {
        return SortSerializer.INSTANCE;
    }
}
