package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;


@kotlinx.serialization.Serializable
public final class Condition {
    public static final ConditionCompanion Companion = new ConditionCompanion();
    /**
     * Only slot 2 is set. Slots 0 and 1 are null and are replaced by StringSerializer.INSTANCE in
     * ConditionSerializer.childSerializers().
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final String operation;

    public final String fieldName;

    public final List fieldValues;

    // seen holds one bit per field read by the deserializer; all three fields are required
    public Condition(int seen, String operation, String fieldName, List fieldValues) {
        // All three fields present gives 7. For example, operation alone gives 1 and fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ConditionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operation = operation;
        this.fieldName = fieldName;
        this.fieldValues = fieldValues;
    }

    /**
     * Always sets operation to "EQ". Only fieldName goes through checkNotNullParameter, but hashCode calls
     * fieldValues.hashCode(), so fieldValues must not be null either.
     */
    public Condition(String fieldName, List fieldValues) {
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        this.operation = "EQ";
        this.fieldName = fieldName;
        this.fieldValues = fieldValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Condition)) {
            return false;
        }
        Condition condition = (Condition) obj;
        return Intrinsics.areEqual(this.operation, condition.operation) && Intrinsics.areEqual(this.fieldName, condition.fieldName) && Intrinsics.areEqual(this.fieldValues, condition.fieldValues);
    }

    @Override
    public final int hashCode() {
        return this.fieldValues.hashCode() + (this.operation.hashCode() * 31 + this.fieldName.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Condition(operation=" + this.operation + ", fieldName=" + this.fieldName + ", fieldValues=" + this.fieldValues + ")";
    }
}
