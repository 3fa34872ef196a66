package app.product;

import A2.H_2;
import A2.n0_2;
import A2.v0_2;
import D2.B;
import D2.L_2;
import D2.x_2;
import app.api.AggregationFunction;
import app.api.ReportColumns;
import app.api.RemovalsMetric;
import app.data.MetricReader;
import i1.a_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import model.TableInfo;

/**
 * Owns one UiState for the overview, removals and explore screens. Every writer rereads the
 * current value and retries, passing a mask so only its own fields change and fields written
 * concurrently by others survive.
 */
public final class RemovalsViewModel {
    public final MetricReader repository;
    public final L_2 uiState;
    public final x_2 uiStateFlow;
    public final a_2 scope;
    public v0_2 removalsJob;
    public v0_2 metricJob;
    public v0_2 detailsJob;

    /**
     * Starts on OVERVIEW with every section Idle, REQUESTS as metric and SUM as function; nothing
     * loads until a screen is selected or a load method is called.
     */
    public RemovalsViewModel(MetricReader repository, a_2 scope) {
        super();
        this.repository = repository;
        this.scope = scope;
        this.uiState = B.b(new UiState(Screen.OVERVIEW, Idle.INSTANCE, RemovalsMetric.REQUESTS, Idle.INSTANCE, new ExploreUiState(Idle.INSTANCE, "", null, null, null, AggregationFunction.SUM, null, e2.t_2.d, null, Idle.INSTANCE, false)));
        this.uiStateFlow = new x_2(this.uiState);
    }

