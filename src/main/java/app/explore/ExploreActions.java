/*
 * Immutable bundle of nine Explore screen callbacks: three take no argument and six take one. The
 * constructor rejects nulls and stores each callback. The equals, hashCode and toString methods
 * each walk the callbacks in constructor order. Two bundles are therefore equal only when every
 * pair of callbacks is equal under Intrinsics.areEqual.
 */
package app.explore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreActions {
    public final Function0 onRetry;

    public final Function1 onSearch;

    public final Function1 onGroupBy;

    public final Function0 onBack;

    public final Function1 onSelectTable;

    public final Function1 onMeasure;

    public final Function1 onFilterValue;

    public final Function0 onRetryQuery;

    public final Function1 onFunction;

    /**
     * Several parameters share type Function1, so swapped positional arguments still compile. Callers
     * must follow this order, which differs from the field declaration order.
     */
    public ExploreActions(Function0 onRetry, Function1 onSearch, Function1 onSelectTable, Function1 onGroupBy, Function1 onMeasure, Function1 onFunction, Function1 onFilterValue, Function0 onRetryQuery, Function0 onBack) {
        // All null checks run before any assignment, so a null argument throws with that
        // parameter's name and no field is set. The first null in this order is the one reported.
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onSelectTable, "onSelectTable");
        Intrinsics.checkNotNullParameter(onGroupBy, "onGroupBy");
        Intrinsics.checkNotNullParameter(onMeasure, "onMeasure");
        Intrinsics.checkNotNullParameter(onFunction, "onFunction");
        Intrinsics.checkNotNullParameter(onFilterValue, "onFilterValue");
        Intrinsics.checkNotNullParameter(onRetryQuery, "onRetryQuery");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        this.onRetry = onRetry;
        this.onSearch = onSearch;
        this.onSelectTable = onSelectTable;
        this.onGroupBy = onGroupBy;
        this.onMeasure = onMeasure;
        this.onFunction = onFunction;
        this.onFilterValue = onFilterValue;
        this.onRetryQuery = onRetryQuery;
        this.onBack = onBack;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference short-circuits before the nine field comparisons.
        if (this == object) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(object instanceof ExploreActions)) {
            return false;
        }
        ExploreActions that = (ExploreActions) object;
        // Compares through each callback's equals and stops at the first mismatch.
        if (!Intrinsics.areEqual(onRetry, that.onRetry)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSearch, that.onSearch)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSelectTable, that.onSelectTable)) {
            return false;
        }
        if (!Intrinsics.areEqual(onGroupBy, that.onGroupBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(onMeasure, that.onMeasure)) {
            return false;
        }
        if (!Intrinsics.areEqual(onFunction, that.onFunction)) {
            return false;
        }
        if (!Intrinsics.areEqual(onFilterValue, that.onFilterValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(onRetryQuery, that.onRetryQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(onBack, that.onBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain in constructor order: each step adds the next callback's hash to
        // the running value and multiplies by 31, and int overflow wraps silently. Example with
        // every callback hashing to 1: 31, then (1+31)*31 = 992, then (1+992)*31 = 30783, and so
        // on.
        int hashcode_onretry = onRetry.hashCode() * 0x1F;
        int hashcode_onsearch = (onSearch.hashCode() + hashcode_onretry) * 0x1F;
        int hashcode_onselecttable = (onSelectTable.hashCode() + hashcode_onsearch) * 0x1F;
        int hashcode_ongroupby = (onGroupBy.hashCode() + hashcode_onselecttable) * 0x1F;
        int hashcode_onmeasure = (onMeasure.hashCode() + hashcode_ongroupby) * 0x1F;
        int hashcode_onfunction = (onFunction.hashCode() + hashcode_onmeasure) * 0x1F;
        int hashcode_onfiltervalue = (onFilterValue.hashCode() + hashcode_onfunction) * 0x1F;
        int hashcode_onretryquery = (onRetryQuery.hashCode() + hashcode_onfiltervalue) * 0x1F;
        // The last callback is added without a final multiplication.
        int hashcode_onback = onBack.hashCode() + hashcode_onretryquery;
        return hashcode_onback;
    }

    @Override
    public final String toString() {
        // Each callback is printed through its own toString, in constructor order.
        return "ExploreActions(onRetry=" + onRetry + ", onSearch=" + onSearch + ", onSelectTable=" + onSelectTable + ", onGroupBy=" + onGroupBy + ", onMeasure=" + onMeasure + ", onFunction=" + onFunction + ", onFilterValue=" + onFilterValue + ", onRetryQuery=" + onRetryQuery + ", onBack=" + onBack + ")";
    }
}
