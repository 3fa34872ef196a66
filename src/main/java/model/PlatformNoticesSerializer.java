/*
 * Converts PlatformNotices to and from any kotlinx.serialization format as a two-element
 * structure: platform as a string, then notices as a long. One instance, built in the static block
 * together with the descriptor, serves every call. serialize and deserialize address the elements
 * by descriptor index, so the element order in the static block, in childSerializers and in the
 * element calls must agree.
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

/**
 * Maps PlatformNotices by index: 0 platform (string) and 1 notices (long). Both are marked false.
 */
public final class PlatformNoticesSerializer implements GeneratedSerializer {
    public static final PlatformNoticesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlatformNoticesSerializer platformNoticesSerializer = new PlatformNoticesSerializer();
        INSTANCE = platformNoticesSerializer;
        // The descriptor has room for 2 elements and is tied to this instance; formats such as
        // JSON use the element names added below as keys.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.transparency.data.model.PlatformNotices", platformNoticesSerializer, 2);
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("notices", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String platform = null;
        boolean reading = true;
        // seen is a bitmask of the elements read, with bit 1 for platform and bit 2 for notices;
        // input with both gives 3, and input with only platform gives 1.
        int seen = 0;
        // This starts at 0, but if notices never arrives, seen lacks bit 2 and the constructor
        // rejects it. So this 0 is never kept in an object.
        long notices = 0;
        while (reading) {
            // Elements may arrive in any order. -1 is CompositeDecoder.DECODE_DONE and ends the
            // loop.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platform = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than the two declared elements stops decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                notices = input.decodeLongElement(serialDesc, 1);
                seen |= 2;
            }
        }
        // endStructure is reached only when the loop ends normally; an exception thrown above
        // skips it.
        input.endStructure(serialDesc);
        // Argument order is seen, notices, platform, unlike the field order.
        return new PlatformNotices(seen, notices, platform);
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
        PlatformNotices platformNotices = (PlatformNotices) value;
        // The cast lets null through, so this check is what turns a null value into an exception
        // before anything is encoded.
        Intrinsics.checkNotNullParameter(platformNotices, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, platformNotices.platform);
        // notices is written at index 1, matching the LongSerializer.INSTANCE entry for that index in childSerializers().
        output.encodeLongElement(serialDesc, 1, platformNotices.notices);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
