/*
 * Converts BooleanQuery to and from kotlinx.serialization formats as a structure of three optional
 * list elements named and, or and not. Each list is encoded through the list-of-Condition
 * serializers in BooleanQuery.childSerializers. deserialize reads elements in whatever order the
 * format reports them and records a bit per element, so BooleanQuery can default absent lists.
 * serialize writes only non-empty lists, unless the format asks for defaults. Nested Condition
 * values are handled by ConditionSerializer through those list serializers.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class BooleanQuerySerializer implements GeneratedSerializer {
    public static final BooleanQuerySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BooleanQuerySerializer booleanQuerySerializer = new BooleanQuerySerializer();
        INSTANCE = booleanQuerySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.transparency.data.model.BooleanQuery", booleanQuerySerializer, 3);
        // true marks all three elements optional, so an input holding none of them still decodes.
        serialDescriptor.addElement("and", true);
        serialDescriptor.addElement("or", true);
        serialDescriptor.addElement("not", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Index i of this array is the serializer for element i; encoding uses the same array.
        KSerializer[] serializers = BooleanQuery.childSerializers;
        List and = null;
        boolean reading = true;
        int seen = 0;
        List or = null;
        List not = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value, null on the first read, is passed as the previous value for
                // this element, and the result replaces it.
                and = (List) input.decodeSerializableElement(serialDesc, 0, serializers[0], and);
                seen |= 1;
            } else if (index == 1) {
                or = (List) input.decodeSerializableElement(serialDesc, 1, serializers[1], or);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1 and 0 to 2 throws, so these branches must stay in
                    // step with the descriptor order.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                not = (List) input.decodeSerializableElement(serialDesc, 2, serializers[2], not);
                seen |= 4;
            }
        }
        input.endStructure(serialDesc);
        // No field is required here, because BooleanQuery fills unset bits with empty lists.
        // Example: input with only not gives seen = 4.
        return new BooleanQuery(seen, and, or, not);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BooleanQuery booleanQuery = (BooleanQuery) value;
        // The cast passes null, and this check then rejects it before any output begins.
        Intrinsics.checkNotNullParameter(booleanQuery, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each check compares against EmptyList.INSTANCE, the value BooleanQuery assigns to absent lists. As
        // a result, an empty object that is decoded and then re-encoded writes no fields unless
        // the format asks for defaults.
        KSerializer[] serializers = BooleanQuery.childSerializers;
        // empty lists are skipped unless the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(booleanQuery.and, EmptyList.INSTANCE)) {
            // areEqual uses the list's own equals, and under the List contract any empty list
            // equals EmptyList.INSTANCE. So a decoded empty array, or any empty ArrayList, also
            // counts as the default and is omitted.
            output.encodeSerializableElement(serialDesc, 0, serializers[0], booleanQuery.and);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(booleanQuery.or, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, serializers[1], booleanQuery.or);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(booleanQuery.not, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, serializers[2], booleanQuery.not);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BooleanQuery.childSerializers;
        // Returns a fresh array holding the same three list serializers, so changing the returned
        // array leaves the shared one untouched.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
    }
}
