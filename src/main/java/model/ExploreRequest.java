/*
 * Holds one explore request: a table name, an optional BooleanQuery, groupBy, aggregates and sort
 * lists, and a maxCount. ExploreRequestSerializer uses the seven-argument constructor after
 * decoding. It rejects input that lacks table and gives every other absent field the default that
 * the serializer leaves out when writing. The six-argument constructor checks its reference
 * arguments for null, and the five-argument one supplies the default query. equals, hashCode and
 * toString cover all six fields in declaration order.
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
public final class ExploreRequest {
    public static final ExploreRequestCompanion Companion = new ExploreRequestCompanion();
    /**
     * Indexed like the descriptor. Slots 2, 3 and 4 hold the list serializers for groupBy
     * (strings), aggregates and sort. Slots 0, 1 and 5 are null because the serializer handles
     * those elements with decodeStringElement, BooleanQuerySerializer and decodeIntElement.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(AggregateSerializer.INSTANCE), new ArrayListSerializer(SortSerializer.INSTANCE), null};
    public final String table;
    public final BooleanQuery query;
    public final List groupBy;
    public final List aggregates;
    public final List sort;
    public final int maxCount;

    /** Deserialization constructor; the bits of {@code seen} mark the fields that were read. */
    public ExploreRequest(int seen, String table, BooleanQuery query, List groupBy, List aggregates, List sort, int maxCount) {
        // Bit 1 is table, the only required element. For example, seen 62 (every bit except 1)
        // fails here even though every optional field arrived.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ExploreRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached.
            throw null;
        }
        this.table = table;
        if ((seen & 2) == 0) {
            // Default query when bit 2 is clear; the serializer compares with a BooleanQuery built
            // the same way before leaving query out.
            this.query = new BooleanQuery(7, null);
        } else {
            this.query = query;
        }
        int groupByBit = seen & 4;
        // One shared EmptyList.INSTANCE is the default for all three lists.
        EmptyList empty = EmptyList.INSTANCE;
        if (groupByBit == 0) {
            this.groupBy = empty;
        } else {
            this.groupBy = groupBy;
        }
        if ((seen & 8) == 0) {
            this.aggregates = empty;
        } else {
            this.aggregates = aggregates;
        }
        if ((seen & 16) == 0) {
            this.sort = empty;
        } else {
            this.sort = sort;
        }
        if ((seen & 32) == 0) {
            // 100 matches the value the serializer skips writing.
            this.maxCount = 100;
        } else {
            this.maxCount = maxCount;
        }
    }

    /**
     * Reference arguments go through checkNotNullParameter before assignment. maxCount is taken as given, so
     * zero or negative values pass.
     */
    public ExploreRequest(String table, BooleanQuery query, List groupBy, List aggregates, List sort, int maxCount) {
        Intrinsics.checkNotNullParameter(table, "table");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        Intrinsics.checkNotNullParameter(aggregates, "aggregates");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.table = table;
        this.query = query;
        this.groupBy = groupBy;
        this.aggregates = aggregates;
        this.sort = sort;
        this.maxCount = maxCount;
    }

    public ExploreRequest(String table, List groupBy, List aggregates, List sort, int maxCount) {
        // Supplies the same default query as the deserialization constructor, then applies the
        // six-argument constructor's null checks.
        this(table, new BooleanQuery(7, null), groupBy, aggregates, sort, maxCount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExploreRequest)) {
            return false;
        }
        ExploreRequest that = (ExploreRequest) o;
        if (!Intrinsics.areEqual(this.table, that.table)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupBy, that.groupBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aggregates, that.aggregates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, that.sort)) {
            return false;
        }
        return this.maxCount == that.maxCount;
    }

    @Override
    public final int hashCode() {
        // Adds each field's hash in declaration order and multiplies the running total by 31, with
        // int overflow wrapping. If every field hash were 0 and maxCount were 100, the result
        // would be 100.
        int h = this.table.hashCode() * 31;
        int h1 = (this.query.hashCode() + h) * 31;
        int h2 = (this.groupBy.hashCode() + h1) * 31;
        int h3 = (this.aggregates.hashCode() + h2) * 31;
        int h4 = (this.sort.hashCode() + h3) * 31;
        return Integer.hashCode(this.maxCount) + h4;
    }

    @Override
    public final String toString() {
        return "ExploreRequest(table=" + this.table + ", query=" + this.query + ", groupBy=" + this.groupBy + ", aggregates=" + this.aggregates + ", sort=" + this.sort + ", maxCount=" + this.maxCount + ")";
    }
}
