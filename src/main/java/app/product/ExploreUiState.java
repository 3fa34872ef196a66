/*
 * Immutable snapshot of the explore screen: the loaded table options, the search text, the chosen
 * table with its group-by, measure, aggregation function and filter, the fetched result, and
 * whether the detail view is open. Nothing mutates it; callers build a changed copy with copy,
 * whose mask says which fields carry over from the old state. getTables unwraps options into a
 * table list, and findSelectedTable searches that list for the table named by selected. equals,
 * hashCode and toString cover all eleven fields.
 */
package app.product;

import app.api.AggregationFunction;
import kotlin.collections.EmptyList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.TableOptions;

public final class ExploreUiState {
    /**
     * Outcome of loading the table list; getTables reads a List of TableOptions from it only when
     * it is Success.
     */
    public final ResultState options;
    public final String search;
    /**
     * Name of the chosen table; null until a table is picked, as in the view model's initial
     * state.
     */
    public final String selected;
    public final String groupBy;
    public final String measure;
    public final AggregationFunction function;
    public final String filterDimension;
    /**
     * Required non-null; selectTable resets it to an empty list each time a table is chosen.
     */
    public final List filterValues;
    public final String filterValue;
    /**
     * Outcome of the explore query; set to Loading whenever a new result is requested.
     */
    public final ResultState result;
    public final boolean detailOpen;

    /**
     * Only options, search, function, filterValues and result are checked; selected, groupBy,
     * measure, filterDimension and filterValue may be null.
     */
    public ExploreUiState(ResultState options, String search, String selected, String groupBy, String measure, AggregationFunction function, String filterDimension, List filterValues, String filterValue, ResultState result, boolean detailOpen) {
        super();
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(function, "function");
        Intrinsics.checkNotNullParameter(filterValues, "filterValues");
        Intrinsics.checkNotNullParameter(result, "result");
        this.options = options;
        this.search = search;
        this.selected = selected;
        this.groupBy = groupBy;
        this.measure = measure;
        this.function = function;
        this.filterDimension = filterDimension;
        this.filterValues = filterValues;
        this.filterValue = filterValue;
        this.result = result;
        this.detailOpen = detailOpen;
    }

    /**
     * Tables exist only once options is Success with a non-null value; while Idle, Loading or
     * Failure, or with a null value, this returns EmptyList.INSTANCE, the same list the initial filterValues
     * uses.
     */
    public final List getTables() {
        ResultState resultState = this.options;
        Success success = resultState instanceof Success ? (Success) resultState : null;
        // The value is cast to List without checking its elements; callers treat each element as a
        // TableOptions.
        List tables = success == null ? null : (List) success.value;
        if (tables == null) {
            tables = EmptyList.INSTANCE;
        }
        return tables;
    }

    /**
     * Linear scan of getTables for the first entry whose table equals selected, compared with
     * areEqual so a null selected is allowed; returns null when nothing matches, which includes
     * every case where options is not yet Success.
     */
    public final TableOptions findSelectedTable() {
        Object candidate;
        Iterator iterator = this.getTables().iterator();
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
        } while (!Intrinsics.areEqual(((TableOptions) (candidate = iterator.next())).table, this.selected));
        return (TableOptions) candidate;
    }

    // Each set bit of mask takes that argument from the given state instead.
    public static ExploreUiState copy(ExploreUiState state, ResultState options, String search, String selected, String groupBy, String measure, AggregationFunction function, String filterDimension, List filterValues, String filterValue, ResultState result, boolean detailOpen, int mask) {
        // Bit layout follows field order: options 1, search 2, selected 4, groupBy 8, measure
        // 0x10, function 0x20, filterDimension 0x40, filterValues 0x80, filterValue 0x100, result
        // 0x200, detailOpen 0x400. Example: mask 2046 (0x7FE) clears only bit 1, so just options
        // is replaced.
        ResultState newOptions = (mask & 1) != 0 ? state.options : options;
        String newSearch = (mask & 2) != 0 ? state.search : search;
        String newSelected = (mask & 4) != 0 ? state.selected : selected;
        String newGroupBy = (mask & 8) != 0 ? state.groupBy : groupBy;
        String newMeasure = (mask & 0x10) != 0 ? state.measure : measure;
        AggregationFunction newFunction = (mask & 0x20) != 0 ? state.function : function;
        String newFilterDimension = (mask & 0x40) != 0 ? state.filterDimension : filterDimension;
        List newFilterValues = (mask & 0x80) != 0 ? state.filterValues : filterValues;
        String newFilterValue = (mask & 0x100) != 0 ? state.filterValue : filterValue;
        ResultState newResult = (mask & 0x200) != 0 ? state.result : result;
        boolean newDetailOpen = (mask & 0x400) != 0 ? state.detailOpen : detailOpen;
        // The checks run after masking, so passing null for a required field only fails when its
        // bit is clear.
        Intrinsics.checkNotNullParameter(newOptions, "options");
        Intrinsics.checkNotNullParameter(newSearch, "search");
        Intrinsics.checkNotNullParameter(newFunction, "function");
        Intrinsics.checkNotNullParameter(newFilterValues, "filterValues");
        Intrinsics.checkNotNullParameter(newResult, "result");
        return new ExploreUiState(newOptions, newSearch, newSelected, newGroupBy, newMeasure, newFunction, newFilterDimension, newFilterValues, newFilterValue, newResult, newDetailOpen);
    }

    public String toString() {
        return "ExploreUiState(options=" + this.options + ", search=" + this.search + ", selected=" + this.selected + ", groupBy=" + this.groupBy + ", measure=" + this.measure + ", function=" + this.function + ", filterDimension=" + this.filterDimension + ", filterValues=" + this.filterValues + ", filterValue=" + this.filterValue + ", result=" + this.result + ", detailOpen=" + this.detailOpen + ')';
    }

    public int hashCode() {
        // 31-multiplier fold over every field in declaration order; nullable fields contribute 0
        // when null, matching the field-by-field equals below.
        int hash = (this.options.hashCode() * 31 + this.search.hashCode()) * 31;
        hash = (hash + (this.selected == null ? 0 : this.selected.hashCode())) * 31;
        hash = (hash + (this.groupBy == null ? 0 : this.groupBy.hashCode())) * 31;
        hash = (hash + (this.measure == null ? 0 : this.measure.hashCode())) * 31;
        hash = (this.function.hashCode() + hash) * 31;
        hash = (hash + (this.filterDimension == null ? 0 : this.filterDimension.hashCode())) * 31;
        hash = (this.filterValues.hashCode() + hash) * 31;
        hash = (hash + (this.filterValue == null ? 0 : this.filterValue.hashCode())) * 31;
        hash = (this.result.hashCode() + hash) * 31;
        return Boolean.hashCode(this.detailOpen) + hash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExploreUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, ((ExploreUiState) other).options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, ((ExploreUiState) other).search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, ((ExploreUiState) other).selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupBy, ((ExploreUiState) other).groupBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measure, ((ExploreUiState) other).measure)) {
            return false;
        }
        // function is compared by reference, not through areEqual.
        if (this.function != ((ExploreUiState) other).function) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterDimension, ((ExploreUiState) other).filterDimension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterValues, ((ExploreUiState) other).filterValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterValue, ((ExploreUiState) other).filterValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, ((ExploreUiState) other).result)) {
            return false;
        }
        return this.detailOpen == ((ExploreUiState) other).detailOpen;
    }
}
