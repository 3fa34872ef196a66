/*
 * Holds three lists of Condition objects, named and, or and not, as immutable public fields with
 * value equality. Any list missing from the input defaults to the shared EmptyList.INSTANCE.
 * BooleanQuerySerializer later compares against that value to leave defaults out of the output.
 * The deserializer constructor applies those defaults from a bit mask, and the other constructor
 * sets only and, leaving or and not empty.
 */
package model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

@kotlinx.serialization.Serializable
public final class BooleanQuery {
    public static final BooleanQueryCompanion Companion = new BooleanQueryCompanion();
    /**
     * Shared by BooleanQuerySerializer for decoding, encoding and childSerializers(). Slot i
     * serves element i, and each slot is a list serializer whose items go through
     * ConditionSerializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ConditionSerializer.INSTANCE), new ArrayListSerializer(ConditionSerializer.INSTANCE), new ArrayListSerializer(ConditionSerializer.INSTANCE)};

    public final List and;

    public final List or;

    public final List not;

    // seen holds one bit per field read by the deserializer; absent lists default to empty
    public BooleanQuery(int seen, List and, List or, List not) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // No bit is required, so seen = 0 yields three empty lists. Example: seen = 2 keeps the
        // decoded or and sets both and and not to EmptyList.INSTANCE.
        if ((seen & 1) == 0) {
            this.and = emptyList;
        } else {
            this.and = and;
        }
        if ((seen & 2) == 0) {
            this.or = emptyList;
        } else {
            this.or = or;
        }
        if ((seen & 4) == 0) {
            this.not = emptyList;
        } else {
            this.not = not;
        }
    }

    // bit 0 of defaults replaces the given list with an empty one
    public BooleanQuery(int defaults, List and) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((defaults & 1) != 0) {
            and = emptyList;
        }
        Intrinsics.checkNotNullParameter(and, "and");
        this.and = and;
        this.or = emptyList;
        this.not = this.or;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanQuery)) {
            return false;
        }
        BooleanQuery booleanQuery = (BooleanQuery) obj;
        return Intrinsics.areEqual(this.and, booleanQuery.and) && Intrinsics.areEqual(this.or, booleanQuery.or) && Intrinsics.areEqual(this.not, booleanQuery.not);
    }

    @Override
    public final int hashCode() {
        return this.not.hashCode() + ((this.or.hashCode() + (this.and.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BooleanQuery(and=" + this.and + ", or=" + this.or + ", not=" + this.not + ")";
    }
}
