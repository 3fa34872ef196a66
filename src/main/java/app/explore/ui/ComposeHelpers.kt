/*
 * Shared Compose pieces for the explore screen: pulsing skeleton placeholders, an error panel with
 * optional retry, titled cards, rows of filter chips and the removals report view, along with thin
 * wrappers over scrolling, lazy layout, pointer input, semantics and coroutine intrinsics.
 * stateContent ties most of them together. It reads the compact-layout flag, shows a metric
 * selector, then picks skeleton, error or report content from the ResultState, and metricsContent
 * fills four titledCards from one report. Scroll positions come from rememberScrollState, which
 * saves them through ScrollState.Saver. The rest stand alone: a Path builder from PathNode lists,
 * a progression end calculator, a StringBuilder append helper and a direction test over semantics
 * nodes.
 */
@file:JvmName("ExploreUi")

package app.explore.ui

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.api.RemovalsMetric as Metric
import app.chart.OptionLabelContent
import app.chart.LabeledItemContent
import app.chart.LabelledTextLambda
import app.chart.TextButtonContent
import app.chart.TextLabelContent
import app.explore.ExploreDefaults
import app.metrics.metricLabel
import app.strings.AppStrings
import app.overview.RemovalsChartContent
import app.product.Failure
import app.product.Idle
import app.product.Loading
import app.product.RemovalsData as MetricReport
import app.product.ResultState
import app.product.Success
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import org.jetbrains.compose.resources.stringResource

/**
 * Adds vertical scrolling driven by the given state; stateContent pairs it with a saved state so
 * the page keeps its offset when it is recreated.
 */
fun withVerticalScroll(modifier: Modifier, state: ScrollState): Modifier {
    return modifier.verticalScroll(state)
}

/**
 * Runs the suspend block on receiver right away in the calling thread, with no dispatcher
 * interception; it returns the block's value if it finishes without suspending, otherwise the
 * COROUTINE_SUSPENDED marker, and completion is resumed later.
 */
fun <R, T> startUninterceptedOrReturn(
    block: suspend R.() -> T,
    receiver: R,
    completion: Continuation<T>,
): Any? {
    return block.startCoroutineUninterceptedOrReturn(receiver, completion)
}

/**
 * Draws items groups spaced 16dp apart, each a 14dp bar over a 10dp bar; zero or a negative count
 * draws an empty column, since repeat then does nothing.
 */
@Composable
fun skeletonList(items: Int, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        repeat(items) { index ->
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // The upper bar stays at 45% width. For the lower bar, index 3 gives 1 - 0.36 =
                // 0.64 of the width, and index 7 gives 0.16, which is raised to 0.2.
                skeletonPlaceholder(Modifier.fillMaxWidth(0.45f).height(14.dp))
                // Each following row gets a little shorter, down to a fifth of the width.
                skeletonPlaceholder(
                    Modifier.fillMaxWidth((1.0f - index * 0.12f).coerceAtLeast(0.2f)).height(10.dp)
                )
            }
        }
    }
}

/**
 * Pill-shaped label: 999dp corners round any usual height into a capsule, the fill is the given
 * colour at 14% alpha, and the text gets the same colour as its raw packed long.
 */
@Composable
@JvmName("chipLabel")
fun chipLabel(text: String, modifier: Modifier = Modifier, color: Color) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(999.dp),
        color = color.copy(alpha = 0.14f),
    ) {
        TextLabelContent(text, color.value.toLong()).invoke(currentComposer, 0)
    }
}

/**
 * One FilterChip per option, in a row that scrolls sideways when the chips overflow. An option
 * shows as selected when it equals selected by ==, so several equal options would all show as
 * selected. A tap only reports the option through onSelect, and the highlight moves only when the
 * caller passes a new selected value.
 */
@Composable
fun <T> selectableOptions(
    options: List<T>,
    selected: T,
    label: @Composable (T) -> String,
    onSelect: (T) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = withHorizontalScroll(modifier.fillMaxWidth(), rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        options.forEach { option ->
            val equal = option == selected
            FilterChip(
                selected = equal,
                onClick = { onSelect(option) },
                label = { OptionLabelContent(0, option, label as Function3<*, *, *, *>).invoke(currentComposer, 0) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = MaterialTheme.colorScheme.primaryContainer,
                    selectedLabelColor = MaterialTheme.colorScheme.onPrimaryContainer,
                ),
                border = FilterChipDefaults.filterChipBorder(
                    enabled = true,
                    selected = equal,
                    borderColor = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f),
                ),
            )
        }
    }
}

