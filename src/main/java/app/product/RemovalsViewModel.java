/*
 * Drives a reporting UI with three load areas (overview, removals and explore) by holding one
 * UiState in a MutableStateFlow and exposing it read-only. Each public action first swaps in a
 * changed state with a compareAndSet retry loop, usually marking the affected part Loading, and
 * then launches a loader coroutine in the supplied scope, handing it this view model. removalsJob,
 * metricJob and detailsJob hold the newest removals, filter-value and explore-result jobs, so a
 * newer request cancels the older one. selectTable and the explore setters chain into
 * loadExploreResult, which runs only once a table and a group-by are chosen.
 */
package app.product;

import app.api.AggregationFunction;
import app.api.ReportColumns;
import app.api.RemovalsMetric;
import app.data.MetricReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.TableOptions;

public final class RemovalsViewModel {
    public final MetricReader repository;
    /**
     * The single source of truth; every change goes through compareAndSet on it.
     */
    public final MutableStateFlow<UiState> uiState;
    /**
     * Read-only view of uiState for observers.
     */
    public final StateFlow<UiState> uiStateFlow;
    public final CoroutineScope scope;
    /**
     * Current removals load; replaced by each loadRemovals call.
     */
    public Job removalsJob;
    /**
     * Filter-value load started by selectTable; choosing a new table cancels the previous one.
     */
    public Job metricJob;
    /**
     * Explore-result load; each loadExploreResult call cancels and replaces it.
     */
    public Job detailsJob;

    public RemovalsViewModel(MetricReader repository, CoroutineScope scope) {
        super();
        this.repository = repository;
        this.scope = scope;
        // Initial state: the overview screen, every load Idle, REQUESTS as the removals metric,
        // and an explore state with an empty search, SUM, no filter values and the detail closed.
        this.uiState = StateFlowKt.MutableStateFlow(new UiState(Screen.OVERVIEW, Idle.INSTANCE, RemovalsMetric.REQUESTS, Idle.INSTANCE, new ExploreUiState(Idle.INSTANCE, "", null, null, null, AggregationFunction.SUM, null, EmptyList.INSTANCE, null, Idle.INSTANCE, false)));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
    }

