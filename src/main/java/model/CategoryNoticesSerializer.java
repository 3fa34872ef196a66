/*
 * Converts CategoryNotices to and from kotlinx.serialization formats as a structure with a
 * required string category at index 0 and a required long notices at index 1. deserialize gathers
 * both in whatever order the format gives them and marks each with a bit. It then passes the mask
 * to the CategoryNotices constructor, which throws if either is absent. serialize writes both
 * elements in index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategoryNoticesSerializer implements GeneratedSerializer {
    public static final CategoryNoticesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoryNoticesSerializer categoryNoticesSerializer = new CategoryNoticesSerializer();
        INSTANCE = categoryNoticesSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.transparency.data.model.CategoryNotices", categoryNoticesSerializer, 2);
        serialDescriptor.addElement("category", false);
        // Both elements are flagged required, matching the mask 3 that CategoryNotices checks.
        serialDescriptor.addElement("notices", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String category = null;
        boolean reading = true;
        int seen = 0;
        // The 0 is only a placeholder: a missing value never reaches an object, because bit 1
        // stays clear and the constructor throws.
        long notices = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                category = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 is rejected, so these branches must follow the
                // descriptor order.
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                notices = input.decodeLongElement(serialDesc, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // Argument order is seen, notices, category, unlike the order of elements in the
        // descriptor.
        return new CategoryNotices(seen, notices, category);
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
        CategoryNotices categoryNotices = (CategoryNotices) value;
        // Rejects a null value, which the cast lets through, before any output begins.
        Intrinsics.checkNotNullParameter(categoryNotices, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, categoryNotices.category);
        // notices is written at index 1, matching the LongSerializer.INSTANCE entry for that index in childSerializers().
        output.encodeLongElement(serialDesc, 1, categoryNotices.notices);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
