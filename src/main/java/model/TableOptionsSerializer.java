/*
 * Converts TableOptions to and from kotlinx.serialization formats as a structure of four elements:
 * a required string table, an optional string description, and optional string lists dimensions
 * and measures. deserialize collects elements in whatever order the format reports them and
 * records one bit per element. The TableOptions constructor then requires bit 0 and defaults the
 * rest. serialize writes table every time and writes each optional element only when it differs
 * from its default or the format asks for defaults. Decoding the output therefore restores equal
 * values.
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class TableOptionsSerializer implements GeneratedSerializer {
    public static final TableOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TableOptionsSerializer tableOptionsSerializer = new TableOptionsSerializer();
        INSTANCE = tableOptionsSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.transparency.data.model.TableOptions", tableOptionsSerializer, 4);
        // Only table is flagged required. Indices 0 to 3 here fix the bit values 1, 2, 4 and 8
        // used by the decode loop.
        serialDescriptor.addElement("table", false);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("dimensions", true);
        serialDescriptor.addElement("measures", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Slots 2 and 3 supply the list serializers. Slots 0 and 1 are null and unused here,
        // because the strings go through decodeStringElement.
        KSerializer[] serializers = TableOptions.childSerializers;
        List dimensions = null;
        String table = null;
        boolean reading = true;
        int seen = 0;
        String description = null;
        List measures = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                table = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                description = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The list read so far, null on the first read, is passed as the previous value
                // for this element.
                dimensions = (List) input.decodeSerializableElement(serialDesc, 2, serializers[2], dimensions);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0 to 3 is rejected with this exception.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                measures = (List) input.decodeSerializableElement(serialDesc, 3, serializers[3], measures);
                seen |= 8;
            }
        }
        input.endStructure(serialDesc);
        // Example: input with only table gives seen = 1, so the object gets description "" and
        // both lists empty.
        return new TableOptions(seen, table, description, dimensions, measures);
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
        TableOptions tableOptions = (TableOptions) value;
        // Rejects a null value, which the cast lets through, before any output begins.
        Intrinsics.checkNotNullParameter(tableOptions, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, tableOptions.table);
        // optional fields are skipped when they hold their defaults, unless the format asks for them
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(tableOptions.description, "")) {
            // An explicit empty description is omitted too, and it decodes back to the same "".
            output.encodeStringElement(serialDesc, 1, tableOptions.description);
        }
        // Compares against EmptyList.INSTANCE, the value the constructor assigns when dimensions is absent,
        // so a decoded default is not written back.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(tableOptions.dimensions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, TableOptions.childSerializers[2], tableOptions.dimensions);
        }
        // Same rule as dimensions: by the List contract any empty list equals EmptyList.INSTANCE,
        // so an empty measures list is omitted whether or not it is the shared instance.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(tableOptions.measures, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, TableOptions.childSerializers[3], tableOptions.measures);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TableOptions.childSerializers;
        // Substitutes StringSerializer.INSTANCE for the null slots 0 and 1, as the other serializers do for their
        // string fields.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], serializers[3]};
    }
}
