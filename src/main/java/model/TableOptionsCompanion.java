package model;

public final class TableOptionsCompanion {
    /**
     * Always returns the single shared TableOptionsSerializer.INSTANCE.
     */
    public final M2.a_2 serializer() {
        return TableOptionsSerializer.INSTANCE;
    }
}
