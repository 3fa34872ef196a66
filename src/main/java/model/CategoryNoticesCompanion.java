package model;

public final class CategoryNoticesCompanion {
    /**
     * Always returns the single shared CategoryNoticesSerializer.INSTANCE.
     */
    public final M2.a_2 serializer() {
        return CategoryNoticesSerializer.INSTANCE;
    }
}