/**
 * Centred panel: an error icon, a fixed localized title, then the given message. A retry button
 * follows only when onRetry is not null, and its label is drawn by TextButtonContent.instance.
 */
@Composable
fun errorMessage(content: String, onRetry: (() -> Unit)?, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth().padding(48.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            imageVector = errorOutlineIcon,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.error,
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = stringResource(AppStrings.stateErrorTitle.value),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = content,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        if (onRetry != null) {
            Spacer(Modifier.height(12.dp))
            OutlinedButton(onClick = onRetry) {
                TextButtonContent.instance.invoke(this, currentComposer, 0)
            }
        }
    }
}

// An outlined circle with an exclamation mark, drawn for the error panel.
private val errorOutlineIcon: ImageVector by lazy {
    // The viewport is 24 by 24 at 24dp, so one viewport unit is one dp.
    ImageVector.Builder("ErrorOutline", 24.dp, 24.dp, 24f, 24f).apply {
        // Stroke only, 2 units wide, so the circle is a ring rather than a disc.
        path(stroke = SolidColor(Color.Black), strokeLineWidth = 2f) {
            moveTo(12f, 3f)
            // Two half-circle arcs of radius 9 go from the top point (12,3) to the bottom point
            // (12,21) and back to form the full ring, because a single arc cannot end where it
            // starts.
            arcToRelative(9f, 9f, 0f, true, true, 0f, 18f)
            arcToRelative(9f, 9f, 0f, true, true, 0f, -18f)
            close()
        }
        // Filled shapes: a 2 by 6 bar from y 7 to 13 and a 2 by 2 dot from y 15 to 17, both
        // centred on x 12.
        path(fill = SolidColor(Color.Black)) {
            moveTo(11f, 7f)
            horizontalLineTo(13f)
            verticalLineTo(13f)
            horizontalLineTo(11f)
            close()
            moveTo(11f, 15f)
            horizontalLineTo(13f)
            verticalLineTo(17f)
            horizontalLineTo(11f)
            close()
        }
    }.build()
}

/**
 * Passes straight to the foundation LazyLayout, which composes only the items the measure policy
 * asks the provider for; the opt-in is needed because that API is marked experimental.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun lazyItems(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier,
    prefetchState: LazyLayoutPrefetchState?,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)
}

/**
 * Centred spinner in the primary colour over the given message, with the same 48dp padding and
 * centring as errorMessage.
 */
