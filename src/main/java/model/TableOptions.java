/*
 * Holds a table description as immutable public fields with value equality: a required table name,
 * a description string, and two string lists named dimensions and measures. The single constructor
 * is used after decoding and checks that the table name was read. It gives absent fields defaults:
 * an empty string for the description and EmptyList.INSTANCE for the lists. Those are the same
 * values TableOptionsSerializer omits when writing.
 */
package model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;


@kotlinx.serialization.Serializable
public final class TableOptions {
    public static final TableOptionsCompanion Companion = new TableOptionsCompanion();
    /**
     * Slot i serves element i. Slots 0 and 1 are null because the string elements are decoded with
     * decodeStringElement rather than from this array. Slots 2 and 3 hold list-of-string
     * serializers.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final String table;

    public final String description;

    public final List dimensions;

    public final List measures;

    // seen holds one bit per field read by the deserializer; absent optional fields take their defaults
    public TableOptions(int seen, String table, String description, List dimensions, List measures) {
        // Only bit 0 is required. Example: seen = 5 (table and dimensions read) passes, keeps
        // dimensions, and sets description to "" and measures to the empty list.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TableOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.table = table;
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // Both absent lists share EmptyList.INSTANCE, the value the serializer compares against before
        // writing.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.dimensions = emptyList;
        } else {
            this.dimensions = dimensions;
        }
        if ((seen & 8) == 0) {
            this.measures = emptyList;
        } else {
            this.measures = measures;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableOptions)) {
            return false;
        }
        TableOptions tableOptions = (TableOptions) obj;
        return Intrinsics.areEqual(this.table, tableOptions.table) && Intrinsics.areEqual(this.description, tableOptions.description) && Intrinsics.areEqual(this.dimensions, tableOptions.dimensions) && Intrinsics.areEqual(this.measures, tableOptions.measures);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in field order as ((table * 31 + description) * 31 + dimensions) *
        // 31 + measures.
        return this.measures.hashCode() + ((this.dimensions.hashCode() + (this.table.hashCode() * 31 + this.description.hashCode()) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "TableOptions(table=" + this.table + ", description=" + this.description + ", dimensions=" + this.dimensions + ", measures=" + this.measures + ")";
    }
}
