package model;

import Q2.c0_2;
import Q2.n0_2;

import java.util.List;

/**
 * Maps Condition by index: 0 operation, 1 field_name, 2 field_values. All three are marked false,
 * so none may be absent.
 */
public final class ConditionSerializer implements Q2.C {
    public static final ConditionSerializer INSTANCE;
    private static final O2.g_2 descriptor;

    static {
        ConditionSerializer conditionSerializer = new ConditionSerializer();
        INSTANCE = conditionSerializer;
        c0_2 serialDescriptor = new c0_2("com.example.transparency.data.model.Condition", conditionSerializer, 3);
        serialDescriptor.m("operation", false);
        serialDescriptor.m("field_name", false);
        serialDescriptor.m("field_values", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.g_2 serialDesc = descriptor;
        P2.a_2 input = decoder.s(serialDesc);
        // Only slot 2 is used here. Slots 0 and 1 of childSerializers are null.
        M2.a_2[] serializers = Condition.childSerializers;
        String operation = null;
        List fieldValues = null;
        boolean reading = true;
        int seen = 0;
        String fieldName = null;
        while (reading) {
            int index = input.f(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                operation = input.b(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                fieldName = input.b(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new M2.k_2(index);
                }
                fieldValues = (List) input.v(serialDesc, 2, serializers[2], fieldValues);
                // The fields set bits 1, 2 and 4. For example, a missing field_values leaves seen
                // at 3, which fails the constructor's check for 7.
                seen |= 4;
            }
        }
        input.m(serialDesc);
        return new Condition(seen, operation, fieldName, fieldValues);
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.C encoder, Object value) {
        Condition condition = (Condition) value;
        r2.j_2.e(condition, "value");
        O2.g_2 serialDesc = descriptor;
        S2.C output = encoder.a(serialDesc);
        output.s(serialDesc, 0, condition.operation);
        output.s(serialDesc, 1, condition.fieldName);
        // field_values is always written, even when empty. There is no default-skipping as in
        // BooleanQuery.
        output.o(serialDesc, 2, Condition.childSerializers[2], condition.fieldValues);
        output.t(serialDesc);
    }

    @Override
    public final M2.a_2[] c() {
        // Substitutes n0_2.a for the null slots 0 and 1 of childSerializers.
        return new M2.a_2[]{n0_2.a, n0_2.a, Condition.childSerializers[2]};
    }
}
