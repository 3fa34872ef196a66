/*
 * Draws the Explore screen from an ExploreUiState and sends every choice back through callbacks.
 * DataScreen decides what to show from the catalogue state and the compact flag: the error, the
 * loading message, the table list, the open-table panel, or the list and panel side by side.
 * TableList filters the tables by the trimmed search text, groups them by catalogue category and
 * flattens headers and rows into one entry list for LazyListBuilder. ShowTablePanel lays out the
 * query choices, and ResultPanel and QueryResult draw the query state as a capped bar chart and a
 * table of values. The only state kept here is the panel's scroll position and QueryResult's
 * expanded flag; everything else comes from the state argument.
 */
@file:JvmName("TableSearchUi")

package app.ui.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.api.AggregateResult
import app.api.AggregationFunction
import app.api.MetricCatalog
import app.api.NamedValue
import app.api.ReportColumns
import app.chart.TableComponents
import app.chart.ui.ChartComposablesKt
import app.explore.ExploreDefaults
import app.explore.ReportLabels
import app.explore.ui.errorMessage
import app.explore.ui.loadingMessage
import app.explore.ui.selectableOptions
import app.explore.ui.titledCard
import app.overview.FilterSelector
import app.overview.FlowRowContent
import app.overview.HeaderItem
import app.overview.LabelMapper
import app.overview.LazyListBuilder
import app.overview.ListEntry
import app.overview.MapOrderComparator
import app.overview.TableItem
import app.product.ExploreUiState
import app.product.Failure
import app.product.Idle
import app.product.Loading
import app.product.Screen
import app.product.Success
import app.strings.AppStrings
import app.theme.ChartPalette
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import model.ExploreResult
import model.TableOptions
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The Explore screen: the list of published tables, and for the chosen one the query panel
// (group by, measure, function, metric filter) with its result.

/** Category of the tables the catalogue does not know; listed after MetricCatalog.categoryOrder. */
private const val OTHER_CATEGORY = "Other datasets"

/** How many bars the result shows before "Show more". */
private const val BARS_SHOWN = 12

/**
 * The Explore screen. Narrow (compact) windows show the table list, or the open table in its
 * place (the top bar then offers the way back); wide windows show both side by side. The
 * callbacks are ExploreActions' in its constructor order, without onBack.
 */
@Composable
fun DataScreen(
    state: ExploreUiState,
    onRetry: () -> Unit,
    onSearch: (String) -> Unit,
    onSelectTable: (String) -> Unit,
    onGroupBy: (String) -> Unit,
    onMeasure: (String) -> Unit,
    onFunction: (AggregationFunction) -> Unit,
    onFilterValue: (String?) -> Unit,
    onRetryQuery: () -> Unit,
) {
    // The flag comes from a composition local, so a provider higher up decides the layout;
    // TableList and ShowTablePanel read the same flag to choose 16 or 24 dp of padding.
    val compact = ExploreDefaults.compactLayoutLocal.current as Boolean
    // Only Failure and Success of the catalogue are told apart; any other state, such as Idle or
    // Loading, falls to the else branch and shows the loading message.
    when (val options = state.options) {
        is Failure -> errorMessage(options.message, onRetry)
        is Success -> if (compact) {
            // The panel replaces the list only while detailOpen is set and findSelectedTable still
            // finds a table; if it returns null, the list shows even with detailOpen set.
            if (state.detailOpen && state.findSelectedTable() != null) {
                // showTitle is false because in compact windows the top bar carries the table's
                // title.
                ShowTablePanel(state, onGroupBy, onMeasure, onFunction, onFilterValue, onRetryQuery, false)
            } else {
                TableList(state, onSelectTable, onSearch, Modifier.fillMaxSize())
            }
        } else {
            Row(Modifier.fillMaxSize()) {
                // The list gets a fixed 360 dp column, and weight(1f) gives the panel all the
                // remaining width.
                TableList(state, onSelectTable, onSearch, Modifier.width(360.dp).fillMaxHeight())
                VerticalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))
                Box(Modifier.weight(1f).fillMaxHeight()) {
                    // ShowTablePanel would return early on its own when nothing is selected, but
                    // checking here lets the pick-a-dataset hint fill the box instead of leaving
                    // it empty.
                    if (state.findSelectedTable() != null) {
                        ShowTablePanel(state, onGroupBy, onMeasure, onFunction, onFilterValue, onRetryQuery, true)
                    } else {
                        Text(
                            text = stringResource(AppStrings.explorePickDataset.value),
                            modifier = Modifier.align(Alignment.Center).padding(24.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }
                }
            }
        }
        else -> loadingMessage(message = stringResource(AppStrings.exploreLoadingCatalogue.value))
    }
}

