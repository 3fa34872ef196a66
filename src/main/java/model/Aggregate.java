/*
 * Holds one aggregate spec as three immutable public strings (function, field name and alias),
 * with value equality over all three. AggregateSerializer builds instances through the bit-mask
 * constructor, which checks that every field arrived. The plain constructor builds instances
 * directly. Companion.serializer() hands out that serializer.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;


@kotlinx.serialization.Serializable
public final class Aggregate {
    public static final AggregateCompanion Companion = new AggregateCompanion();

    public final String function;
    public final String fieldName;
    public final String alias;

    // seen holds one bit per field read by the deserializer; all three fields are required
    public Aggregate(int seen, String function, String fieldName, String alias) {
        // Mask 7 covers bits 0 to 2, one per element in descriptor order. Example: seen = 5
        // (function and alias read) gives 5 & 7 = 5, which is not 7, so the exception reports
        // field_name as missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AggregateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.function = function;
        this.fieldName = fieldName;
        this.alias = alias;
    }

    /**
     * Only function and fieldName go through checkNotNullParameter. hashCode calls alias.hashCode(), so alias
     * must not be null either.
     */
    public Aggregate(String function, String fieldName, String alias) {
        Intrinsics.checkNotNullParameter(function, "function");
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        this.function = function;
        this.fieldName = fieldName;
        this.alias = alias;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Aggregate)) {
            return false;
        }
        Aggregate aggregate = (Aggregate) obj;
        return Intrinsics.areEqual(this.function, aggregate.function) && Intrinsics.areEqual(this.fieldName, aggregate.fieldName) && Intrinsics.areEqual(this.alias, aggregate.alias);
    }

    @Override
    public final int hashCode() {
        // Computes (function.hashCode() * 31 + fieldName.hashCode()) * 31 + alias.hashCode(). With
        // hashes 1, 2 and 3 that is (31 + 2) * 31 + 3 = 1026. It uses the same three fields as
        // equals, so equal objects hash alike.
        return this.alias.hashCode() + (this.function.hashCode() * 31 + this.fieldName.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Aggregate(function=" + this.function + ", fieldName=" + this.fieldName + ", alias=" + this.alias + ")";
    }
}
