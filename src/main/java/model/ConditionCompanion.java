package model;

public final class ConditionCompanion {
    /**
     * Always returns the single shared ConditionSerializer.INSTANCE.
     */
    public final M2.a_2 serializer() {
        return ConditionSerializer.INSTANCE;
    }
}
