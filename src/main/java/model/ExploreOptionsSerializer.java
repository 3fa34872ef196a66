package model;

import Q2.c0_2;

import java.util.List;

/** Serializer singleton for [ExploreOptions]. */
public final class ExploreOptionsSerializer implements Q2.C {
    public static final ExploreOptionsSerializer INSTANCE = new ExploreOptionsSerializer();
    private static final O2.g_2 descriptor;

    static {
        // The count 1 must equal the number of m calls that follow.
        c0_2 pluginDescriptor = new c0_2("com.example.transparency.data.model.ExploreOptions", INSTANCE, 1);
        // The flag is true because ExploreOptions supplies a default for tables when it is absent.
        pluginDescriptor.m("tables", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Reads until index -1. Index 0 fills tables and any other index throws M2.k_2. A repeated
     * tables entry is read again, with the previous value passed in.
     */
    @Override
    public final Object a(P2.b_2 decoder) {
        O2.g_2 descriptor = ExploreOptionsSerializer.descriptor;
        P2.a_2 input = decoder.s(descriptor);
        M2.a_2[] childSerializers = ExploreOptions.childSerializers;
        List tables = null;
        int notDone = 1;
        int seen = 0;
        while (notDone != 0) {
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new M2.k_2(index);
                }
                tables = (List) input.v(descriptor, 0, childSerializers[0], tables);
                // seen is assigned rather than ORed because tables is the only field. Bit 1 is
                // what the constructor checks.
                seen = 1;
            } else {
                notDone = 0;
            }
        }
        input.m(descriptor);
        return new ExploreOptions(seen, tables);
    }

    @Override
    public final void b(S2.C encoder, Object value) {
        ExploreOptions self = (ExploreOptions) value;
        r2.j_2.e(self, "value");
        O2.g_2 descriptor = ExploreOptionsSerializer.descriptor;
        S2.C output = encoder.a(descriptor);
        ExploreOptionsCompanion companion = ExploreOptions.Companion;
        boolean encodeDefault = output.u(descriptor);
        List tables = self.tables;
        // Skips tables when it equals the constructor's default, unless u returns true, so a round
        // trip restores the same value.
        if (encodeDefault || !r2.j_2.a(tables, e2.t_2.d)) {
            output.o(descriptor, 0, ExploreOptions.childSerializers[0], tables);
        }
        output.t(descriptor);
    }

    @Override
    public final M2.a_2[] c() {
        return new M2.a_2[]{ExploreOptions.childSerializers[0]};
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }
}
