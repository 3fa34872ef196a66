package model;

import Q2.J_2;
import Q2.c0_2;

import java.util.List;

/** Serializer singleton for [ExploreResult]. */
public final class ExploreResultSerializer implements Q2.C {
    public static final ExploreResultSerializer INSTANCE = new ExploreResultSerializer();
    private static final O2.g_2 descriptor;

    static {
        // The count 5 equals the m calls. Every field is optional, so input with no fields yields
        // an ExploreResult with all defaults.
        c0_2 pluginDescriptor = new c0_2("com.example.transparency.data.model.ExploreResult", INSTANCE, 5);
        pluginDescriptor.m("columns", true);
        pluginDescriptor.m("rows", true);
        pluginDescriptor.m("row_count", true);
        pluginDescriptor.m("truncated", true);
        pluginDescriptor.m("warnings", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.g_2 descriptor = ExploreResultSerializer.descriptor;
        P2.a_2 input = decoder.s(descriptor);
        M2.a_2[] childSerializers = ExploreResult.childSerializers;
        int seen = 0;
        int rowCount = 0;
        boolean truncated = false;
        List columns = null;
        List rows = null;
        List warnings = null;
        int notDone = 1;
        while (notDone != 0) {
            int index = input.f(descriptor);
            // The nested checks act as a switch on indices 0 to 4. -1 ends the loop and any other
            // index throws M2.k_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new M2.k_2(index);
                                }
                                warnings = (List) input.v(descriptor, 4, childSerializers[4], warnings);
                                // Bits follow 1 << index: warnings at index 4 sets 16 and
                                // truncated at index 3 sets 8.
                                seen |= 16;
                            } else {
                                truncated = input.g(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            rowCount = input.h(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        rows = (List) input.v(descriptor, 1, childSerializers[1], rows);
                        seen |= 2;
                    }
                } else {
                    columns = (List) input.v(descriptor, 0, childSerializers[0], columns);
                    seen |= 1;
                }
            } else {
                notDone = 0;
            }
        }
        input.m(descriptor);
        return new ExploreResult(seen, columns, rows, rowCount, truncated, warnings);
    }

    @Override
    public final void b(S2.C encoder, Object value) {
        ExploreResult result = (ExploreResult) value;
        r2.j_2.e(result, "value");
        O2.g_2 descriptor = ExploreResultSerializer.descriptor;
        S2.C output = encoder.a(descriptor);
        ExploreResultCompanion companion = ExploreResult.Companion;
        boolean encodeDefault = output.u(descriptor);
        e2.t_2 empty = e2.t_2.d;
        M2.a_2[] childSerializers = ExploreResult.childSerializers;
        List columns = result.columns;
        if (encodeDefault || !r2.j_2.a(columns, empty)) {
            output.o(descriptor, 0, childSerializers[0], columns);
        }
        boolean encodeRows = output.u(descriptor);
        List rows = result.rows;
        if (encodeRows || !r2.j_2.a(rows, empty)) {
            output.o(descriptor, 1, childSerializers[1], rows);
        }
        boolean encodeRowCount = output.u(descriptor);
        int rowCount = result.rowCount;
        // Written only when nonzero unless u returns true; the constructor restores 0 when bit 4
        // is missing.
        if (encodeRowCount || rowCount != 0) {
            output.k(2, rowCount, descriptor);
        }
        boolean encodeTruncated = output.u(descriptor);
        boolean truncated = result.truncated;
        // false is the constructor default, so only true is written unless u returns true.
        if (encodeTruncated || truncated) {
            output.f(descriptor, 3);
            output.b(truncated);
        }
        boolean encodeWarnings = output.u(descriptor);
        List warnings = result.warnings;
        if (encodeWarnings || !r2.j_2.a(warnings, empty)) {
            output.o(descriptor, 4, childSerializers[4], warnings);
        }
        output.t(descriptor);
    }

    @Override
    public final M2.a_2[] c() {
        M2.a_2[] childSerializers = ExploreResult.childSerializers;
        M2.a_2 columnsSerializer = childSerializers[0];
        M2.a_2 rowsSerializer = childSerializers[1];
        M2.a_2 warningsSerializer = childSerializers[4];
        // Order matches the descriptor. Slots 2 and 3 come from outside childSerializers, where
        // they are null.
        return new M2.a_2[]{columnsSerializer, rowsSerializer, J_2.a, Q2.f_2.a, warningsSerializer};
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }
}
