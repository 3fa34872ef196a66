package model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ExploreResult {
    public static final ExploreResultCompanion Companion = new ExploreResultCompanion();
    /**
     * Slot 1 wraps one ArrayListSerializer in another, one level deeper than columns and warnings. Slots 2 and
     * 3 stay null because the scalars use other serializers.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(new ArrayListSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE)), null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List columns;
    public final List rows;
    public final int rowCount;
    public final boolean truncated;
    public final List warnings;

    /** Deserialization constructor; the bits of {@code seen} mark the fields that were read. */
    public ExploreResult(int seen, List columns, List rows, int rowCount, boolean truncated, List warnings) {
        // Absent fields take the values the encoder omits: EmptyList.INSTANCE for lists, and 0 and false for
        // the scalars. No field is required, so a seen of 0 is valid.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.columns = empty;
        } else {
            this.columns = columns;
        }
        if ((seen & 2) == 0) {
            this.rows = empty;
        } else {
            this.rows = rows;
        }
        if ((seen & 4) == 0) {
            this.rowCount = 0;
        } else {
            this.rowCount = rowCount;
        }
        if ((seen & 8) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((seen & 16) == 0) {
            this.warnings = empty;
        } else {
            this.warnings = warnings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExploreResult)) {
            return false;
        }
        ExploreResult that = (ExploreResult) other;
        if (!Intrinsics.areEqual(this.columns, that.columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, that.rows)) {
            return false;
        }
        if (this.rowCount != that.rowCount) {
            return false;
        }
        if (this.truncated != that.truncated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, that.warnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.columns.hashCode() * 31;
        int h1 = (this.rows.hashCode() + h) * 31;
        // Fields enter the hash in the order equals compares them; rowCount and truncated go
        // through helper calls.
        int h2 = (((h1 + Integer.hashCode(this.rowCount)) * 31) + Boolean.hashCode(this.truncated)) * 31;
        return this.warnings.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "ExploreResult(columns=" + this.columns + ", rows=" + this.rows + ", rowCount=" + this.rowCount + ", truncated=" + this.truncated + ", warnings=" + this.warnings + ")";
    }
}
