/*
 * Encodes and decodes Overview as a nine-element structure with indices in the order period,
 * generated, version, services, platforms, total_notices, nonvlop_filers, top_platforms,
 * by_category. deserialize reads elements in whatever order the decoder reports them, keeps each
 * in a local and ORs bit 1 << index into seen. Overview's constructor then checks that period and
 * generated arrived and substitutes defaults for the rest. serialize always writes the two
 * required strings, and writes each optional element only when it differs from the constructor's
 * default or the encoder asks for defaults. Only the two list elements take serializers from
 * Overview.childSerializers; the others use typed encode and decode calls.
 */
package model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/** Serializer singleton for [Overview]. */
public final class OverviewSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final OverviewSerializer INSTANCE = new OverviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 equals the addElement calls. Indices 0 to 8 follow their order and must agree with
        // the switch, childSerializers and childSerializers().
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.transparency.data.model.Overview", INSTANCE, 9);
        // false marks the required elements, matching the constructor's mask of 3.
        pluginDescriptor.addElement("period", false);
        pluginDescriptor.addElement("generated", false);
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("services", true);
        pluginDescriptor.addElement("platforms", true);
        // Wire names differ from field names, such as total_notices for totalNotices; formats
        // match on these strings.
        pluginDescriptor.addElement("total_notices", true);
        pluginDescriptor.addElement("nonvlop_filers", true);
        pluginDescriptor.addElement("top_platforms", true);
        pluginDescriptor.addElement("by_category", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OverviewSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Overview.childSerializers;
        List topPlatforms = null;
        String period = null;
        String generated = null;
        String version = null;
        // Placeholders for elements that may never arrive; the constructor ignores them when their
        // bit is clear.
        long totalNotices = 0L;
        int services = 0;
        int platforms = 0;
        int nonVlopFilers = 0;
        int seen = 0;
        int notDone = 1;
        List byCategory = null;
        while (notDone != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Case n sets bit 1 << n, so period gives 1, by_category gives 256, and all nine
            // elements together give 511.
            switch (index) {
                case -1:
                    notDone = 0;
                    break;
                case 0:
                    period = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    generated = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // A repeated string or number element overwrites the earlier one, and no
                    // previous value is passed.
                    version = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    services = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    platforms = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // total_notices is the only long element, so it is read with decodeLongElement
                    // to match the long field.
                    totalNotices = input.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    nonVlopFilers = input.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // List elements pass in the list read so far, so when a key repeats, the
                    // element serializer receives the earlier value.
                    topPlatforms = (List) input.decodeSerializableElement(descriptor, 7, childSerializers[7], topPlatforms);
                    seen |= 128;
                    break;
                case 8:
                    byCategory = (List) input.decodeSerializableElement(descriptor, 8, childSerializers[8], byCategory);
                    seen |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A missing period or generated throws only here, after endStructure has run.
        return new Overview(seen, period, generated, version, services, platforms, totalNotices, nonVlopFilers, topPlatforms, byCategory);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Overview overview = (Overview) value;
        Intrinsics.checkNotNullParameter(overview, "value");
        SerialDescriptor descriptor = OverviewSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // period and generated are always written, because decoding without them fails.
        output.encodeStringElement(descriptor, 0, overview.period);
        output.encodeStringElement(descriptor, 1, overview.generated);
        boolean encodeVersion = output.shouldEncodeElementDefault(descriptor, 2);
        String version = overview.version;
        // Compared with the literal the constructor uses when bit 4 is clear, so that default is
        // left out unless the encoder asks for defaults.
        if (encodeVersion || !Intrinsics.areEqual(version, "")) {
            output.encodeStringElement(descriptor, 2, version);
        }
        boolean encodeServices = output.shouldEncodeElementDefault(descriptor, 3);
        int services = overview.services;
        // For the int and long counters 0 is the default. For example, services 0 is skipped,
        // while services 3 is written.
        if (encodeServices || services != 0) {
            output.encodeIntElement(descriptor, 3, services);
        }
        boolean encodePlatforms = output.shouldEncodeElementDefault(descriptor, 4);
        int platforms = overview.platforms;
        if (encodePlatforms || platforms != 0) {
            output.encodeIntElement(descriptor, 4, platforms);
        }
        boolean encodeTotalNotices = output.shouldEncodeElementDefault(descriptor, 5);
        long totalNotices = overview.totalNotices;
        // The comparison promotes 0 to long, so a totalNotices of 0L is left out and decodes back
        // to 0L.
        if (encodeTotalNotices || totalNotices != 0) {
            output.encodeLongElement(descriptor, 5, totalNotices);
        }
        boolean encodeNonVlopFilers = output.shouldEncodeElementDefault(descriptor, 6);
        int nonVlopFilers = overview.nonVlopFilers;
        if (encodeNonVlopFilers || nonVlopFilers != 0) {
            output.encodeIntElement(descriptor, 6, nonVlopFilers);
        }
        boolean encodeTopPlatforms = output.shouldEncodeElementDefault(descriptor, 7);
        EmptyList empty = EmptyList.INSTANCE;
        KSerializer[] childSerializers = Overview.childSerializers;
        List topPlatforms = overview.topPlatforms;
        // An empty topPlatforms list of any List class equals EmptyList.INSTANCE, so it is left
        // out.
        if (encodeTopPlatforms || !Intrinsics.areEqual(topPlatforms, empty)) {
            output.encodeSerializableElement(descriptor, 7, childSerializers[7], topPlatforms);
        }
        boolean encodeByCategory = output.shouldEncodeElementDefault(descriptor, 8);
        List byCategory = overview.byCategory;
        if (encodeByCategory || !Intrinsics.areEqual(byCategory, empty)) {
            output.encodeSerializableElement(descriptor, 8, childSerializers[8], byCategory);
        }
        // Ends the structure after the last optional element, whether or not any were written.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = Overview.childSerializers;
        KSerializer topPlatformsSerializer = childSerializers[7];
        KSerializer byCategorySerializer = childSerializers[8];
        // Rebuilds the nine slots in descriptor order, putting primitive serializers where the
        // static array holds null, with LongSerializer at index 5.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, topPlatformsSerializer, byCategorySerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Overview has no type parameters, so the GeneratedSerializer default applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
