/*
 * Converts Aggregate to and from kotlinx.serialization formats as a structure of three string
 * elements named function, field_name and alias. A single shared instance owns a static
 * descriptor. Its element indices 0 to 2 tie together the decode loop, the seen bit mask and the
 * encode calls. deserialize collects values in whatever order the format reports them, then passes
 * the mask to Aggregate's checking constructor. serialize writes all three strings in index order.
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

public final class AggregateSerializer implements GeneratedSerializer {
    public static final AggregateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created with this same instance as its owning serializer, so INSTANCE
        // is set first.
        AggregateSerializer aggregateSerializer = new AggregateSerializer();
        INSTANCE = aggregateSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.transparency.data.model.Aggregate", aggregateSerializer, 3);
        // false marks each element as required. Element names are the keys formats see, so
        // field_name differs from the Java field name.
        serialDescriptor.addElement("function", false);
        serialDescriptor.addElement("field_name", false);
        serialDescriptor.addElement("alias", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String function = null;
        boolean reading = true;
        // Each decoded element sets bit 1 << index in seen, and the Aggregate constructor checks
        // the result against mask 7.
        int seen = 0;
        String fieldName = null;
        String alias = null;
        // The loop reads until index -1. Any index above 2 throws kotlinx.serialization.UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A key repeated in the input overwrites the earlier value; the bit is already
                // set, so the mask does not change.
                function = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                fieldName = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                alias = input.decodeStringElement(serialDesc, 2);
                seen |= 4;
            }
        }
        // The structure is closed before the object is built, so a missing-field error is raised
        // only after all input for this structure has been read.
        input.endStructure(serialDesc);
        return new Aggregate(seen, function, fieldName, alias);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Aggregate has no type parameters, so the library default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Aggregate aggregate = (Aggregate) value;
        // The cast lets null through, and this check then throws before beginStructure, so nothing
        // is written for a null value.
        Intrinsics.checkNotNullParameter(aggregate, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Every element is written in index order 0 to 2, matching the descriptor; none is skipped
        // because none is optional.
        output.encodeStringElement(serialDesc, 0, aggregate.function);
        output.encodeStringElement(serialDesc, 1, aggregate.fieldName);
        output.encodeStringElement(serialDesc, 2, aggregate.alias);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one StringSerializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