@Composable
fun loadingMessage(modifier: Modifier = Modifier, message: String) {
    Column(
        modifier = modifier.fillMaxWidth().padding(48.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.height(16.dp))
        Text(
            text = message,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * Shows one report as four titled cards and a footer. Each card hands the same report to
 * RemovalsChartContent with a different index from 0 to 3, and only the first title takes the
 * metric's label.
 */
@Composable
fun metricsContent(report: MetricReport, metric: Metric) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        titledCard(
            title = stringResource(AppStrings.removalsOverTime.value, metricLabel(metric)),
            modifier = Modifier.fillMaxWidth(),
            subtitle = stringResource(AppStrings.removalsOverTimeSub.value),
            content = { RemovalsChartContent(report, 0).invoke(currentComposer, 0) },
        )
        titledCard(
            title = stringResource(AppStrings.removalsTopCountries.value),
            modifier = Modifier.fillMaxWidth(),
            content = { RemovalsChartContent(report, 1).invoke(currentComposer, 0) },
        )
        titledCard(
            title = stringResource(AppStrings.removalsByProduct.value),
            modifier = Modifier.fillMaxWidth(),
            content = { RemovalsChartContent(report, 2).invoke(currentComposer, 0) },
        )
        titledCard(
            title = stringResource(AppStrings.removalsReasons.value),
            modifier = Modifier.fillMaxWidth(),
            subtitle = stringResource(AppStrings.removalsReasonsSub.value),
            content = { RemovalsChartContent(report, 3).invoke(currentComposer, 0) },
        )
        Text(
            text = stringResource(AppStrings.removalsFooter.value),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Whole scrolling page for one ResultState: heading and subtitle, the metric chips, then content
 * chosen by the state's type.
 */
@Composable
fun stateContent(
    state: ResultState,
    metric: Metric,
    onMetric: (Metric) -> Unit,
    onRetry: () -> Unit,
) {
    // The composition local is read as a Boolean; compact layouts get 16dp page padding instead of
    // 24dp.
    val padding = if (ExploreDefaults.compactLayoutLocal.current as Boolean) 16.dp else 24.dp
    // Scroll comes before padding in the chain, so the padding lies inside the scrolled content
    // and moves with it.
    Column(
        modifier = withVerticalScroll(Modifier.fillMaxWidth(), rememberScrollState()).padding(padding),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Column {
            // Marked as a heading in semantics, so accessibility services can jump to it.
            Text(
                text = stringResource(AppStrings.removalsTitle.value),
                modifier = Modifier.semantics { heading() },
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall,
            )
            Text(
                text = stringResource(AppStrings.removalsSubtitle.value),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Every Metric entry is offered in declaration order. A pick only calls onMetric, and the
        // chip highlight follows once the caller passes the new metric back in.
        selectableOptions(
            options = Metric.entries,
            selected = metric,
            label = { option -> metricLabel(option) },
            onSelect = onMetric,
        )
        // Loading and Idle both show the skeleton card, so a request not yet made looks the same
        // as one in flight. A Failure shows its message with onRetry, and Success casts its value
        // to the report type.
        when (state) {
            is Loading, is Idle -> titledCard(
                title = stringResource(AppStrings.stateLoading.value),
                modifier = Modifier.fillMaxWidth(),
                content = { skeletonBlock() },
            )
            is Failure -> errorMessage(state.message, onRetry)
            is Success -> metricsContent(state.value as MetricReport, metric)
            else -> throw NoWhenBranchMatchedException()
        }
        // This 8dp plus the 16dp arrangement gap leaves 24dp after the last block.
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * Rounded 18dp surface with a faint 35% outline. The padding is 16dp in compact layouts and 20dp
 * otherwise, and it is handed on as its plain dp float.
 */
@Composable
fun titledCard(
    title: String,
    modifier: Modifier,
    subtitle: String? = null,
    emphasis: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val padding = if (ExploreDefaults.compactLayoutLocal.current as Boolean) 16.dp else 20.dp
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.35f)),
    ) {
        // Title and optional subtitle beside the optional emphasis, then content below them.
        LabeledItemContent(
            padding.value,
            content as Function2<*, *, *>,
            emphasis as Function2<*, *, *>?,
            title,
            subtitle,
        ).invoke(currentComposer, 0)
    }
}

/**
 * Each placeholder runs its own infinite transition, fading the surfaceVariant fill from 35% to
 * 75% alpha over 850ms and back, so one full pulse takes 1.7 seconds.
 */
@Composable
fun skeletonPlaceholder(modifier: Modifier, cornerRadius: Int = 8) {
    val transition = rememberInfiniteTransition(label = "skeleton")
    val alpha by transition.animateFloat(
        initialValue = 0.35f,
        targetValue = 0.75f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 850), repeatMode = RepeatMode.Reverse),
        label = "skeleton-alpha",
    )
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(cornerRadius.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = alpha))
    )
}

/**
 * Surface with the same border and elevation as titledCard but 16dp corners. It holds a value and
 * its label drawn by LabelledTextLambda, with the value colour passed as its raw long.
 */
@Composable
@JvmName("labelValue")
fun labelValue(value: String, label: String, modifier: Modifier, valueColor: Color) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.35f)),
    ) {
        LabelledTextLambda(valueColor.value.toLong(), value, label).invoke(currentComposer, 0)
    }
}

/**
 * Two rows of two 88dp tiles with 16dp corners; stateContent shows it inside the loading card.
 */
@Composable
fun skeletonBlock(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        repeat(2) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                repeat(2) {
                    // weight(1f) on both tiles splits what is left of the row after the 12dp gap
                    // evenly between them.
                    skeletonPlaceholder(Modifier.weight(1f).height(88.dp), 16)
                }
            }
        }
    }
}

/**
 * Suspends until a pointer goes down whose change is still unconsumed in the Main pass; a down
 * already consumed there is skipped and waiting goes on.
 */
suspend fun AwaitPointerEventScope.awaitUnconsumedDown(): PointerInputChange {
    return awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Main)
}

@Throws(IOException::class)
fun <T> appendValue(builder: StringBuilder, value: T, transform: ((T) -> CharSequence)?) {
    // A given transform takes precedence over the type checks for every value, null included.
    if (transform != null) {
        // The transform's output is appended as given, whatever type value has.
        builder.append(transform(value))
    } else if (value == null || value is CharSequence) {
        // Without a transform, null and text go in as a CharSequence, and StringBuilder writes a
        // null CharSequence as the four letters null.
        builder.append(value as CharSequence?)
    } else if (value is Char) {
        // A Char takes the single-character append, so its letter is written rather than its code
        // number.
        builder.append(value)
    } else {
        // Anything else is written through its toString.
        builder.append(value.toString())
    }
}

