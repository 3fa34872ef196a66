package model;

import Q2.c0_2;
import Q2.n0_2;

/**
 * Maps Aggregate by index: 0 function, 1 field_name, 2 alias. All three are marked false in the
 * descriptor.
 */
public final class AggregateSerializer implements Q2.C {
    public static final AggregateSerializer INSTANCE;
    private static final O2.g_2 descriptor;

    static {
        AggregateSerializer aggregateSerializer = new AggregateSerializer();
        INSTANCE = aggregateSerializer;
        c0_2 serialDescriptor = new c0_2("com.example.transparency.data.model.Aggregate", aggregateSerializer, 3);
        serialDescriptor.m("function", false);
        serialDescriptor.m("field_name", false);
        serialDescriptor.m("alias", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.g_2 serialDesc = descriptor;
        P2.a_2 input = decoder.s(serialDesc);
        String function = null;
        boolean reading = true;
        int seen = 0;
        String fieldName = null;
        String alias = null;
        // The loop reads until index -1. Any index above 2 throws M2.k_2.
        while (reading) {
            int index = input.f(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                function = input.b(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                fieldName = input.b(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new M2.k_2(index);
                }
                alias = input.b(serialDesc, 2);
                // The fields set bits 1, 2 and 4. For example, a missing alias leaves seen = 3,
                // which fails the constructor's check for 7.
                seen |= 4;
            }
        }
        input.m(serialDesc);
        return new Aggregate(seen, function, fieldName, alias);
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.C encoder, Object value) {
        Aggregate aggregate = (Aggregate) value;
        r2.j_2.e(aggregate, "value");
        O2.g_2 serialDesc = descriptor;
        S2.C output = encoder.a(serialDesc);
        // All three fields are written every time. Unlike Sort or TableOptions, nothing is skipped
        // as a default.
        output.s(serialDesc, 0, aggregate.function);
        output.s(serialDesc, 1, aggregate.fieldName);
        output.s(serialDesc, 2, aggregate.alias);
        output.t(serialDesc);
    }

    @Override
    public final M2.a_2[] c() {
        n0_2 stringSerializer = n0_2.a;
        // Provides one string serializer for each of the three indices.
        return new M2.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
