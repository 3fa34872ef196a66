/*
 * Holds a sort field name and an order string as immutable public fields, with equality over both.
 * The mask constructor is called after decoding. It requires the field name and substitutes "desc"
 * for a missing order, the same default SortSerializer leaves out when writing. The two-argument
 * constructor stores both values as given.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class Sort {
    public static final SortCompanion Companion = new SortCompanion();

    public final String fieldName;

    public final String order;

    // seen holds one bit per field read by the deserializer; order falls back to "desc"
    public Sort(int seen, String fieldName, String order) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SortSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fieldName = fieldName;
        // Example: seen = 1 (only field_name read) takes this branch and stores "desc".
        if ((seen & 2) == 0) {
            this.order = "desc";
        } else {
            this.order = order;
        }
    }

    public Sort(String fieldName, String order) {
        this.fieldName = fieldName;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sort)) {
            return false;
        }
        Sort sort = (Sort) obj;
        return Intrinsics.areEqual(this.fieldName, sort.fieldName) && Intrinsics.areEqual(this.order, sort.order);
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode() + (this.fieldName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sort(fieldName=" + this.fieldName + ", order=" + this.order + ")";
    }
}