// True when the nodes are spread more horizontally than vertically.
fun isMostlyHorizontal(items: ArrayList<SemanticsNode>): Boolean {
    val n = items.size
    // Zero or one node counts as horizontal.
    if (n < 2) {
        return true
    }
    // Sums the absolute centre-to-centre gaps between neighbours in list order. For centres (0,0),
    // (10,2) and (20,0) the sum is (20,4), so the result is true.
    val deltas = items.zipWithNext { previous, current ->
        Offset(
            abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x),
            abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y),
        )
    }
    // reduce on one element returns that element, so both branches give the same total.
    val total = if (deltas.size == 1) {
        deltas.first()
    } else {
        deltas.reduce { result, element -> result + element }
    }
    // Ties count as vertical: equal sums return false.
    return total.y < total.x
}

/**
 * A Press sets the state to true, a Release or Cancel sets it to false, and other interactions
 * leave it unchanged. The state is remembered without a key, while the collector restarts when the
 * source changes, so a value set by the old source stays until the new one emits.
 */
@Composable
fun rememberPressedState(interactionSource: InteractionSource): MutableState<Boolean> {
    val state = remember {
        mutableStateOf(false)
    }
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> state.value = true
                is PressInteraction.Release, is PressInteraction.Cancel -> state.value = false
            }
        }
    }
    return state
}

/**
 * Builds a coroutine for the block on receiver without starting it or applying interception.
 * Resuming the returned continuation with Unit runs the block, and its outcome goes to completion.
 */
fun <R, T> createUnintercepted(receiver: R, completion: Continuation<T>, block: suspend R.() -> T): Continuation<Unit> {
    return block.createCoroutineUnintercepted(receiver, completion)
}

/**
 * Reads an optional semantics property, giving null when the configuration lacks the key instead
 * of the exception the plain get raises.
 */
fun <T> getOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? {
    return config.getOrElseNullable(key) { null }
}

// Last element of the progression from `start` to `end` with the increment `step`.
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    // For start 2, end 10 and step 3: endMod is 1, startMod is 2 and the remainder is (1 - 2) mod
    // 3 = 2, so the result is 8, the last of 2, 5, 8.
    var last = end
    if (step > 0) {
        // When start is not below end, end is returned unchanged.
        if (start < end) {
            // Kotlin's % keeps the sign of the dividend, so each remainder is moved into 0 until
            // step before it is used; -7 % 4 gives -3, which becomes 1.
            var endMod = end % step
            if (endMod < 0) {
                endMod += step
            }
            var startMod = start % step
            if (startMod < 0) {
                startMod += step
            }
            // Both operands lie in 0 until step, so the difference cannot overflow and one
            // correction is enough.
            var remainder = (endMod - startMod) % step
            if (remainder < 0) {
                remainder += step
            }
            last -= remainder
        }
    } else {
        if (step != 0) {
            // With start not above end, end is returned as is. For start 10, end 1 and step -4:
            // startMod is 2, endMod is 1 and the remainder is 1, so the result is 2, the last of
            // 10, 6, 2.
            if (start > end) {
                // This is the positive case with the step's magnitude, but the result is
                // raised toward start instead of lowered.
                var startMod = start % (-step)
                if (startMod < 0) {
                    startMod += -step
                }
                var endMod = end % (-step)
                if (endMod < 0) {
                    endMod += -step
                }
                var remainder = (startMod - endMod) % (-step)
                if (remainder < 0) {
                    remainder += -step
                }
                last += remainder
            }
        } else {
            // A zero step has no progression and is rejected.
            throw IllegalArgumentException("Step is zero.")
        }
    }
    return last
}

/**
 * Adds sideways scrolling driven by the given state; selectableOptions uses it for its chip row.
 */
fun withHorizontalScroll(modifier: Modifier, state: ScrollState): Modifier {
    return modifier.horizontalScroll(state)
}

/**
 * Wraps the continuation with the ContinuationInterceptor from its context, such as a dispatcher,
 * so a resume goes through that interceptor.
 */
fun <T> getIntercepted(continuation: Continuation<T>): Continuation<T> {
    return continuation.intercepted()
}

/**
 * Starts at offset 0 and is saved through ScrollState.Saver, so the offset survives configuration
 * changes and restored processes. Each call site keeps its own state.
 */
@Composable
fun rememberScrollState(): ScrollState {
    return rememberSaveable(saver = ScrollState.Saver) {
        ScrollState(initial = 0)
    }
}