/**
 * The searchable table list: per category of MetricCatalog.categoryOrder (then the tables the
 * catalogue does not know) a header with the category's title and its number of tables, then the
 * tables by title. The search narrows the list by title, name or description.
 */
@Composable
fun TableList(state: ExploreUiState, onSelect: (String) -> Unit, onSearch: (String) -> Unit, modifier: Modifier) {
    val horizontal = if (ExploreDefaults.compactLayoutLocal.current as Boolean) 16.dp else 24.dp
    @Suppress("UNCHECKED_CAST")
    val tables = state.getTables() as List<TableOptions>
    // Localized titles are keyed by table name and worked out once, so the filter and the sort
    // compare the same text. The map is also handed to MapOrderComparator for the sort.
    val labels = LinkedHashMap<String, String>()
    for (table in tables) {
        labels[table.table] = ReportLabels.localizeTable(table.table, currentComposer)
    }
    // Trimming makes a query of only spaces count as empty, which shows every table; the text
    // field itself still shows the untrimmed state.search.
    val query = state.search.trim()
    // A table is kept if its localized title, its name or its description contains the query,
    // ignoring case; for example, the query "notice" keeps a table titled "Notices by platform"
    // even when its name and description lack the word.
    val shown = tables.filter { table ->
        query.isEmpty() || labels[table.table].orEmpty().contains(query, ignoreCase = true) ||
            table.table.contains(query, ignoreCase = true) || table.description.contains(query, ignoreCase = true)
    }
    // A table with no MetricCatalog entry goes to OTHER_CATEGORY. groupBy keeps the filtered order
    // inside each group.
    val byCategory = shown.groupBy { MetricCatalog.metricsByTable[it.table]?.category ?: OTHER_CATEGORY }
    val entries = ArrayList<ListEntry>()
    // Categories come out in the sequence of categoryOrder, with OTHER_CATEGORY appended at the
    // end; the data itself has no say in their order.
    for (category in MetricCatalog.categoryOrder.map { it as String } + OTHER_CATEGORY) {
        // A category with no matching table gets no header. When the search matches nothing at
        // all, the list is empty.
        val inCategory = byCategory[category] ?: continue
        // The title is the category's string resource when reportCategoryTitles has one; otherwise
        // the raw category text is shown.
        val title = (ReportLabels.reportCategoryTitles as Map<*, *>)[category]
            ?.let { stringResource(it as StringResource) } ?: category
        // The count is of matching tables only: a category of 5 tables of which 2 match the search
        // shows 2.
        entries.add(HeaderItem(title, inCategory.size))
        // Each header is followed directly by its rows in the flat list, sorted by
        // MapOrderComparator over the localized labels.
        inCategory.sortedWith(MapOrderComparator(labels, 0)).mapTo(entries) { TableItem(it) }
    }
    // The builder is created from the finished entries and invoked on the LazyColumn's scope
    // below.
    val listContent = LazyListBuilder(entries, state, onSelect)
    Column(modifier) {
        Column(
            Modifier.fillMaxWidth().padding(start = horizontal, end = horizontal, top = 16.dp, bottom = 8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            OutlinedTextField(
                value = state.search,
                onValueChange = onSearch,
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(AppStrings.exploreSearchHint.value)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions.Default,
            )
            Text(
                text = stringResource(AppStrings.exploreListSub.value),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // This counts the filtered tables, so the number falls as the search narrows.
            Text(
                text = stringResource(AppStrings.exploreDatasetCount.value, shown.size),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Divider()
        // weight(1f) gives the rows the height left under the search header, so only the rows
        // scroll. The content padding is horizontal minus 8 dp because headers and rows add 8 dp
        // of their own, which lines their text up with the search field: 24 - 8 + 8 = 24 dp.
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = horizontal - 8.dp),
        ) { listContent.invoke(this) }
    }
}

/** The navigation label of a screen (bar, rail and top bar); Java callers pass (screen, composer, 0). */
@Composable
fun screenLabel(screen: Screen): String = stringResource(
    when (screen) {
        // The when has no else, so it must cover every Screen; a new screen needs a branch here
        // before this compiles.
        Screen.OVERVIEW -> AppStrings.navOverview.value
        Screen.REMOVALS -> AppStrings.navRemovals.value
        Screen.EXPLORE -> AppStrings.navExplore.value
        Screen.ABOUT -> AppStrings.navAbout.value
    },
)

/** A thin rule between the list's header and its rows. */
@Composable
fun Divider() {
    // This uses the same outline colour at 30 % alpha as the vertical divider in DataScreen.
    HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))
}

