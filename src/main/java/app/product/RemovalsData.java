/*
 * Immutable bundle of removal figures held in four lists: a timeline and breakdowns by country, by
 * product and by reason. All four must be non-null at construction, and equality, hashing and the
 * string form handle the lists in that order.
 */
package app.product;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemovalsData {
    public final List timeline;
    public final List byCountry;
    public final List byProduct;
    public final List byReason;

    public RemovalsData(List timeline, List byCountry, List byProduct, List byReason) {
        super();
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        Intrinsics.checkNotNullParameter(byCountry, "byCountry");
        Intrinsics.checkNotNullParameter(byProduct, "byProduct");
        Intrinsics.checkNotNullParameter(byReason, "byReason");
        this.timeline = timeline;
        this.byCountry = byCountry;
        this.byProduct = byProduct;
        this.byReason = byReason;
    }

    public String toString() {
        return "RemovalsData(timeline=" + this.timeline + ", byCountry=" + this.byCountry + ", byProduct=" + this.byProduct + ", byReason=" + this.byReason + ')';
    }

    public int hashCode() {
        // 31-multiplier fold in field order, consistent with equals, which compares the same four
        // lists.
        return ((this.timeline.hashCode() * 31 + this.byCountry.hashCode()) * 31 + this.byProduct.hashCode()) * 31 + this.byReason.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovalsData)) {
            return false;
        }
        // Lists compare by their own equals, so two bundles whose lists hold equal elements in the
        // same order are equal even when the list instances differ.
        if (!Intrinsics.areEqual(this.timeline, ((RemovalsData) other).timeline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byCountry, ((RemovalsData) other).byCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byProduct, ((RemovalsData) other).byProduct)) {
            return false;
        }
        return Intrinsics.areEqual(this.byReason, ((RemovalsData) other).byReason);
    }
}
