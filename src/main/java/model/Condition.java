package model;

import Q2.a0_2;
import Q2.n0_2;

import java.util.List;

import w.L_2;

@M2.f_2
public final class Condition {
    public static final ConditionCompanion Companion = new ConditionCompanion();
    /**
     * Only slot 2 is set. Slots 0 and 1 are null and are replaced by n0_2.a in
     * ConditionSerializer.c().
     */
    public static final M2.a_2[] childSerializers = {null, null, new Q2.c_2(n0_2.a, 0)};

    public final String operation;

    public final String fieldName;

    public final List fieldValues;

    // seen holds one bit per field read by the deserializer; all three fields are required
    public Condition(int seen, String operation, String fieldName, List fieldValues) {
        // All three fields present gives 7. For example, operation alone gives 1 and fails.
        if (7 != (seen & 7)) {
            a0_2.j(seen, 7, ConditionSerializer.INSTANCE.d());
            throw null;
        }
        this.operation = operation;
        this.fieldName = fieldName;
        this.fieldValues = fieldValues;
    }

    /**
     * Always sets operation to "EQ". Only fieldName goes through r2.j_2.e, but hashCode calls
     * fieldValues.hashCode(), so list must not be null either.
     */
    public Condition(String str, List list) {
        r2.j_2.e(str, "fieldName");
        this.operation = "EQ";
        this.fieldName = str;
        this.fieldValues = list;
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
        return r2.j_2.a(this.operation, condition.operation) && r2.j_2.a(this.fieldName, condition.fieldName) && r2.j_2.a(this.fieldValues, condition.fieldValues);
    }

    @Override
    public final int hashCode() {
        return this.fieldValues.hashCode() + L_2.a(this.operation.hashCode() * 31, 31, this.fieldName);
    }

    @Override
    public final String toString() {
        return "Condition(operation=" + this.operation + ", fieldName=" + this.fieldName + ", fieldValues=" + this.fieldValues + ")";
    }
}
