/*
 * Holds a category name and its notice count as immutable public fields, with equality and hashing
 * over both. The only constructor is the one CategoryNoticesSerializer calls after decoding. It
 * takes the count before the category and rejects input missing either.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class CategoryNotices {
    public static final CategoryNoticesCompanion Companion = new CategoryNoticesCompanion();

    public final String category;
    public final long notices;

    // seen holds one bit per field read by the deserializer; both fields are required
    public CategoryNotices(int seen, long notices, String category) {
        // Mask 3 covers bit 0 (category) and bit 1 (notices). Example: seen = 2 means only notices
        // was read; 2 & 3 = 2, which is not 3, so it throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CategoryNoticesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.notices = notices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryNotices)) {
            return false;
        }
        CategoryNotices categoryNotices = (CategoryNotices) obj;
        return Intrinsics.areEqual(this.category, categoryNotices.category) && this.notices == categoryNotices.notices;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.notices) + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryNotices(category=" + this.category + ", notices=" + this.notices + ")";
    }
}
