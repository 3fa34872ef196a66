package model;

import Q2.O_2;
import Q2.c0_2;
import Q2.n0_2;

/**
 * Maps CategoryNotices by index: 0 category (string) and 1 notices (long). Both are marked false.
 */
public final class CategoryNoticesSerializer implements Q2.C {
    public static final CategoryNoticesSerializer INSTANCE;
    private static final O2.g_2 descriptor;

    static {
        CategoryNoticesSerializer categoryNoticesSerializer = new CategoryNoticesSerializer();
        INSTANCE = categoryNoticesSerializer;
        c0_2 serialDescriptor = new c0_2("com.example.transparency.data.model.CategoryNotices", categoryNoticesSerializer, 2);
        serialDescriptor.m("category", false);
        serialDescriptor.m("notices", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.g_2 serialDesc = descriptor;
        P2.a_2 input = decoder.s(serialDesc);
        String category = null;
        boolean reading = true;
        int seen = 0;
        // This starts at 0, but if notices never arrives, seen lacks bit 2 and the constructor
        // rejects it. So this 0 is never kept in an object.
        long notices = 0;
        while (reading) {
            int index = input.f(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                category = input.b(serialDesc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new M2.k_2(index);
                }
                notices = input.C(serialDesc, 1);
                seen |= 2;
            }
        }
        input.m(serialDesc);
        // Argument order is seen, notices, category, unlike the field order.
        return new CategoryNotices(seen, notices, category);
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.C encoder, Object value) {
        CategoryNotices categoryNotices = (CategoryNotices) value;
        r2.j_2.e(categoryNotices, "value");
        O2.g_2 serialDesc = descriptor;
        S2.C output = encoder.a(serialDesc);
        output.s(serialDesc, 0, categoryNotices.category);
        // notices is written at index 1, matching the O_2.a entry for that index in c().
        output.m(serialDesc, 1, categoryNotices.notices);
        output.t(serialDesc);
    }

    @Override
    public final M2.a_2[] c() {
        return new M2.a_2[]{n0_2.a, O_2.a};
    }
}
