package model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ExploreOptions {
    public static final ExploreOptionsCompanion Companion = new ExploreOptionsCompanion();
    /**
     * The serializer uses slot 0 for tables when reading, when writing and in childSerializers().
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new ArrayListSerializer(TableOptionsSerializer.INSTANCE)};
    public final List tables;

    /** Deserialization constructor; the bits of {@code seen} mark the fields that were read. */
    public ExploreOptions(int seen, List tables) {
        // A clear bit 1 means tables was absent, so it gets EmptyList.INSTANCE, the value the encoder leaves
        // out.
        if ((seen & 1) == 0) {
            this.tables = EmptyList.INSTANCE;
        } else {
            this.tables = tables;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExploreOptions)) {
            return false;
        }
        ExploreOptions that = (ExploreOptions) other;
        if (!Intrinsics.areEqual(this.tables, that.tables)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only tables, the single field equals compares.
        return this.tables.hashCode();
    }

    @Override
    public final String toString() {
        return "ExploreOptions(tables=" + this.tables + ")";
    }
}