/** A category header of the table list: its title and how many tables it holds. */
@Composable
fun CategoryCountLabel(title: String, count: Int) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp, top = 18.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f, fill = false) lets a long title shrink so the count chip stays visible,
        // without pushing the chip to the far edge when the title is short. The heading semantics
        // let screen readers jump between categories.
        Text(
            text = title,
            modifier = Modifier.weight(1f, fill = false).semantics { heading() },
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge,
        )
        Spacer(Modifier.width(8.dp))
        // RoundedCornerShape(50) rounds each corner by 50 percent of the size, which makes the
        // count a pill.
        Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.secondaryContainer) {
            Text(
                text = count.toString(),
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 1.dp),
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/** One table of the list: its localized title over its description (or its name). */
@Composable
fun TableRowItem(table: TableOptions, selected: Boolean, onClick: () -> Unit) {
    // Selection is shown by the container colour and the font weight, and is also exposed to
    // accessibility through the selected semantics.
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().semantics { this.selected = selected },
        shape = RoundedCornerShape(12.dp),
        color = if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent,
    ) {
        Column(Modifier.padding(horizontal = 8.dp, vertical = 8.dp)) {
            // The title is localized again here rather than read from TableList's labels map.
            Text(
                text = ReportLabels.localizeTable(table.table, currentComposer),
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
                style = MaterialTheme.typography.bodyLarge,
            )
            // A blank description falls back to the table name. The text is capped at two lines
            // and ends with an ellipsis.
            Text(
                text = table.description.ifBlank { table.table },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * The open table: its title (when the top bar does not show it), the query panel and the result.
 * Every choice calls back to the view model, which reruns the query.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ShowTablePanel(
    state: ExploreUiState,
    onGroupBy: (String) -> Unit,
    onMeasure: (String) -> Unit,
    onFunction: (AggregationFunction) -> Unit,
    onFilterValue: (String?) -> Unit,
    onRetryQuery: () -> Unit,
    showTitle: Boolean,
) {
    // The panel draws nothing when no table matches the selection, even though both callers check
    // this first.
    val table = state.findSelectedTable() ?: return
    val padding = if (ExploreDefaults.compactLayoutLocal.current as Boolean) 16.dp else 24.dp
    // verticalScroll comes before padding, so the padding sits inside the scrolled content and
    // scrolls with it.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(padding),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (showTitle) {
                Text(
                    text = ReportLabels.localizeTable(table.table, currentComposer),
                    modifier = Modifier.semantics { heading() },
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall,
                )
            }
            if (table.description.isNotBlank()) {
                Text(
                    text = table.description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // Only the dimensions that filterDimensions keeps are offered for grouping; from platform,
        // report_id and metric it keeps platform and metric, as ReportColumnsTest shows.
        val queryControls = FlowRowContent(state, ReportColumns.filterDimensions(table.dimensions), onGroupBy, table.measures, onMeasure)
        // The controls lambda is called in its Java form, with the FlowRow scope, the current
        // composer and 0 for the changed flags.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) { queryControls.invoke(this, currentComposer, 0) }
        FieldLabel(stringResource(AppStrings.exploreAggregate.value))
        // All AggregationFunction entries are offered, in their declared order.
        selectableOptions(
            options = AggregationFunction.entries,
            selected = state.function,
            label = { functionLabel(it) },
            onSelect = onFunction,
        )
        // The filter row appears only when a filter dimension is set and it has at least one
        // value.
        if (state.filterDimension != null && state.filterValues.isNotEmpty()) {
            FieldLabel(stringResource(AppStrings.exploreFilter.value))
            // The localized all-text is handed to LabelMapper, which supplies each chip's label.
            val allLabel = LabelMapper(stringResource(AppStrings.filterAll.value))
            // The selector is remembered per onFilterValue, so it is built again only when the
            // callback changes.
            val onChoose = remember(onFilterValue) { FilterSelector(1, onFilterValue) }
            // The literal "All" is the chip for no filter: a null filterValue selects it, and
            // choosing it goes through FilterSelector rather than straight to onFilterValue.
            selectableOptions(
                options = listOf("All") + state.filterValues.map { it as String },
                selected = state.filterValue ?: "All",
                label = { allLabel.invoke(it, currentComposer, 0) as String },
                onSelect = { onChoose.invoke(it) },
            )
        }
        ResultPanel(state, onRetryQuery)
    }
}

@Composable
private fun FieldLabel(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
    )
}

/** The result of the query: nothing to group by, running, an error with retry, or the rows. */
@Composable
private fun ResultPanel(state: ExploreUiState, onRetryQuery: () -> Unit) {
    // An Idle result with groupBy set draws nothing; the hint appears only when there is nothing
    // to group by.
    when (val result = state.result) {
        is Success -> QueryResult(state, result.value as AggregateResult)
        is Failure -> errorMessage(result.message, onRetryQuery)
        is Loading -> Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            Spacer(Modifier.width(12.dp))
            Text(stringResource(AppStrings.exploreRunning.value), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        is Idle -> if (state.groupBy == null) {
            Text(
                text = stringResource(AppStrings.exploreNoDimension.value),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * The rows of a result: a bar per group (the first twelve, with "Show more"), then every row as a
 * table with formatted numbers; how many groups are shown, and the server's warnings.
 */
@Composable
private fun QueryResult(state: ExploreUiState, result: AggregateResult) {
    val raw: ExploreResult = result.raw
    @Suppress("UNCHECKED_CAST")
    val series = result.series as List<NamedValue>
    val measure = state.measure
    val what = when {
        // COUNT, or no measure, titles the card as records. Otherwise the function's "… of %s"
        // resource is filled with the localized measure, for example "Total of" plus the measure's
        // label for SUM.
        state.function == AggregationFunction.COUNT || measure == null -> stringResource(AppStrings.resultRecords.value)
        else -> stringResource(functionOf(state.function), ReportLabels.localizeKey(measure, currentComposer))
    }
    val by = stringResource(AppStrings.resultBy.value, ReportLabels.localizeKey(state.groupBy, currentComposer))
    // shown counts the rows the server returned; the bars come from result.series, not from these
    // rows.
    val shown = raw.rows.size
    // "Showing top N groups" when the server cut the result, else "N groups".
    val count = if (raw.truncated || raw.rowCount > shown) {
        // For example, 50 rows back with a rowCount of 120 gives the truncated text with 50.
        stringResource(AppStrings.exploreGroupsTruncated.value, shown)
    } else {
        stringResource(AppStrings.exploreGroups.value, shown)
    }
    // The flag is keyed by the selected table and groupBy, so a new table or grouping starts
    // collapsed again, while changing the measure or function keeps it. rememberSaveable keeps it
    // across configuration changes.
    var expanded by rememberSaveable(state.selected, state.groupBy) { mutableStateOf(false) }
    titledCard(
        title = what,
        modifier = Modifier.fillMaxWidth(),
        subtitle = by,
        emphasis = {
            Text(
                text = count,
                modifier = Modifier.padding(start = 12.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        },
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            @Suppress("UNCHECKED_CAST")
            TableComponents.renderWarnings(raw.warnings as List<String>, Modifier, currentComposer, 0)
            if (series.isEmpty()) {
                Text(
                    text = stringResource(AppStrings.exploreNoRows.value),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                // With 30 groups, 12 bars are shown collapsed and all 30 expanded; with 12 or
                // fewer, the toggle below never appears.
                val bars = if (expanded) series else series.take(BARS_SHOWN)
                // The chart is called in its Java form with the first palette colour, the current
                // composer and 0 for both flag arguments.
                ChartComposablesKt.DrawBarChart(bars, Modifier, ChartPalette.colorAt(0), true, true, currentComposer, 0, 0)
                if (series.size > BARS_SHOWN) {
                    TextButton(onClick = { expanded = !expanded }) {
                        Text(stringResource(if (expanded) AppStrings.actionShowLess.value else AppStrings.actionShowMore.value))
                    }
                }
            }
        }
    }
    // The values card follows raw.rows rather than the series, so its presence does not depend on
    // whether any bars were drawn.
    if (raw.rows.isNotEmpty()) {
        titledCard(title = stringResource(AppStrings.exploreResultValues.value), modifier = Modifier.fillMaxWidth()) {
            @Suppress("UNCHECKED_CAST")
            val columns = raw.columns as List<String>
            // Each row is cast to a list and each cell turned into text with cellText.
            val rows = raw.rows.map { row -> (row as List<*>).map { cellText(it) } }
            TableComponents.renderTable(columns, rows, Modifier, 60, currentComposer, 0)
        }
    }
}

/** A table cell as text: strings and numbers as they are, JSON null as empty. */
private fun cellText(cell: Any?): String = when (cell) {
    // This branch must come before the JsonPrimitive one, because JsonNull is itself a
    // JsonPrimitive whose content is the text "null". content returns strings without quotes and
    // numbers as written, so JsonPrimitive(12.5) becomes "12.5".
    null, is JsonNull -> ""
    is JsonPrimitive -> cell.content
    else -> cell.toString()
}

/** The "Total of %s" kind of title for an aggregate function. */
private fun functionOf(function: AggregationFunction): StringResource = when (function) {
    // The when must cover every function, so COUNT has a branch even though QueryResult handles
    // COUNT before calling this.
    AggregationFunction.SUM -> AppStrings.resultTotalOf.value
    AggregationFunction.AVG -> AppStrings.resultAverageOf.value
    AggregationFunction.MIN -> AppStrings.resultMinimumOf.value
    AggregationFunction.MAX -> AppStrings.resultMaximumOf.value
    AggregationFunction.COUNT -> AppStrings.resultRecords.value
}

/** The chip label of an aggregate function. */
@Composable
private fun functionLabel(function: AggregationFunction): String = stringResource(
    when (function) {
        // Chip labels are the short forms, such as the plain total, while functionOf gives titles
        // that take the measure name.
        AggregationFunction.COUNT -> AppStrings.resultRecords.value
        AggregationFunction.SUM -> AppStrings.resultTotal.value
        AggregationFunction.AVG -> AppStrings.resultAverage.value
        AggregationFunction.MIN -> AppStrings.resultMinimum.value
        AggregationFunction.MAX -> AppStrings.resultMaximum.value
    },
)
