package model;

import Q2.c0_2;
import Q2.n0_2;

/**
 * Maps Sort by descriptor index: 0 is field_name and 1 is order.
 */
public final class SortSerializer implements Q2.C {
    public static final SortSerializer INSTANCE;
    private static final O2.g_2 descriptor;

    static {
        SortSerializer sortSerializer = new SortSerializer();
        INSTANCE = sortSerializer;
        c0_2 serialDescriptor = new c0_2("com.example.transparency.data.model.Sort", sortSerializer, 2);
        serialDescriptor.m("field_name", false);
        // The second argument is true only for order, the one field the Sort constructor fills
        // with a default.
        serialDescriptor.m("order", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.g_2 serialDesc = descriptor;
        P2.a_2 input = decoder.s(serialDesc);
        String fieldName = null;
        boolean reading = true;
        int seen = 0;
        String order = null;
        // The loop runs until index -1. Any index other than 0 or 1 throws M2.k_2.
        while (reading) {
            int index = input.f(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fieldName = input.b(serialDesc, 0);
                // Each index sets its own bit: field_name sets 1 and order sets 2. A repeated key
                // overwrites the earlier value.
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new M2.k_2(index);
                }
                order = input.b(serialDesc, 1);
                seen |= 2;
            }
        }
        input.m(serialDesc);
        // If order never arrives, seen stays at 1 and Sort falls back to "desc".
        return new Sort(seen, fieldName, order);
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.C encoder, Object value) {
        Sort sort = (Sort) value;
        r2.j_2.e(sort, "value");
        O2.g_2 serialDesc = descriptor;
        S2.C output = encoder.a(serialDesc);
        output.s(serialDesc, 0, sort.fieldName);
        // the default order is only written when the format asks for defaults
        if (output.u(serialDesc) || !r2.j_2.a(sort.order, "desc")) {
            output.s(serialDesc, 1, sort.order);
        }
        output.t(serialDesc);
    }

    @Override
    public final M2.a_2[] c() {
        n0_2 stringSerializer = n0_2.a;
        return new M2.a_2[]{stringSerializer, stringSerializer};
    }
}