/**
 * Replays PathNode commands into target. It tracks the pen and the last control point itself,
 * because reflective curves and absolute horizontal or vertical lines need them.
 */
fun drawPathSegments(nodes: List<PathNode>, target: Path) {
    // The fill type is read before rewind and written back after, so the rule set on target
    // carries over to the rebuilt path.
    val fillType = target.fillType
    target.rewind()
    target.fillType = fillType

    // At index 0 the check sees that node itself. Since the pen and control both start at the
    // origin, a reflection there comes out as zero.
    var previousNode: PathNode = if (nodes.isEmpty()) PathNode.Close else nodes[0]
    // The start of the current contour, where Close returns the pen.
    var segmentX = 0.0f
    var segmentY = 0.0f
    var currentX = 0.0f
    var currentY = 0.0f
    // The second control point of the last cubic, kept in absolute coordinates.
    var controlX = 0.0f
    var controlY = 0.0f
    for (index in nodes.indices) {
        val node = nodes[index]
        when (node) {
            is PathNode.Close -> {
                // The control point moves to the contour start with the pen, so a reflection right
                // after a close reflects about the pen itself.
                target.close()
                currentX = segmentX
                controlX = currentX
                currentY = segmentY
                controlY = currentY
            }
            is PathNode.MoveTo -> {
                segmentX = node.x
                segmentY = node.y
                target.moveTo(segmentX, segmentY)
                currentX = segmentX
                currentY = segmentY
            }
            is PathNode.RelativeLineTo -> {
                // Relative nodes add their offsets to the tracked pen, so later absolute
                // horizontal or vertical lines know the other coordinate.
                target.relativeLineTo(node.dx, node.dy)
                currentX += node.dx
                currentY += node.dy
            }
            is PathNode.LineTo -> {
                target.lineTo(node.x, node.y)
                currentX = node.x
                currentY = node.y
            }
            is PathNode.RelativeHorizontalTo -> {
                target.relativeLineTo(node.dx, 0.0f)
                currentX += node.dx
            }
            is PathNode.HorizontalTo -> {
                // Keeps the tracked y: after a move to (4,5), a HorizontalTo with x 10 draws to
                // (10,5).
                target.lineTo(node.x, currentY)
                currentX = node.x
            }
            is PathNode.RelativeVerticalTo -> {
                target.relativeLineTo(0.0f, node.dy)
                currentY += node.dy
            }
            is PathNode.VerticalTo -> {
                target.lineTo(currentX, node.y)
                currentY = node.y
            }
            is PathNode.RelativeCurveTo -> {
                target.relativeCubicTo(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
                // The control point is stored as absolute by adding the pen position from before
                // this segment moves it.
                controlX = node.dx2 + currentX
                controlY = node.dy2 + currentY
                currentX += node.dx3
                currentY += node.dy3
            }
            is PathNode.CurveTo -> {
                target.cubicTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
                controlX = node.x2
                controlY = node.y2
                currentX = node.x3
                currentY = node.y3
            }
            is PathNode.RelativeReflectiveCurveTo -> {
                // The first control point mirrors the previous curve's last control point.
                val reflectedX: Float
                val reflectedY: Float
                // The reflection of control c about pen p is 2p - c, which as an offset from p is
                // p - c. With pen (10,0) and last control (8,2), the offset is (2,-2).
                if (previousNode.isCurve) {
                    reflectedX = currentX - controlX
                    reflectedY = currentY - controlY
                } else {
                    reflectedX = 0.0f
                    reflectedY = 0.0f
                }
                target.relativeCubicTo(reflectedX, reflectedY, node.dx1, node.dy1, node.dx2, node.dy2)
                controlX = node.dx1 + currentX
                controlY = node.dy1 + currentY
                currentX += node.dx2
                currentY += node.dy2
            }
            is PathNode.ReflectiveCurveTo -> {
                // The pen is overwritten with the reflected point to serve as the first control,
                // then replaced by the endpoint. With pen (10,0) and control (8,2), the first
                // control is (12,-2).
                if (previousNode.isCurve) {
                    currentX = 2 * currentX - controlX
                    currentY = 2 * currentY - controlY
                }
                target.cubicTo(currentX, currentY, node.x1, node.y1, node.x2, node.y2)
                controlX = node.x1
                controlY = node.y1
                currentX = node.x2
                currentY = node.y2
            }
            else -> {}
        }
        // Recorded after the segment is drawn, so the next reflective curve can tell whether this
        // one was a curve.
        previousNode = node
    }
}
