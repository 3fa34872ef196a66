package model;

import Q2.c0_2;

import java.util.List;

/**
 * Maps BooleanQuery by index: 0 and, 1 or, 2 not. Each is a list of Condition, and every one is
 * marked true in the descriptor.
 */
public final class BooleanQuerySerializer implements Q2.C {
    public static final BooleanQuerySerializer INSTANCE;
    private static final O2.g_2 descriptor;

    static {
        BooleanQuerySerializer booleanQuerySerializer = new BooleanQuerySerializer();
        INSTANCE = booleanQuerySerializer;
        c0_2 serialDescriptor = new c0_2("com.example.transparency.data.model.BooleanQuery", booleanQuerySerializer, 3);
        serialDescriptor.m("and", true);
        serialDescriptor.m("or", true);
        serialDescriptor.m("not", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.g_2 serialDesc = descriptor;
        P2.a_2 input = decoder.s(serialDesc);
        // All three slots hold list serializers built on ConditionSerializer.INSTANCE.
        M2.a_2[] serializers = BooleanQuery.childSerializers;
        List and = null;
        boolean reading = true;
        int seen = 0;
        List or = null;
        List not = null;
        while (reading) {
            int index = input.f(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                and = (List) input.v(serialDesc, 0, serializers[0], and);
                // The lists set bits 1, 2 and 4. None is required, so an empty object gives seen =
                // 0 and three empty lists.
                seen |= 1;
            } else if (index == 1) {
                or = (List) input.v(serialDesc, 1, serializers[1], or);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new M2.k_2(index);
                }
                not = (List) input.v(serialDesc, 2, serializers[2], not);
                seen |= 4;
            }
        }
        input.m(serialDesc);
        return new BooleanQuery(seen, and, or, not);
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.C encoder, Object value) {
        BooleanQuery booleanQuery = (BooleanQuery) value;
        r2.j_2.e(booleanQuery, "value");
        O2.g_2 serialDesc = descriptor;
        S2.C output = encoder.a(serialDesc);
        // Each check compares against e2.t_2.d, the value BooleanQuery assigns to absent lists. As
        // a result, an empty object that is decoded and then re-encoded writes no fields unless
        // the format asks for defaults.
        M2.a_2[] serializers = BooleanQuery.childSerializers;
        // empty lists are skipped unless the format asks for defaults
        if (output.u(serialDesc) || !r2.j_2.a(booleanQuery.and, e2.t_2.d)) {
            output.o(serialDesc, 0, serializers[0], booleanQuery.and);
        }
        if (output.u(serialDesc) || !r2.j_2.a(booleanQuery.or, e2.t_2.d)) {
            output.o(serialDesc, 1, serializers[1], booleanQuery.or);
        }
        if (output.u(serialDesc) || !r2.j_2.a(booleanQuery.not, e2.t_2.d)) {
            output.o(serialDesc, 2, serializers[2], booleanQuery.not);
        }
        output.t(serialDesc);
    }

    @Override
    public final M2.a_2[] c() {
        M2.a_2[] serializers = BooleanQuery.childSerializers;
        // Returns a new array, so changing it leaves childSerializers untouched.
        return new M2.a_2[]{serializers[0], serializers[1], serializers[2]};
    }
}
