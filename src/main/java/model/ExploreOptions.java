package model;

import java.util.List;

@M2.f_2
public final class ExploreOptions {
    public static final ExploreOptionsCompanion Companion = new ExploreOptionsCompanion();
    /**
     * The serializer uses slot 0 for tables when reading, when writing and in c().
     */
    public static final M2.a_2[] childSerializers = new M2.a_2[]{new Q2.c_2(TableOptionsSerializer.INSTANCE, 0)};
    public final List tables;

    /** Deserialization constructor; the bits of {@code seen} mark the fields that were read. */
    public ExploreOptions(int seen, List tables) {
        // A clear bit 1 means tables was absent, so it gets e2.t_2.d, the value the encoder leaves
        // out.
        if ((seen & 1) == 0) {
            this.tables = e2.t_2.d;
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
        if (!r2.j_2.a(this.tables, that.tables)) {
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
