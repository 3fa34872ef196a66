/*
 * Converts ExploreOptions to and from any kotlinx.serialization format as a structure with one
 * optional element, tables, at index 0. The static block builds the descriptor once. deserialize
 * loops over element indices, records in seen whether tables arrived, and passes seen to
 * ExploreOptions' constructor, which uses EmptyList.INSTANCE when tables did not arrive. serialize
 * writes tables only when it differs from that default or the encoder asks for defaults. Both
 * directions take the list serializer from ExploreOptions.childSerializers slot 0, so that slot
 * and the descriptor index must stay aligned.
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

/** Serializer singleton for [ExploreOptions]. */
public final class ExploreOptionsSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton returned by ExploreOptionsCompanion.serializer(). It is declared before
     * the static block, so INSTANCE is already set when the descriptor constructor receives it.
     */
    public static final ExploreOptionsSerializer INSTANCE = new ExploreOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 1 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.transparency.data.model.ExploreOptions", INSTANCE, 1);
        // true marks tables optional, so decoders accept input that lacks it.
        pluginDescriptor.addElement("tables", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Reads until index -1. Index 0 fills tables and any other index throws kotlinx.serialization.UnknownFieldException. A repeated
     * tables entry is read again, with the previous value passed in.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ExploreOptionsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ExploreOptions.childSerializers;
        List tables = null;
        int notDone = 1;
        int seen = 0;
        while (notDone != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                tables = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], tables);
                // Only bit 1 exists here, so assigning 1 instead of OR-ing it in gives the same
                // result.
                seen = 1;
            } else {
                notDone = 0;
            }
        }
        // The structure is closed before the constructor runs, so the input is fully consumed even
        // when the result is built only from defaults.
        input.endStructure(descriptor);
        return new ExploreOptions(seen, tables);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExploreOptions self = (ExploreOptions) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = ExploreOptionsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ExploreOptionsCompanion companion = ExploreOptions.Companion;
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
        List tables = self.tables;
        // Skips tables when it equals the constructor's default, unless the encoder asks for defaults, so a round
        // trip restores the same value.
        if (encodeDefault || !Intrinsics.areEqual(tables, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, ExploreOptions.childSerializers[0], tables);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new one-element array on each call, so callers cannot change the shared static
        // array through the returned array.
        return new KSerializer[]{ExploreOptions.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ExploreOptions has no type parameters, so the default from GeneratedSerializer applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
