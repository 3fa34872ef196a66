/*
 * Encodes and decodes ExploreRequest as a six-element structure, with indices in the order table,
 * query, group_by, aggregates, sort, max_count. deserialize reads elements in whatever order the
 * decoder reports them and ORs one bit per index into seen. ExploreRequest's seven-argument
 * constructor then applies the defaults and the required-field check. serialize always writes
 * table, and writes each optional element only when it differs from the constructor's default or
 * the encoder asks for defaults. Each index, bit and serializer slot must stay in step across the
 * descriptor, both methods, ExploreRequest.childSerializers and childSerializers().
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/** Serializer singleton for [ExploreRequest]. */
public final class ExploreRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final ExploreRequestSerializer INSTANCE = new ExploreRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 equals the addElement calls below. Their order fixes indices 0 to 5, which the
        // switch, childSerializers and childSerializers() all use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.transparency.data.model.ExploreRequest", INSTANCE, 6);
        // false makes table required; it is the only element without a default.
        pluginDescriptor.addElement("table", false);
        pluginDescriptor.addElement("query", true);
        pluginDescriptor.addElement("group_by", true);
        pluginDescriptor.addElement("aggregates", true);
        pluginDescriptor.addElement("sort", true);
        // Element names such as group_by and max_count are the keys that formats read and write,
        // not the Java field names.
        pluginDescriptor.addElement("max_count", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ExploreRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ExploreRequest.childSerializers;
        int seen = 0;
        // Locals start at zero or null. When an element never arrives its bit stays clear, and the
        // constructor replaces the placeholder.
        int maxCount = 0;
        String table = null;
        BooleanQuery query = null;
        List groupBy = null;
        List aggregates = null;
        List sort = null;
        int notDone = 1;
        while (notDone != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Case n sets bit 1 << n, so reading table, sort and max_count gives seen 1 | 16 | 32
            // = 49.
            switch (index) {
                case -1:
                    notDone = 0;
                    break;
                case 0:
                    table = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // query uses BooleanQuerySerializer directly because slot 1 of
                    // childSerializers is null. When query repeats, the previous value is passed
                    // in.
                    query = (BooleanQuery) input.decodeSerializableElement(descriptor, 1, BooleanQuerySerializer.INSTANCE, query);
                    seen |= 2;
                    break;
                case 2:
                    groupBy = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], groupBy);
                    seen |= 4;
                    break;
                case 3:
                    aggregates = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], aggregates);
                    seen |= 8;
                    break;
                case 4:
                    sort = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], sort);
                    seen |= 16;
                    break;
                case 5:
                    // A repeated primitive element simply overwrites the earlier value.
                    maxCount = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor throws if bit 1 is clear, after the structure has already been closed.
        return new ExploreRequest(seen, table, query, groupBy, aggregates, sort, maxCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExploreRequest request = (ExploreRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = ExploreRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // table is written every time because it has no default to fall back on.
        output.encodeStringElement(descriptor, 0, request.table);
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
        BooleanQuery query = request.query;
        // Whether the default query is skipped depends on BooleanQuery.equals matching a freshly
        // built default.
        if (encodeDefault || !Intrinsics.areEqual(query, new BooleanQuery(7, null))) {
            output.encodeSerializableElement(descriptor, 1, BooleanQuerySerializer.INSTANCE, query);
        }
        boolean encodeGroupBy = output.shouldEncodeElementDefault(descriptor, 2);
        EmptyList empty = EmptyList.INSTANCE;
        KSerializer[] childSerializers = ExploreRequest.childSerializers;
        List groupBy = request.groupBy;
        // Any empty List equals EmptyList.INSTANCE, so an empty groupBy is skipped and decodes
        // back as EmptyList.INSTANCE.
        if (encodeGroupBy || !Intrinsics.areEqual(groupBy, empty)) {
            output.encodeSerializableElement(descriptor, 2, childSerializers[2], groupBy);
        }
        boolean encodeAggregates = output.shouldEncodeElementDefault(descriptor, 3);
        List aggregates = request.aggregates;
        if (encodeAggregates || !Intrinsics.areEqual(aggregates, empty)) {
            output.encodeSerializableElement(descriptor, 3, childSerializers[3], aggregates);
        }
        boolean encodeSort = output.shouldEncodeElementDefault(descriptor, 4);
        List sort = request.sort;
        if (encodeSort || !Intrinsics.areEqual(sort, empty)) {
            output.encodeSerializableElement(descriptor, 4, childSerializers[4], sort);
        }
        boolean encodeMaxCount = output.shouldEncodeElementDefault(descriptor, 5);
        int maxCount = request.maxCount;
        // 100 is the default the constructor restores, so it is left out unless the encoder asks for defaults.
        if (encodeMaxCount || maxCount != 100) {
            output.encodeIntElement(descriptor, 5, maxCount);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ExploreRequest.childSerializers;
        KSerializer groupBySerializer = childSerializers[2];
        KSerializer aggregatesSerializer = childSerializers[3];
        KSerializer sortSerializer = childSerializers[4];
        // Rebuilds all six slots in descriptor order, filling the slots that are null in the
        // static array with StringSerializer, BooleanQuerySerializer and IntSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanQuerySerializer.INSTANCE, groupBySerializer, aggregatesSerializer, sortSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ExploreRequest has no type parameters, so the GeneratedSerializer default applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