    /**
     * Switches screen first, then loads that screen's data only while it is still Idle, so
     * returning to a screen that is Loading, loaded or failed starts no new request.
     */
    public final void selectScreen(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        L_2 flow = this.uiState;
        Object value;
        // Retry until the state is swapped atomically.
        while (!flow.i(value = flow.getValue(), UiState.copy((UiState) value, screen, null, null, null, null, 30))) {
        }
        // Ordinal 3 has nothing to load; any ordinal past 3 throws.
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

    /**
     * Mask 2046 replaces only options, so the rest of the explore state survives while options go
     * to Loading.
     */
    public final void loadOptions() {
        L_2 flow = this.uiState;
        Object value;
        UiState current;
        do {
            value = flow.getValue();
            current = (UiState) value;
        } while (!flow.i(value, UiState.copy(current, null, null, null, null, ExploreUiState.copy(current.explore, Loading.INSTANCE, null, null, null, null, null, null, null, null, null, false, 2046), 15)));
        H_2.t(this.scope, null, null, new OptionsLoader(this, null), 3);
    }

    /**
     * Mask 29 replaces only overview.
     */
    public final void loadOverview() {
        L_2 flow = this.uiState;
        Object value;
        while (!flow.i(value = flow.getValue(), UiState.copy((UiState) value, null, Loading.INSTANCE, null, null, null, 29))) {
        }
        H_2.t(this.scope, null, null, new OverviewLoader(this, null), 3);
    }

    /**
     * The metric is read before the state changes, so the job uses the metric selected at call
     * time. Mask 23 replaces only removals.
     */
    public final void loadRemovals() {
        L_2 flow = this.uiState;
        RemovalsMetric metric = ((UiState) flow.getValue()).removalsMetric;
        Object value;
        while (!flow.i(value = flow.getValue(), UiState.copy((UiState) value, null, null, null, Loading.INSTANCE, null, 23))) {
        }
        // removalsJob keeps only the newest request; the one it held is passed to b(null) first.
        n0_2 job = this.removalsJob;
        if (job != null) {
            job.b(null);
        }
        this.removalsJob = H_2.t(this.scope, null, null, new RemovalsLoader(this, metric, null), 3);
    }

    /**
     * Does nothing when table is not among the loaded options, which includes every time options
     * is not Success.
     */
    public final void selectTable(String table) {
        String filterDimension;
        Intrinsics.checkNotNullParameter(table, "table");
        L_2 flow = this.uiState;
        ExploreUiState explore = ((UiState) flow.getValue()).explore;
        Iterator tableIterator = explore.getTables().iterator();
        Object candidate;
        do {
            if (!tableIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = tableIterator.next();
        } while (!Intrinsics.areEqual(((TableInfo) candidate).table, table));
        TableInfo resolve = (TableInfo) candidate;
        if (resolve == null) {
            return;
        }
        TableInfo tableInfo = resolve;
        List dimensions = tableInfo.dimensions;
        ArrayList groupableDimensions = ReportColumns.filterDimensions(dimensions);
        // The first preferred dimension the table offers, else its last groupable one.
        Iterator dimensionIterator = ReportColumns.preferredDimensions.iterator();
        Object preferredDimension;
        do {
            if (!dimensionIterator.hasNext()) {
                preferredDimension = null;
                break;
            }
            preferredDimension = dimensionIterator.next();
        } while (!groupableDimensions.contains((String) preferredDimension));
        String groupBy = (String) preferredDimension;
        if (groupBy == null) {
            groupBy = (String) e2.l_2.a0(groupableDimensions);
        }
        // With no measures, measure stays null and aggregationFor receives null.
        List measures = tableInfo.measures;
        String measure;
        if (!measures.isEmpty()) {
            Iterator measureIterator = ReportColumns.preferredMeasures.iterator();
            Object preferredMeasure;
            do {
                if (!measureIterator.hasNext()) {
                    preferredMeasure = null;
                    break;
                }
                preferredMeasure = measureIterator.next();
            } while (!measures.contains((String) preferredMeasure));
            String preferred = (String) preferredMeasure;
            measure = preferred != null ? preferred : (String) e2.l_2.Z(measures);
        } else {
            measure = null;
        }
        // Only a table with a "metric" dimension gets a filter dimension, and that alone turns on
        // autoSearch below.
        if (dimensions.contains("metric")) {
            filterDimension = "metric";
        } else {
            filterDimension = null;
        }
        // Mask 3 keeps options and search and resets the rest: filter values back to the initial
        // list, filter value cleared, detail opened, and result Loading only when a groupBy
        // exists, else Idle.
        Object value;
        UiState current;
        do {
            value = flow.getValue();
            current = (UiState) value;
        } while (!flow.i(value, UiState.copy(current, null, null, null, null, ExploreUiState.copy(current.explore, null, null, table, groupBy, measure, ReportColumns.aggregationFor(measure), filterDimension, e2.t_2.d, null, groupBy == null ? Idle.INSTANCE : Loading.INSTANCE, true, 3), 15)));
        // When autoSearch is set and a filter dimension remains, no result request starts here;
        // the flag goes to FilterValuesLoader instead. In every other case loadExploreResult runs
        // exactly once.
        boolean autoSearch = Intrinsics.areEqual(filterDimension, "metric");
        // Read back from the state rather than the local, so a filter dimension changed by another
        // writer decides the path.
        String currentFilterDimension = ((UiState) flow.getValue()).explore.filterDimension;
        if (currentFilterDimension == null) {
            if (autoSearch) {
                this.loadExploreResult();
            }
        } else {
            // metricJob keeps only the newest filter-values request.
            n0_2 existing = this.metricJob;
            if (existing != null) {
                existing.b(null);
            }
            this.metricJob = H_2.t(this.scope, null, null, new FilterValuesLoader(this, table, currentFilterDimension, autoSearch, null), 3);
        }
        if (!autoSearch) {
            this.loadExploreResult();
        }
    }

    /**
     * No-op, leaving the state untouched, unless both a table and a groupBy are chosen.
     */
    public final void loadExploreResult() {
        L_2 flow = this.uiState;
        ExploreUiState state = ((UiState) flow.getValue()).explore;
        String table = state.selected;
        if (table == null) {
            return;
        }
        String groupBy = state.groupBy;
        if (groupBy == null) {
            return;
        }
        // Mask 1535 replaces only result, so detailOpen and every other choice stay.
        Object value;
        UiState current;
        do {
            value = flow.getValue();
            current = (UiState) value;
        } while (!flow.i(value, UiState.copy(current, null, null, null, null, ExploreUiState.copy(current.explore, null, null, null, null, null, null, null, null, null, Loading.INSTANCE, false, 1535), 15)));
        n0_2 job = this.detailsJob;
        if (job != null) {
            job.b(null);
        }
        // The loader gets the explore snapshot read before result was set to Loading.
        this.detailsJob = H_2.t(this.scope, null, null, new ExploreResultLoader(state, this, table, groupBy, null), 3);
    }
}
