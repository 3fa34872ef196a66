package model;

import Q2.J_2;
import Q2.c0_2;
import Q2.n0_2;

import java.util.List;

/** Serializer singleton for [ExploreRequest]. */
public final class ExploreRequestSerializer implements Q2.C {
    public static final ExploreRequestSerializer INSTANCE = new ExploreRequestSerializer();
    private static final O2.g_2 descriptor;

    static {
        // The count 6 equals the m calls below. Their order fixes indices 0 to 5, which the
        // switch, childSerializers and c() all use.
        c0_2 pluginDescriptor = new c0_2("com.example.transparency.data.model.ExploreRequest", INSTANCE, 6);
        // Only table is marked false; ExploreRequest's deserialization constructor rejects input
        // without it.
        pluginDescriptor.m("table", false);
        pluginDescriptor.m("query", true);
        pluginDescriptor.m("group_by", true);
        pluginDescriptor.m("aggregates", true);
        pluginDescriptor.m("sort", true);
        pluginDescriptor.m("max_count", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.g_2 descriptor = ExploreRequestSerializer.descriptor;
        P2.a_2 input = decoder.s(descriptor);
        M2.a_2[] childSerializers = ExploreRequest.childSerializers;
        int seen = 0;
        int maxCount = 0;
        String table = null;
        BooleanQuery query = null;
        List groupBy = null;
        List aggregates = null;
        List sort = null;
        int notDone = 1;
        while (notDone != 0) {
            int index = input.f(descriptor);
            // Each index i sets bit 1 << i in seen; for example, max_count at index 5 sets 32. The
            // constructor relies on this mapping.
            switch (index) {
                case -1:
                    notDone = 0;
                    break;
                case 0:
                    table = input.b(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    query = (BooleanQuery) input.v(descriptor, 1, BooleanQuerySerializer.INSTANCE, query);
                    seen |= 2;
                    break;
                case 2:
                    groupBy = (List) input.v(descriptor, 2, childSerializers[2], groupBy);
                    seen |= 4;
                    break;
                case 3:
                    aggregates = (List) input.v(descriptor, 3, childSerializers[3], aggregates);
                    seen |= 8;
                    break;
                case 4:
                    sort = (List) input.v(descriptor, 4, childSerializers[4], sort);
                    seen |= 16;
                    break;
                case 5:
                    maxCount = input.h(descriptor, 5);
                    seen |= 32;
                    break;
                // Unknown indices throw instead of being skipped.
                default:
                    throw new M2.k_2(index);
            }
        }
        input.m(descriptor);
        return new ExploreRequest(seen, table, query, groupBy, aggregates, sort, maxCount);
    }

    @Override
    public final void b(S2.C encoder, Object value) {
        ExploreRequest request = (ExploreRequest) value;
        r2.j_2.e(request, "value");
        O2.g_2 descriptor = ExploreRequestSerializer.descriptor;
        S2.C output = encoder.a(descriptor);
        // table is written unconditionally because the reading side has no default for it.
        output.s(descriptor, 0, request.table);
        boolean encodeDefault = output.u(descriptor);
        BooleanQuery query = request.query;
        // Builds a fresh default on each call and compares by value. It must match what the
        // constructor substitutes when bit 2 is clear.
        if (encodeDefault || !r2.j_2.a(query, new BooleanQuery(7, null))) {
            output.o(descriptor, 1, BooleanQuerySerializer.INSTANCE, query);
        }
        boolean encodeGroupBy = output.u(descriptor);
        e2.t_2 empty = e2.t_2.d;
        M2.a_2[] childSerializers = ExploreRequest.childSerializers;
        List groupBy = request.groupBy;
        if (encodeGroupBy || !r2.j_2.a(groupBy, empty)) {
            output.o(descriptor, 2, childSerializers[2], groupBy);
        }
        boolean encodeAggregates = output.u(descriptor);
        List aggregates = request.aggregates;
        if (encodeAggregates || !r2.j_2.a(aggregates, empty)) {
            output.o(descriptor, 3, childSerializers[3], aggregates);
        }
        boolean encodeSort = output.u(descriptor);
        List sort = request.sort;
        if (encodeSort || !r2.j_2.a(sort, empty)) {
            output.o(descriptor, 4, childSerializers[4], sort);
        }
        boolean encodeMaxCount = output.u(descriptor);
        int maxCount = request.maxCount;
        // 100 is the default the constructor restores, so it is left out unless u returns true.
        if (encodeMaxCount || maxCount != 100) {
            output.k(5, maxCount, descriptor);
        }
        output.t(descriptor);
    }

    @Override
    public final M2.a_2[] c() {
        M2.a_2[] childSerializers = ExploreRequest.childSerializers;
        M2.a_2 groupBySerializer = childSerializers[2];
        M2.a_2 aggregatesSerializer = childSerializers[3];
        M2.a_2 sortSerializer = childSerializers[4];
        // Index order must mirror the descriptor. Slots 0, 1 and 5 use serializers from outside
        // childSerializers, where those slots are null.
        return new M2.a_2[]{n0_2.a, BooleanQuerySerializer.INSTANCE, groupBySerializer, aggregatesSerializer, sortSerializer, J_2.a};
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }
}
