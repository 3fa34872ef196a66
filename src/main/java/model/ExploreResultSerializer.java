/*
 * Encodes and decodes ExploreResult as a five-element structure of columns, rows, row_count,
 * truncated and warnings, all of them optional. deserialize collects elements as the decoder
 * reports them and ORs bit 1 << index into seen. ExploreResult's constructor then puts
 * EmptyList.INSTANCE, 0 or false in each field whose bit is clear. serialize writes a field only
 * when it differs from that default or the encoder asks for defaults, so an empty result can
 * encode as an empty structure and still decode to an equal object. The list serializers come from
 * ExploreResult.childSerializers slots 0, 1 and 4; the scalars use primitive encode and decode
 * calls.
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

import java.util.List;

/** Serializer singleton for [ExploreResult]. */
public final class ExploreResultSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final ExploreResultSerializer INSTANCE = new ExploreResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 equals the addElement calls. Every field is optional, so input with no fields yields
        // an ExploreResult with all defaults.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.transparency.data.model.ExploreResult", INSTANCE, 5);
        pluginDescriptor.addElement("columns", true);
        pluginDescriptor.addElement("rows", true);
        // row_count is the wire name of rowCount; readers and writers match on these strings, not
        // on the field names.
        pluginDescriptor.addElement("row_count", true);
        pluginDescriptor.addElement("truncated", true);
        pluginDescriptor.addElement("warnings", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ExploreResultSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ExploreResult.childSerializers;
        int seen = 0;
        // The scalar placeholders start at the same 0 and false the constructor would substitute,
        // but the constructor still decides by seen.
        int rowCount = 0;
        boolean truncated = false;
        List columns = null;
        List rows = null;
        List warnings = null;
        int notDone = 1;
        while (notDone != 0) {
            int index = input.decodeElementIndex(descriptor);
            // The nested checks act as a switch on indices 0 to 4. -1 ends the loop and any other
            // index throws kotlinx.serialization.UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                                // warnings, like the other list elements, passes its previous
                                // value back in when it repeats in the input.
                                warnings = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], warnings);
                                seen |= 16;
                            } else {
                                // Reading truncated sets bit 8. For example, input holding only
                                // truncated and row_count gives seen 8 | 4 = 12, and the three
                                // lists become EmptyList.INSTANCE.
                                truncated = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            rowCount = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        // rows uses slot 1, a list of lists of JsonElement, so each row holds
                        // arbitrary JSON values rather than typed cells.
                        rows = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], rows);
                        seen |= 2;
                    }
                } else {
                    columns = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], columns);
                    seen |= 1;
                }
            } else {
                notDone = 0;
            }
        }
        // Closed before construction. The constructor never throws here, since no bit is required.
        input.endStructure(descriptor);
        return new ExploreResult(seen, columns, rows, rowCount, truncated, warnings);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExploreResult result = (ExploreResult) value;
        Intrinsics.checkNotNullParameter(result, "value");
        SerialDescriptor descriptor = ExploreResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ExploreResultCompanion companion = ExploreResult.Companion;
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
        EmptyList empty = EmptyList.INSTANCE;
        KSerializer[] childSerializers = ExploreResult.childSerializers;
        List columns = result.columns;
        // Any empty list equals EmptyList.INSTANCE, so an empty columns list is left out and
        // decodes back as EmptyList.INSTANCE.
        if (encodeDefault || !Intrinsics.areEqual(columns, empty)) {
            output.encodeSerializableElement(descriptor, 0, childSerializers[0], columns);
        }
        boolean encodeRows = output.shouldEncodeElementDefault(descriptor, 1);
        List rows = result.rows;
        // rows is left out the same way, so a result with columns but no rows encodes only
        // columns.
        if (encodeRows || !Intrinsics.areEqual(rows, empty)) {
            output.encodeSerializableElement(descriptor, 1, childSerializers[1], rows);
        }
        boolean encodeRowCount = output.shouldEncodeElementDefault(descriptor, 2);
        int rowCount = result.rowCount;
        // Written only when nonzero unless the encoder asks for defaults; the constructor restores 0 when bit 4
        // is missing.
        if (encodeRowCount || rowCount != 0) {
            output.encodeIntElement(descriptor, 2, rowCount);
        }
        boolean encodeTruncated = output.shouldEncodeElementDefault(descriptor, 3);
        boolean truncated = result.truncated;
        // false is the constructor default, so only true is written unless the encoder asks for defaults.
        if (encodeTruncated || truncated) {
            output.encodeBooleanElement(descriptor, 3, truncated);
        }
        boolean encodeWarnings = output.shouldEncodeElementDefault(descriptor, 4);
        List warnings = result.warnings;
        if (encodeWarnings || !Intrinsics.areEqual(warnings, empty)) {
            output.encodeSerializableElement(descriptor, 4, childSerializers[4], warnings);
        }
        // endStructure must follow the last element so the format can close the structure.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ExploreResult.childSerializers;
        KSerializer columnsSerializer = childSerializers[0];
        KSerializer rowsSerializer = childSerializers[1];
        KSerializer warningsSerializer = childSerializers[4];
        // Fills slots 2 and 3, which are null in the static array, with IntSerializer and
        // BooleanSerializer, giving a full list in descriptor order.
        return new KSerializer[]{columnsSerializer, rowsSerializer, IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, warningsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ExploreResult has no type parameters, so the GeneratedSerializer default applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
