/*
 * Converts Condition to and from kotlinx.serialization formats as a structure of three required
 * elements: string operation, string field_name and a list of strings field_values. deserialize
 * reads elements in the order the format reports them and records one bit for each. Condition's
 * constructor then rejects input missing any of them. serialize writes all three in index order,
 * and the list goes through slot 2 of Condition.childSerializers. BooleanQuery's list serializers
 * call this shared instance for each nested Condition.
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

import java.util.List;

public final class ConditionSerializer implements GeneratedSerializer {
    public static final ConditionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConditionSerializer conditionSerializer = new ConditionSerializer();
        INSTANCE = conditionSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.transparency.data.model.Condition", conditionSerializer, 3);
        serialDescriptor.addElement("operation", false);
        // Element names are the keys in the data, so field_name and field_values differ from the
        // Java field names.
        serialDescriptor.addElement("field_name", false);
        serialDescriptor.addElement("field_values", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Only slot 2 is read here; slots 0 and 1 are null, and the string elements use
        // decodeStringElement instead.
        KSerializer[] serializers = Condition.childSerializers;
        String operation = null;
        List fieldValues = null;
        boolean reading = true;
        int seen = 0;
        String fieldName = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                operation = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                fieldName = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The list read so far, null on the first read, is passed as the previous value
                // for this element.
                fieldValues = (List) input.decodeSerializableElement(serialDesc, 2, serializers[2], fieldValues);
                seen |= 4;
            }
        }
        input.endStructure(serialDesc);
        // Example: input with operation and field_values but no field_name gives seen = 5, which
        // fails the constructor's check against 7.
        return new Condition(seen, operation, fieldName, fieldValues);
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
        Condition condition = (Condition) value;
        // Rejects a null value before beginStructure, so nothing is written.
        Intrinsics.checkNotNullParameter(condition, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, condition.operation);
        output.encodeStringElement(serialDesc, 1, condition.fieldName);
        // field_values is written even when empty, since the element is not optional.
        output.encodeSerializableElement(serialDesc, 2, Condition.childSerializers[2], condition.fieldValues);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Substitutes StringSerializer.INSTANCE for the null slots 0 and 1 of childSerializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Condition.childSerializers[2]};
    }
}
