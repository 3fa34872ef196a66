package model;

import Q2.a0_2;

@M2.f_2
public final class Sort {
    public static final SortCompanion Companion = new SortCompanion();

    public final String fieldName;

    public final String order;

    // seen holds one bit per field read by the deserializer; order falls back to "desc"
    public Sort(int seen, String fieldName, String order) {
        // Only bit 0 (field_name) is required. For example, seen = 2 fails the check, while seen =
        // 1 passes with order left to its default.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, SortSerializer.INSTANCE.d());
            throw null;
        }
        this.fieldName = fieldName;
        if ((seen & 2) == 0) {
            this.order = "desc";
        } else {
            this.order = order;
        }
    }

    /**
     * Stores both values as given. Unlike the constructor above, it never substitutes "desc".
     */
    public Sort(String str, String str2) {
        this.fieldName = str;
        this.order = str2;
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
        return r2.j_2.a(this.fieldName, sort.fieldName) && r2.j_2.a(this.order, sort.order);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null.
        return this.order.hashCode() + (this.fieldName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sort(fieldName=" + this.fieldName + ", order=" + this.order + ")";
    }
}
