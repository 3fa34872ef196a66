package model;

import Q2.c0_2;
import Q2.n0_2;

import java.util.List;

/**
 * Maps TableOptions by index: 0 table, 1 description, 2 dimensions, 3 measures. Only table is
 * marked false, matching the one field the constructor requires.
 */
public final class TableOptionsSerializer implements Q2.C {
    public static final TableOptionsSerializer INSTANCE;
    private static final O2.g_2 descriptor;

    static {
        TableOptionsSerializer tableOptionsSerializer = new TableOptionsSerializer();
        INSTANCE = tableOptionsSerializer;
        c0_2 serialDescriptor = new c0_2("com.example.transparency.data.model.TableOptions", tableOptionsSerializer, 4);
        serialDescriptor.m("table", false);
        serialDescriptor.m("description", true);
        serialDescriptor.m("dimensions", true);
        serialDescriptor.m("measures", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.g_2 serialDesc = descriptor;
        P2.a_2 input = decoder.s(serialDesc);
        // Slots 2 and 3 hold the list serializers. Slots 0 and 1 are null and are never read here.
        M2.a_2[] serializers = TableOptions.childSerializers;
        List dimensions = null;
        String table = null;
        boolean reading = true;
        int seen = 0;
        String description = null;
        List measures = null;
        while (reading) {
            int index = input.f(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                table = input.b(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                description = input.b(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                dimensions = (List) input.v(serialDesc, 2, serializers[2], dimensions);
                // The two list indices set bits 4 and 8, after table's 1 and description's 2.
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new M2.k_2(index);
                }
                measures = (List) input.v(serialDesc, 3, serializers[3], measures);
                seen |= 8;
            }
        }
        input.m(serialDesc);
        // For example, input with only table and measures gives seen = 1 | 8 = 9, so description
        // and dimensions take their defaults.
        return new TableOptions(seen, table, description, dimensions, measures);
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.C encoder, Object value) {
        TableOptions tableOptions = (TableOptions) value;
        r2.j_2.e(tableOptions, "value");
        O2.g_2 serialDesc = descriptor;
        S2.C output = encoder.a(serialDesc);
        output.s(serialDesc, 0, tableOptions.table);
        // optional fields are skipped when they hold their defaults, unless the format asks for them
        if (output.u(serialDesc) || !r2.j_2.a(tableOptions.description, "")) {
            output.s(serialDesc, 1, tableOptions.description);
        }
        // Compares against e2.t_2.d, the value the constructor assigns when dimensions is absent,
        // so a decoded default is not written back.
        if (output.u(serialDesc) || !r2.j_2.a(tableOptions.dimensions, e2.t_2.d)) {
            output.o(serialDesc, 2, TableOptions.childSerializers[2], tableOptions.dimensions);
        }
        if (output.u(serialDesc) || !r2.j_2.a(tableOptions.measures, e2.t_2.d)) {
            output.o(serialDesc, 3, TableOptions.childSerializers[3], tableOptions.measures);
        }
        output.t(serialDesc);
    }

    @Override
    public final M2.a_2[] c() {
        M2.a_2[] serializers = TableOptions.childSerializers;
        // Substitutes n0_2.a for the null slots 0 and 1, as the other serializers do for their
        // string fields.
        return new M2.a_2[]{n0_2.a, n0_2.a, serializers[2], serializers[3]};
    }
}
