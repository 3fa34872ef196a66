package model;

import Q2.J_2;
import Q2.O_2;
import Q2.c0_2;
import Q2.n0_2;

import java.util.List;

/** Serializer singleton for [Overview]. */
public final class OverviewSerializer implements Q2.C {
    public static final OverviewSerializer INSTANCE = new OverviewSerializer();
    private static final O2.g_2 descriptor;

    static {
        // The count 9 equals the m calls. Indices 0 to 8 follow their order and must agree with
        // the switch, childSerializers and c().
        c0_2 pluginDescriptor = new c0_2("com.example.transparency.data.model.Overview", INSTANCE, 9);
        // period and generated are marked false; Overview rejects input that lacks either one.
        pluginDescriptor.m("period", false);
        pluginDescriptor.m("generated", false);
        pluginDescriptor.m("version", true);
        pluginDescriptor.m("services", true);
        pluginDescriptor.m("platforms", true);
        pluginDescriptor.m("total_notices", true);
        pluginDescriptor.m("nonvlop_filers", true);
        pluginDescriptor.m("top_platforms", true);
        pluginDescriptor.m("by_category", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        O2.g_2 descriptor = OverviewSerializer.descriptor;
        P2.a_2 input = decoder.s(descriptor);
        M2.a_2[] childSerializers = Overview.childSerializers;
        List topPlatforms = null;
        String period = null;
        String generated = null;
        String version = null;
        long totalNotices = 0L;
        int services = 0;
        int platforms = 0;
        int nonVlopFilers = 0;
        int seen = 0;
        int notDone = 1;
        List byCategory = null;
        while (notDone != 0) {
            int index = input.f(descriptor);
            // Index i sets bit 1 << i; by_category at index 8 sets 256, so seen needs at least
            // nine bits.
            switch (index) {
                case -1:
                    notDone = 0;
                    break;
                case 0:
                    period = input.b(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    generated = input.b(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    version = input.b(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    services = input.h(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    platforms = input.h(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Unlike the int fields, total_notices goes through C and into a long.
                    totalNotices = input.C(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    nonVlopFilers = input.h(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    topPlatforms = (List) input.v(descriptor, 7, childSerializers[7], topPlatforms);
                    seen |= 128;
                    break;
                case 8:
                    byCategory = (List) input.v(descriptor, 8, childSerializers[8], byCategory);
                    seen |= 256;
                    break;
                default:
                    throw new M2.k_2(index);
            }
        }
        input.m(descriptor);
        return new Overview(seen, period, generated, version, services, platforms, totalNotices, nonVlopFilers, topPlatforms, byCategory);
    }

    @Override
    public final void b(S2.C encoder, Object value) {
        Overview overview = (Overview) value;
        r2.j_2.e(overview, "value");
        O2.g_2 descriptor = OverviewSerializer.descriptor;
        S2.C output = encoder.a(descriptor);
        // Both required fields are written unconditionally, since the reading side has no default
        // for them.
        output.s(descriptor, 0, overview.period);
        output.s(descriptor, 1, overview.generated);
        boolean encodeVersion = output.u(descriptor);
        String version = overview.version;
        // Compared with the literal the constructor uses when bit 4 is clear, so that default is
        // left out unless u returns true.
        if (encodeVersion || !r2.j_2.a(version, "")) {
            output.s(descriptor, 2, version);
        }
        boolean encodeServices = output.u(descriptor);
        int services = overview.services;
        if (encodeServices || services != 0) {
            output.k(3, services, descriptor);
        }
        boolean encodePlatforms = output.u(descriptor);
        int platforms = overview.platforms;
        if (encodePlatforms || platforms != 0) {
            output.k(4, platforms, descriptor);
        }
        boolean encodeTotalNotices = output.u(descriptor);
        long totalNotices = overview.totalNotices;
        if (encodeTotalNotices || totalNotices != 0) {
            // This field is written through m rather than k, matching its long type.
            output.m(descriptor, 5, totalNotices);
        }
        boolean encodeNonVlopFilers = output.u(descriptor);
        int nonVlopFilers = overview.nonVlopFilers;
        if (encodeNonVlopFilers || nonVlopFilers != 0) {
            output.k(6, nonVlopFilers, descriptor);
        }
        boolean encodeTopPlatforms = output.u(descriptor);
        e2.t_2 empty = e2.t_2.d;
        M2.a_2[] childSerializers = Overview.childSerializers;
        List topPlatforms = overview.topPlatforms;
        if (encodeTopPlatforms || !r2.j_2.a(topPlatforms, empty)) {
            output.o(descriptor, 7, childSerializers[7], topPlatforms);
        }
        boolean encodeByCategory = output.u(descriptor);
        List byCategory = overview.byCategory;
        if (encodeByCategory || !r2.j_2.a(byCategory, empty)) {
            output.o(descriptor, 8, childSerializers[8], byCategory);
        }
        output.t(descriptor);
    }

    @Override
    public final M2.a_2[] c() {
        M2.a_2[] childSerializers = Overview.childSerializers;
        M2.a_2 topPlatformsSerializer = childSerializers[7];
        M2.a_2 byCategorySerializer = childSerializers[8];
        // Slot order mirrors the descriptor. Slot 5 differs from the other numeric slots because
        // totalNotices is a long.
        return new M2.a_2[]{n0_2.a, n0_2.a, n0_2.a, J_2.a, J_2.a, O_2.a, J_2.a, topPlatformsSerializer, byCategorySerializer};
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }
}
