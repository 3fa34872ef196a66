package model;

import Q2.a0_2;
import Q2.n0_2;

import java.util.List;

import w.L_2;

@M2.f_2
public final class TableOptions {
    public static final TableOptionsCompanion Companion = new TableOptionsCompanion();
    /**
     * Indexed like the descriptor. Slots 0 and 1 are null because table and description are read
     * and written directly, not through this array.
     */
    public static final M2.a_2[] childSerializers = {null, null, new Q2.c_2(n0_2.a, 0), new Q2.c_2(n0_2.a, 0)};

    public final String table;

    public final String description;

    public final List dimensions;

    public final List measures;

    // seen holds one bit per field read by the deserializer; absent optional fields take their defaults
    public TableOptions(int seen, String table, String description, List dimensions, List measures) {
        // Only bit 0 (table) is required. For example, seen = 14 fails even though the other three
        // fields are present.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, TableOptionsSerializer.INSTANCE.d());
            throw null;
        }
        this.table = table;
        if ((seen & 2) == 0) {
            // Uses the same "" that the serializer leaves out on write.
            this.description = "";
        } else {
            this.description = description;
        }
        // Both absent lists share e2.t_2.d, the value the serializer compares against before
        // writing.
        e2.t_2 emptyList = e2.t_2.d;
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
        return r2.j_2.a(this.table, tableOptions.table) && r2.j_2.a(this.description, tableOptions.description) && r2.j_2.a(this.dimensions, tableOptions.dimensions) && r2.j_2.a(this.measures, tableOptions.measures);
    }

    @Override
    public final int hashCode() {
        // Folds in table, description, dimensions and measures with factor 31. These are the same
        // four fields that equals compares, and none may be null.
        return this.measures.hashCode() + ((this.dimensions.hashCode() + L_2.a(this.table.hashCode() * 31, 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        return "TableOptions(table=" + this.table + ", description=" + this.description + ", dimensions=" + this.dimensions + ", measures=" + this.measures + ")";
    }
}
