package app.explore;

/**
 * Value holder for the Explore callbacks. None of the nine may be null, and equality compares
 * every callback.
 */
public final class ExploreActions {
    public final q2.a_2 onRetry;

    public final q2.c_2 onSearch;

    public final q2.c_2 onGroupBy;

    public final q2.a_2 onBack;

    public final q2.c_2 onSelectTable;

    public final q2.c_2 onMeasure;

    public final q2.c_2 onFilterValue;

    public final q2.a_2 onRetryQuery;

    public final q2.c_2 onFunction;

    /**
     * Several parameters share type q2.c_2, so swapped positional arguments still compile. Callers
     * must follow this order, which differs from the field declaration order.
     */
    public ExploreActions(q2.a_2 onRetry, q2.c_2 onSearch, q2.c_2 onSelectTable, q2.c_2 onGroupBy, q2.c_2 onMeasure, q2.c_2 onFunction, q2.c_2 onFilterValue, q2.a_2 onRetryQuery, q2.a_2 onBack) {
        // Each check rejects null with the parameter's name. Because of this, hashCode can call
        // hashCode() on every field without a null test.
        r2.j_2.e(onRetry, "onRetry");
        r2.j_2.e(onSearch, "onSearch");
        r2.j_2.e(onSelectTable, "onSelectTable");
        r2.j_2.e(onGroupBy, "onGroupBy");
        r2.j_2.e(onMeasure, "onMeasure");
        r2.j_2.e(onFunction, "onFunction");
        r2.j_2.e(onFilterValue, "onFilterValue");
        r2.j_2.e(onRetryQuery, "onRetryQuery");
        r2.j_2.e(onBack, "onBack");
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

    /**
     * Fields are compared in constructor order. Any field added here must also be added to
     * hashCode and toString.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExploreActions)) {
            return false;
        }
        ExploreActions that = (ExploreActions) object;
        if (!r2.j_2.a(onRetry, that.onRetry)) {
            return false;
        }
        if (!r2.j_2.a(onSearch, that.onSearch)) {
            return false;
        }
        if (!r2.j_2.a(onSelectTable, that.onSelectTable)) {
            return false;
        }
        if (!r2.j_2.a(onGroupBy, that.onGroupBy)) {
            return false;
        }
        if (!r2.j_2.a(onMeasure, that.onMeasure)) {
            return false;
        }
        if (!r2.j_2.a(onFunction, that.onFunction)) {
            return false;
        }
        if (!r2.j_2.a(onFilterValue, that.onFilterValue)) {
            return false;
        }
        if (!r2.j_2.a(onRetryQuery, that.onRetryQuery)) {
            return false;
        }
        if (!r2.j_2.a(onBack, that.onBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a base-31 polynomial in constructor order. With two fields a and b the result
        // would be a*31 + b. Here onRetry is multiplied by 31 eight times, and int overflow wraps
        // silently.
        int hashcode_onretry = onRetry.hashCode() * 0x1F;
        int hashcode_onsearch = (onSearch.hashCode() + hashcode_onretry) * 0x1F;
        int hashcode_onselecttable = (onSelectTable.hashCode() + hashcode_onsearch) * 0x1F;
        int hashcode_ongroupby = (onGroupBy.hashCode() + hashcode_onselecttable) * 0x1F;
        int hashcode_onmeasure = (onMeasure.hashCode() + hashcode_ongroupby) * 0x1F;
        int hashcode_onfunction = (onFunction.hashCode() + hashcode_onmeasure) * 0x1F;
        int hashcode_onfiltervalue = (onFilterValue.hashCode() + hashcode_onfunction) * 0x1F;
        int hashcode_onretryquery = (onRetryQuery.hashCode() + hashcode_onfiltervalue) * 0x1F;
        // The last field is added without a final multiply.
        int hashcode_onback = onBack.hashCode() + hashcode_onretryquery;
        return hashcode_onback;
    }

    @Override
    public final String toString() {
        return "ExploreActions(onRetry=" + onRetry + ", onSearch=" + onSearch + ", onSelectTable=" + onSelectTable + ", onGroupBy=" + onGroupBy + ", onMeasure=" + onMeasure + ", onFunction=" + onFunction + ", onFilterValue=" + onFilterValue + ", onRetryQuery=" + onRetryQuery + ", onBack=" + onBack + ")";
    }
}
