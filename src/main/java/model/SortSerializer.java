/*
 * Converts Sort to and from kotlinx.serialization formats as a structure with a required string
 * field_name and an optional string order. deserialize records a bit per element read, and Sort's
 * constructor then requires field_name and fills in "desc" for a missing order. serialize writes
 * field_name every time and writes order only when it differs from "desc" or the format asks for
 * defaults. Both directions use the descriptor's indices: 0 for field_name and 1 for order.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SortSerializer implements GeneratedSerializer {
    public static final SortSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SortSerializer sortSerializer = new SortSerializer();
        INSTANCE = sortSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.transparency.data.model.Sort", sortSerializer, 2);
        serialDescriptor.addElement("field_name", false);
        // true makes order optional, so its absence leaves bit 1 clear rather than failing.
        serialDescriptor.addElement("order", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String fieldName = null;
        boolean reading = true;
        int seen = 0;
        String order = null;
        // The loop runs until index -1. Any index other than 0 or 1 throws kotlinx.serialization.UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fieldName = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                order = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // Example: input with only order gives seen = 2, and the constructor throws because bit 0
        // is clear.
        return new Sort(seen, fieldName, order);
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
        Sort sort = (Sort) value;
        // Rejects a null value, which the cast lets through, before output starts.
        Intrinsics.checkNotNullParameter(sort, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, sort.fieldName);
        // the default order is only written when the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(sort.order, "desc")) {
            // An explicit "desc" is dropped too, and it decodes back through the default to the
            // same value.
            output.encodeStringElement(serialDesc, 1, sort.order);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one StringSerializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