    public final void selectScreen(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        // UiState.copy mask 30 (0x1E) keeps every field except screen.
        MutableStateFlow flow = this.uiState;
        Object value;
        // Retry until the state is swapped atomically.
        while (!flow.compareAndSet(value = flow.getValue(), UiState.copy((UiState) value, screen, null, null, null, null, 30))) {
        }
        // Loads the newly shown section only while it is still Idle, so returning to a screen that
        // is Loading, loaded or failed starts nothing; ordinal 3 never loads.
        switch (screen.ordinal()) {
            case 0: {
                if (!(((UiState) flow.getValue()).overview instanceof Idle)) break;
                this.loadOverview();
                break;
            }
            case 1: {
                if (!(((UiState) flow.getValue()).removals instanceof Idle)) break;
                this.loadRemovals();
                break;
            }
            case 2: {
                if (!(((UiState) flow.getValue()).explore.options instanceof Idle)) break;
                this.loadOptions();
                break;
            }
            case 3: {
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    public final void loadOptions() {
        MutableStateFlow flow = this.uiState;
        Object value;
        UiState current;
        do {
            value = flow.getValue();
            current = (UiState) value;
        } while (!flow.compareAndSet(value, UiState.copy(current, null, null, null, null, ExploreUiState.copy(current.explore, Loading.INSTANCE, null, null, null, null, null, null, null, null, null, false, 2046), 15)));
        launch(new OptionsLoader(this));
    }

    public final void loadOverview() {
        MutableStateFlow flow = this.uiState;
        Object value;
        // Mask 29 (0x1D) replaces only overview, setting it to Loading.
        while (!flow.compareAndSet(value = flow.getValue(), UiState.copy((UiState) value, null, Loading.INSTANCE, null, null, null, 29))) {
        }
        launch(new OverviewLoader(this));
    }

    public final void loadRemovals() {
        MutableStateFlow flow = this.uiState;
        // The metric is read before the state swap and handed to the loader, so the request uses
        // the metric in effect when this call began.
        RemovalsMetric metric = ((UiState) flow.getValue()).removalsMetric;
        Object value;
        // Mask 23 (0x17) replaces only removals.
        while (!flow.compareAndSet(value = flow.getValue(), UiState.copy((UiState) value, null, null, null, Loading.INSTANCE, null, 23))) {
        }
        // removalsJob keeps only the newest request; the one it held is cancelled first.
        Job job = this.removalsJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        this.removalsJob = launch(new RemovalsLoader(this, metric));
    }

    public final void selectTable(String table) {
        String filterDimension;
        Intrinsics.checkNotNullParameter(table, "table");
        MutableStateFlow flow = this.uiState;
        ExploreUiState explore = ((UiState) flow.getValue()).explore;
        // Same lookup as findSelectedTable, but by the given name rather than by selected.
        Iterator tableIterator = explore.getTables().iterator();
        Object candidate;
        do {
            if (!tableIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = tableIterator.next();
        } while (!Intrinsics.areEqual(((TableOptions) candidate).table, table));
        TableOptions resolve = (TableOptions) candidate;
        // An unknown name, or a table list not yet loaded, returns without changing anything.
        if (resolve == null) {
            return;
        }
        TableOptions tableInfo = resolve;
        List dimensions = tableInfo.dimensions;
        ArrayList groupableDimensions = ReportColumns.filterDimensions(dimensions);
        // The first preferred dimension the table offers, else its last groupable one.
        Iterator dimensionIterator = ReportColumns.dimensionKeys.iterator();
        Object preferredDimension;
        do {
            if (!dimensionIterator.hasNext()) {
                preferredDimension = null;
                break;
            }
            preferredDimension = dimensionIterator.next();
        } while (!groupableDimensions.contains((String) preferredDimension));
        String groupBy = (String) preferredDimension;
        // Example: if no dimensionKeys entry is among groupableDimensions and that list is [a, b],
        // groupBy becomes b; an empty list leaves it null.
        if (groupBy == null) {
            groupBy = (String) CollectionsKt.lastOrNull(groupableDimensions);
        }
        List measures = tableInfo.measures;
        String measure;
        // Measure preference: the first valueColumns entry the table offers, else the table's
        // first measure; a table with no measures gets null.
        if (!measures.isEmpty()) {
            Iterator measureIterator = ReportColumns.valueColumns.iterator();
            Object preferredMeasure;
            do {
                if (!measureIterator.hasNext()) {
                    preferredMeasure = null;
                    break;
                }
                preferredMeasure = measureIterator.next();
            } while (!measures.contains((String) preferredMeasure));
            String preferred = (String) preferredMeasure;
            measure = preferred != null ? preferred : (String) CollectionsKt.first(measures);
        } else {
            measure = null;
        }
        // Only a dimension literally named metric becomes a filter, so filterDimension is either
        // metric or null.
        if (dimensions.contains("metric")) {
            filterDimension = "metric";
        } else {
            filterDimension = null;
        }
        Object value;
        UiState current;
        do {
            value = flow.getValue();
            current = (UiState) value;
        } while (!flow.compareAndSet(value, UiState.copy(current, null, null, null, null, ExploreUiState.copy(current.explore, null, null, table, groupBy, measure, ReportColumns.aggregationFor(measure), filterDimension, EmptyList.INSTANCE, null, groupBy == null ? Idle.INSTANCE : Loading.INSTANCE, true, 3), 15)));
        boolean autoSearch = Intrinsics.areEqual(filterDimension, "metric");
        // Read back from the flow after the swap rather than taken from the local variable.
        String currentFilterDimension = ((UiState) flow.getValue()).explore.filterDimension;
        if (currentFilterDimension == null) {
            if (autoSearch) {
                this.loadExploreResult();
            }
        } else {
            // A previous filter-value load is cancelled before the new one is stored in metricJob.
            Job existing = this.metricJob;
            if (existing != null) {
                existing.cancel((CancellationException) null);
            }
            // The loader gets autoSearch true here, since the only non-null filterDimension is
            // metric.
            this.metricJob = launch(new FilterValuesLoader(this, table, currentFilterDimension, autoSearch));
        }
        // Without a metric filter the result is requested at once; with one, this method does not
        // request it.
        if (!autoSearch) {
            this.loadExploreResult();
        }
    }

    public final void loadExploreResult() {
        MutableStateFlow flow = this.uiState;
        // This snapshot is taken before result is set to Loading, and it is the one passed to
        // ExploreResultLoader.
        ExploreUiState state = ((UiState) flow.getValue()).explore;
        String table = state.selected;
        // Nothing happens until both a table and a group-by are chosen; selectTable leaves groupBy
        // null when the table has no groupable dimension.
        if (table == null) {
            return;
        }
        String groupBy = state.groupBy;
        if (groupBy == null) {
            return;
        }
        Object value;
        UiState current;
        do {
            value = flow.getValue();
            current = (UiState) value;
        } while (!flow.compareAndSet(value, UiState.copy(current, null, null, null, null, ExploreUiState.copy(current.explore, null, null, null, null, null, null, null, null, null, Loading.INSTANCE, false, 1535), 15)));
        Job job = this.detailsJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        this.detailsJob = launch(new ExploreResultLoader(state, this, table, groupBy));
    }

    /** Chooses the removals metric (mask 27 replaces only removalsMetric) and reloads removals. */
    public final void setRemovalsMetric(RemovalsMetric metric) {
        Intrinsics.checkNotNullParameter(metric, "metric");
        MutableStateFlow flow = this.uiState;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), UiState.copy((UiState) value, null, null, metric, null, null, 27))) {
        }
        this.loadRemovals();
    }

    /** The search only narrows the table list, so nothing loads. */
    public final void setExploreSearch(String search) {
        Intrinsics.checkNotNullParameter(search, "search");
        // Mask 2045 (0x7FD) clears only the search bit.
        this.updateExplore(null, search, null, null, null, 2045);
    }

    public final void setGroupBy(String groupBy) {
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        // Mask 2039 (0x7F7) replaces only groupBy; the result is then reloaded with the new
        // grouping.
        this.updateExplore(groupBy, null, null, null, null, 2039);
        this.loadExploreResult();
    }

    public final void setMeasure(String measure) {
        Intrinsics.checkNotNullParameter(measure, "measure");
        // Mask 2031 (0x7EF) replaces only measure; unlike in selectTable, function is not derived
        // again from the new measure.
        this.updateExplore(null, null, measure, null, null, 2031);
        this.loadExploreResult();
    }

    public final void setFunction(AggregationFunction function) {
        Intrinsics.checkNotNullParameter(function, "function");
        // Mask 2015 (0x7DF) replaces only function.
        this.updateExplore(null, null, null, function, null, 2015);
        this.loadExploreResult();
    }

    /** A null value shows every row again. */
    public final void setFilterValue(String filterValue) {
        // Mask 1791 (0x6FF) replaces only filterValue.
        this.updateExplore(null, null, null, null, filterValue, 1791);
        this.loadExploreResult();
    }

    public final void retryExplore() {
        // Re-runs the query with the current explore settings; it still does nothing without a
        // table and a group-by.
        this.loadExploreResult();
    }

    /** Mask 1023 replaces only detailOpen. */
    public final void closeExploreDetail() {
        this.updateExplore(null, null, null, null, null, 1023);
    }

    /** Replaces the explore fields whose mask bits are clear; detailOpen, when replaced, becomes false. */
    private void updateExplore(String groupBy, String search, String measure, AggregationFunction function, String filterValue, int mask) {
        MutableStateFlow flow = this.uiState;
        Object value;
        UiState current;
        do {
            value = flow.getValue();
            current = (UiState) value;
        } while (!flow.compareAndSet(value, UiState.copy(current, null, null, null, null, ExploreUiState.copy(current.explore, null, search, null, groupBy, measure, function, null, null, filterValue, null, false, mask), 15)));
    }

    private Job launch(Function2 loader) {
        // Starts the loader at once in the view model's scope with no extra context; the returned
        // Job lets callers cancel it.
        return BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
    }
}
