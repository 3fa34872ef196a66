package app.explore.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.a_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

import app.data.RemovalsMetric
import app.explore.AppBottomBar
import app.explore.AppTopBar
import app.explore.ExploreActions
import app.explore.ScreenContent
import app.theme.AppTheme
import app.product.RemovalsViewModel
import app.product.Screen
import app.product.UiState

import chars.CharHelpers
import collection.GrowableArray
import common.CommonHelpers
import core.PathSteps
import geometry.PackedFloats
import graphics.Colors
import graphics.SolidBrush
import icondata.InfoIconCache
import icons.FilledIcons
import interaction.InteractionSink
import lazylayout.IndexedInterval
import lazylayout.PinnableItem
import lazylayout.PinnedItems
import layoutdirection.Direction
import modifier.ModifierNode
import node.DelegatingModifierNode
import node.Nodes
import node.SemanticsCarrier
import node.TreeNode
import overscroll.EdgeEffectOverscroll
import overscroll.NoOverscroll
import overscroll.OverscrollHandler
import overscroll.OverscrollLocals
import overscroll.ScrollClips
import pinning.PinnableLocals
import platform.PlatformLocals
import scrolling.FlingHandler
import scrolling.ScrollAxis
import scrolling.ScrollTarget
import semantics.SemanticsTreeNode
import sequence.IteratorBuilder
import snapshots.SnapshotAccess
import text.LinkTag
import text.StyledRange
import text.StyledText
import text.TextRanges

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

// Unsigned decimal parse; overflow is detected with sign-flipped comparisons.
fun parseUIntOrNull(text: String): UInt? {
    CharHelpers.requireValidRadix(10)
    val length = text.length
    // Empty input yields null, not zero.
    if (length == 0) {
        return null
    }
    var result = 0
    val firstChar = text[0]
    var start: Int
    // Every sign character sorts below '0'; only a leading '+' followed by at least one digit is
    // accepted, so "-1" and "+" give null.
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
    } else {
        start = 0
    }
    var limit = 119304647
    while (start < length) {
        // Character.digit also accepts non-ASCII decimal digits, not just '0' to '9'.
        val digit = Character.digit(text[start].code, 10)
        if (digit < 0) {
            return null
        }
        // Flipping the sign bit maps unsigned order onto signed order, so compareTo acts as an
        // unsigned comparison; 0xFFFFFFFF becomes Int.MAX_VALUE and sorts last.
        val flipped = result xor Int.MIN_VALUE
        if (flipped.compareTo(limit xor Int.MIN_VALUE) > 0) {
            // Passing the first, smaller limit is not yet overflow: the limit is widened once, and
            // only a second excess past the widened bound returns null.
            if (limit != 119304647) {
                return null
            }
            // 4294967295 / 10 = 429496729; any result above this overflows when multiplied by 10.
            limit = ((-1L and 0xffffffffL) / (10L and 0xffffffffL)).toInt()
            if (flipped.compareTo(limit xor Int.MIN_VALUE) > 0) {
                return null
            }
        }
        val shifted = result * 10
        result = shifted + digit
        // An unsigned sum below the shifted value means the add wrapped: 429496729 * 10 + 6 wraps
        // to 0, so "4294967296" returns null while "4294967295" parses.
        if ((result xor Int.MIN_VALUE).compareTo(shifted xor Int.MIN_VALUE) < 0) {
            return null
        }
        start++
    }
    return result.toUInt()
}

// Unsigned decimal parse; overflow is detected with sign-flipped comparisons.
fun String.parseULongOrNull(): ULong? {
    CharHelpers.requireValidRadix(10)
    val length = length
    if (length != 0) {
        val firstChar = this[0]
        var one = 1
        var start: Int
        if (firstChar < '0') {
            if (length == 1 || firstChar != '+') {
                return null
            }
            start = 1
        } else {
            start = 0
        }
        val radix = 10L
        var result = 0L
        var limit = 512409557603043100L
        while (true) {
            if (start >= length) {
                return result.toULong()
            }
            val digit = Character.digit(this[start].code, 10)
            if (digit < 0) {
                // Every break falls through to the null at the end; only running out of characters
                // returns a value.
                break
            }
            val flipped = result xor Long.MIN_VALUE
            if (flipped.compareTo(limit xor Long.MIN_VALUE) > 0) {
                // Same two-stage limit as parseUIntOrNull: only an excess after widening counts as
                // overflow.
                if (limit != 512409557603043100L) {
                    break
                }
                if (radix < 0L) {
                    if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) {
                        limit = 0L
                    } else {
                        limit = 1L
                    }
                } else {
                    // Signed division cannot produce the unsigned quotient ULong.MAX_VALUE / 10
                    // directly, so it is estimated as (Long.MAX_VALUE / 10) shl 1 =
                    // 1844674407370955160, which can be one short.
                    val quotient = (Long.MAX_VALUE / radix) shl 1
                    // The unsigned remainder 18446744073709551615 - 18446744073709551600 = 15 is
                    // not below 10, so one stays 1 and the limit becomes 1844674407370955161.
                    if (((-1L - quotient * radix) xor Long.MIN_VALUE) < (radix xor Long.MIN_VALUE)) {
                        one = 0
                    }
                    limit = quotient + one
                }
                if (flipped.compareTo(limit xor Long.MIN_VALUE) > 0) {
                    break
                }
            }
            val shifted = result * radix
            result = (digit.toLong() and 0xffffffffL) + shifted
            // A sum that compares below the shifted value in unsigned order wrapped past 2^64 - 1.
            if ((result xor Long.MIN_VALUE).compareTo(shifted xor Long.MIN_VALUE) < 0) {
                break
            }
            start++
            one = 1
        }
    }
    return null
}

fun exclusiveRange(start: Int, end: Int): IntRange {
    // At Int.MIN_VALUE, end - 1 would wrap to Int.MAX_VALUE, so an empty range is returned
    // instead. exclusiveRange(0, 3) is 0..2, and start >= end gives an empty range.
    if (end <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(start, end - 1)
}

@Composable
fun ExploreHost(
    viewModel: RemovalsViewModel,
) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    val onScreenSelected = viewModel::selectScreen
    val onLoadOverview = viewModel::loadOverview
    val onOverviewMetric = viewModel::setRemovalsMetric
    val onLoadRemovals = viewModel::loadRemovals
    val onLoadOptions = viewModel::loadOptions
    val onExploreSearchChange = viewModel::setExploreSearch
    val onExploreTableSelect = viewModel::selectTable
    val onGroupBy = viewModel::setGroupBy
    val onMeasure = viewModel::setMeasure
    val onFunction = viewModel::setFunction
    val onFilterValue = viewModel::setFilterValue
    val onExploreRetry = viewModel::retryExplore
    val onExploreDismiss = viewModel::closeExploreDetail
    MainScaffold(
        state = uiState,
        onSelect = onScreenSelected,
        onRetryOverview = onLoadOverview,
        onMetric = onOverviewMetric,
        onRetryRemovals = onLoadRemovals,
        actions = ExploreActions(
            onRetry = onLoadOptions,
            onSearch = onExploreSearchChange,
            onSelect = onExploreTableSelect,
            onGroupBy = onGroupBy,
            onMeasure = onMeasure,
            onFunction = onFunction,
            onFilter = onFilterValue,
            onRetryTable = onExploreRetry,
            onDismiss = onExploreDismiss,
        ),
    )
}

@Composable
fun MainScaffold(
    state: UiState,
    onSelect: (Screen) -> Unit,
    onRetryOverview: () -> Unit,
    onMetric: (RemovalsMetric) -> Unit,
    onRetryRemovals: () -> Unit,
    actions: ExploreActions,
) {
    AppTheme(false) {
        // The holder sits above the screen switch, so saved state of screens not on display
        // survives.
        val stateHolder = rememberSaveableStateHolder()
        SurfaceContent(state, onSelect, onRetryOverview, onMetric, onRetryRemovals, actions, stateHolder)
    }
}

@Composable
fun PaneContent(
    state: UiState,
    onSelect: (Screen) -> Unit,
    onRetryOverview: () -> Unit,
    onMetric: (RemovalsMetric) -> Unit,
    onRetryRemovals: () -> Unit,
    actions: ExploreActions,
    stateHolder: SaveableStateHolder,
) {
    val tableFullScreen = state.screen == Screen.EXPLORE && state.explore.detailOpen
    // At most one back handler is enabled, since canGoBack excludes tableFullScreen: back first
    // closes the full-screen table, then returns to the overview; on the overview neither handles
    // back.
    BackHandler(tableFullScreen) { actions.onDismiss() }
    val canGoBack = !tableFullScreen && state.screen != Screen.OVERVIEW
    BackHandler(canGoBack) { onSelect(Screen.OVERVIEW) }
    Scaffold(
        topBar = { AppTopBar(tableFullScreen, state, actions) },
        bottomBar = { AppBottomBar(state, onSelect) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { innerPadding ->
        Box(Modifier.padding(innerPadding)) {
            StateRouter(state, onRetryOverview, onMetric, onRetryRemovals, actions, stateHolder) {
                onSelect(Screen.EXPLORE)
            }
        }
    }
}

@Composable
fun SurfaceContent(
    state: UiState,
    onSelect: (Screen) -> Unit,
    onRetryOverview: () -> Unit,
    onMetric: (RemovalsMetric) -> Unit,
    onRetryRemovals: () -> Unit,
    actions: ExploreActions,
    stateHolder: SaveableStateHolder,
) {
    Surface(
        modifier = b_2.c,
        color = MaterialTheme.colorScheme.background,
    ) {
        PaneContent(state, onSelect, onRetryOverview, onMetric, onRetryRemovals, actions, stateHolder)
    }
}

@Composable
fun PinnableItemHost(
    key: Any?,
    index: Int,
    pinnedItems: PinnedItems,
    content: @Composable () -> Unit,
) {
    // A new key or pinnedItems creates a fresh item; the old one gets onDisposed through the
    // DisposableEffect below.
    val item = remember(key, pinnedItems) { PinnableItem(key, pinnedItems) }
    val indexState = item.indexState
    val handleState = item.handleState
    val parentState = item.parentState
    // The index is written on every composition so it follows reorders without recreating the
    // item.
    indexState.setInt(index)
    val pinnableLocal = PinnableLocals.container
    val parent = pinnableLocal.current as PinnableItem?
    // Swap the parent without recording snapshot reads.
    val snapshot = SnapshotAccess.current()
    val readObserver = snapshot?.readObserver()
    val previous = SnapshotAccess.enterUnobserved(snapshot)
    try {
        if (parent !== parentState.value) {
            parentState.value = parent
            // While this item is pinned, the pin follows the parent: the old parent handle is
            // released and the new parent pinned, keeping each parent's pin count balanced.
            if (item.pinCountState.getInt() > 0) {
                val handle = handleState.value as PinnableItem?
                handle?.release()
                parent?.pin()
                handleState.value = parent
            }
        }
    } finally {
        // Restored in finally so a throw does not leave reads unobserved for the rest of
        // composition.
        SnapshotAccess.restoreUnobserved(snapshot, previous, readObserver)
    }
    DisposableEffect(item) { onDispose { item.onDisposed() } }
    // Providing item here makes it the parent seen by nested hosts.
    CompositionLocalProvider(pinnableLocal provides item, content = content)
}

@Composable
fun StateRouter(
    state: UiState,
    onRetryOverview: () -> Unit,
    onMetric: (RemovalsMetric) -> Unit,
    onRetryRemovals: () -> Unit,
    actions: ExploreActions,
    stateHolder: SaveableStateHolder,
    onOpenExplore: () -> Unit,
) {
    // Keyed by screen, so each screen keeps its own saveable state and gets it back when selected
    // again.
    stateHolder.SaveableStateProvider(state.screen) {
        ScreenContent(state, onRetryOverview, onOpenExplore, onMetric, onRetryRemovals, actions)
    }
}

// Walks the node chain depth-first, visiting only nodes whose kind set has bit 8.
fun semanticsNodeOf(layoutNode: TreeNode, mergingEnabled: Boolean): SemanticsTreeNode {
    val head = layoutNode.chain.head as ModifierNode
    var found: ModifierNode? = null
    if ((head.childKindSet and 8) != 0) {
        var current: ModifierNode? = head
        outer@ while (current != null) {
            if ((current.kindSet and 8) != 0) {
                var candidate: ModifierNode? = current
                var stack: GrowableArray<ModifierNode>? = null
                while (candidate != null) {
                    if (candidate is SemanticsCarrier) {
                        found = candidate
                        break@outer
                    }
                    if ((candidate.kindSet and 8) != 0 && candidate is DelegatingModifierNode) {
                        var delegate = candidate.firstDelegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                // A lone matching delegate replaces candidate in place; a second
                                // match pushes the pending candidate and every further match onto
                                // a stack created on first need with room for 16.
                                count++
                                if (count == 1) {
                                    candidate = delegate
                                } else {
                                    if (stack == null) {
                                        stack = GrowableArray(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (candidate != null) {
                                        stack.add(candidate)
                                        candidate = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // With exactly one match the walk goes on into that delegate without the
                        // stack; with zero or several, the next node is popped instead.
                        if (count == 1) {
                            continue
                        }
                    }
                    candidate = Nodes.pop(stack)
                }
            }
            // The walk stops once childKindSet shows no later node with bit 8.
            if ((current.childKindSet and 8) == 0) {
                break
            }
            current = current.child
        }
    }
    // Precondition: the chain holds a SemanticsCarrier and the node has a collapsed config;
    // otherwise !! throws NullPointerException.
    val outerNode = found!!.self
    val config = layoutNode.collapsedConfig()!!
    return SemanticsTreeNode(outerNode, mergingEnabled, layoutNode, config)
}

// Binary search for the interval that contains the given index.
fun findIntervalIndex(index: Int, intervals: GrowableArray<IndexedInterval>): Int {
    // Returns the last interval whose startIndex is at or below index; intervals must be sorted by
    // startIndex. An empty list and an index before the first start both give 0.
    var high = intervals.size - 1
    var low = 0
    while (low < high) {
        // Written as (high - low) / 2 + low so the midpoint cannot overflow.
        val middle = (high - low) / 2 + low
        val items = intervals.items
        val start = (items[middle] as IndexedInterval).startIndex
        if (start != index) {
            if (start >= index) {
                high = middle - 1
                continue
            }
            low = middle + 1
            // low is at most high here, so items[low] is in bounds; if index lies below the next
            // start, middle is the answer. Starts 0, 5, 9 with index 7 give 1.
            if (index >= (items[low] as IndexedInterval).startIndex) {
                continue
            }
        }
        low = middle
        break
    }
    return low
}

fun screenIcon(screen: Screen): VectorImage {
    var icon: VectorImage?
    when (screen.ordinal) {
        0 -> {
            icon = FilledIcons.dashboard
            // Each icon is built on first use and stored in a static field; later calls return
            // that same instance.
            if (icon == null) {
                val builder = VectorImageBuilder("Filled.Dashboard", false)
                val fillType = PathFill.defaultType
                val brush = SolidBrush(Colors.black)
                val steps = PathSteps(2)
                steps.moveTo(3.0f, 13.0f)
                steps.horizontalLineToRelative(8.0f)
                steps.lineTo(11.0f, 3.0f)
                steps.lineTo(3.0f, 3.0f)
                steps.verticalLineToRelative(10.0f)
                steps.close()
                steps.moveTo(3.0f, 21.0f)
                steps.horizontalLineToRelative(8.0f)
                steps.verticalLineToRelative(-6.0f)
                steps.lineTo(3.0f, 15.0f)
                steps.verticalLineToRelative(6.0f)
                steps.close()
                steps.moveTo(13.0f, 21.0f)
                steps.horizontalLineToRelative(8.0f)
                steps.lineTo(21.0f, 11.0f)
                steps.horizontalLineToRelative(-8.0f)
                steps.verticalLineToRelative(10.0f)
                steps.close()
                steps.moveTo(13.0f, 3.0f)
                steps.verticalLineToRelative(6.0f)
                steps.horizontalLineToRelative(8.0f)
                steps.lineTo(21.0f, 3.0f)
                steps.horizontalLineToRelative(-8.0f)
                steps.close()
                VectorImageBuilder.appendPath(builder, steps.nodes, brush)
                icon = builder.build()
                FilledIcons.dashboard = icon
            }
        }
        1 -> {
            icon = CommonHelpers.gavelIcon
            if (icon == null) {
                val builder = VectorImageBuilder("Filled.Gavel", false)
                val fillType = PathFill.defaultType
                val black = Colors.black
                val brush = SolidBrush(black)
                val nodes = ArrayList<PathStep>(32)
                nodes.add(MoveToNode(5.25f, 8.069f))
                nodes.add(RelativeLineToNode(2.83f, -2.827f))
                nodes.add(RelativeLineToNode(14.134f, 14.15f))
                nodes.add(RelativeLineToNode(-2.83f, 2.827f))
                val close = CloseNode.instance
                nodes.add(close)
                // The gavel is four separate paths, each with its own brush; CloseNode.instance is
                // shared between them.
                VectorImageBuilder.appendPath(builder, nodes, brush)
                val brush1 = SolidBrush(black)
                val nodes1 = ArrayList<PathStep>(32)
                nodes1.add(MoveToNode(9.486f, 3.827f))
                nodes1.add(RelativeLineToNode(2.828f, -2.829f))
                nodes1.add(RelativeLineToNode(5.658f, 5.656f))
                nodes1.add(RelativeLineToNode(-2.828f, 2.829f))
                nodes1.add(close)
                VectorImageBuilder.appendPath(builder, nodes1, brush1)
                val brush2 = SolidBrush(black)
                val nodes2 = ArrayList<PathStep>(32)
                nodes2.add(MoveToNode(0.999f, 12.315f))
                nodes2.add(RelativeLineToNode(2.828f, -2.828f))
                nodes2.add(RelativeLineToNode(5.657f, 5.657f))
                nodes2.add(RelativeLineToNode(-2.828f, 2.828f))
                nodes2.add(close)
                VectorImageBuilder.appendPath(builder, nodes2, brush2)
                val brush3 = SolidBrush(black)
                val nodes3 = ArrayList<PathStep>(32)
                nodes3.add(MoveToNode(1.0f, 21.0f))
                nodes3.add(RelativeHorizontalNode(12.0f))
                nodes3.add(RelativeVerticalNode(2.0f))
                nodes3.add(RelativeHorizontalNode(-12.0f))
                nodes3.add(close)
                VectorImageBuilder.appendPath(builder, nodes3, brush3)
                icon = builder.build()
                CommonHelpers.gavelIcon = icon
            }
        }
        2 -> {
            icon = FilledIcons.tableChart
            if (icon == null) {
                val builder = VectorImageBuilder("Filled.TableChart", false)
                val fillType = PathFill.defaultType
                val brush = SolidBrush(Colors.black)
                val steps = PathSteps(2)
                steps.moveTo(10.0f, 10.02f)
                steps.horizontalLineToRelative(5.0f)
                steps.lineTo(15.0f, 21.0f)
                steps.horizontalLineToRelative(-5.0f)
                steps.close()
                steps.moveTo(17.0f, 21.0f)
                steps.horizontalLineToRelative(3.0f)
                steps.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                steps.verticalLineToRelative(-9.0f)
                steps.horizontalLineToRelative(-5.0f)
                steps.verticalLineToRelative(11.0f)
                steps.close()
                steps.moveTo(20.0f, 3.0f)
                steps.lineTo(5.0f, 3.0f)
                steps.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                steps.verticalLineToRelative(3.0f)
                steps.horizontalLineToRelative(19.0f)
                steps.lineTo(22.0f, 5.0f)
                steps.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                steps.close()
                steps.moveTo(3.0f, 19.0f)
                steps.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                steps.horizontalLineToRelative(3.0f)
                steps.lineTo(8.0f, 10.0f)
                steps.lineTo(3.0f, 10.0f)
                steps.verticalLineToRelative(9.0f)
                steps.close()
                VectorImageBuilder.appendPath(builder, steps.nodes, brush)
                icon = builder.build()
                FilledIcons.tableChart = icon
            }
        }
        3 -> {
            icon = InfoIconCache.icon
            if (icon == null) {
                val builder = VectorImageBuilder("Filled.Info", false)
                val fillType = PathFill.defaultType
                val brush = SolidBrush(Colors.black)
                val steps = PathSteps(2)
                steps.moveTo(12.0f, 2.0f)
                steps.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                steps.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                steps.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                steps.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                steps.close()
                steps.moveTo(13.0f, 17.0f)
                steps.horizontalLineToRelative(-2.0f)
                steps.verticalLineToRelative(-6.0f)
                steps.horizontalLineToRelative(2.0f)
                steps.verticalLineToRelative(6.0f)
                steps.close()
                steps.moveTo(13.0f, 9.0f)
                steps.horizontalLineToRelative(-2.0f)
                steps.lineTo(11.0f, 7.0f)
                steps.horizontalLineToRelative(2.0f)
                steps.verticalLineToRelative(2.0f)
                steps.close()
                VectorImageBuilder.appendPath(builder, steps.nodes, brush)
                icon = builder.build()
                InfoIconCache.icon = icon
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
    return icon
}

fun adjustOffset(offset: Int, start: Int, end: Int, fromEnd: Boolean): Int {
    var result = offset
    var fallback = 0
    // With start < end: adjustOffset(4, 2, 6, false) = 2, adjustOffset(1, 2, 6, false) = 1,
    // adjustOffset(3, 2, 6, true) = 3, adjustOffset(5, 2, 6, true) = 3. With start >= end the
    // result is 0 if fromEnd, else end - start.
    if (start < end) {
        if (if (!fromEnd) start <= result else end - start > result) {
            if (fromEnd) {
                return result
            }
            result -= start
            return result
        }
        if (if (fromEnd) start <= result else end - start > result) {
            if (!fromEnd) {
                return result
            }
            result -= start
            return result
        }
        if (!fromEnd) {
            return fallback
        }
    } else if (fromEnd) {
        return fallback
    }
    fallback = end - start
    return fallback
}

fun atLeast(value: Float, minimum: Float): Float {
    // A NaN value fails the comparison and is returned unchanged.
    return if (value < minimum) minimum else value
}

fun atMost(value: Float, maximum: Float): Float {
    // A NaN value fails the comparison and is returned unchanged.
    return if (value > maximum) maximum else value
}

fun clampDouble(value: Double, minimum: Double, maximum: Double): Double {
    // Equal bounds are allowed and return that bound; a NaN value passes both checks and is
    // returned as is.
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clampFloat(value: Float, minimum: Float, maximum: Float): Float {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clampInt(value: Int, minimum: Int, maximum: Int): Int {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clampLong(value: Long, minimum: Long, maximum: Long): Long {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

// Mirrors a group spec tree into render components, marking each touched part dirty.
fun populateGroup(group: RenderGroup, spec: GroupSpec) {
    val size = spec.children.size
    for (index in 0 until size) {
        val child = spec.children[index]
        if (child is PathSpec) {
            val component = RenderPath()
            component.pathNodes = child.pathNodes
            component.pathDirty = true
            component.invalidate()
            component.path.applyFillType(child.fillType)
            component.invalidate()
            component.invalidate()
            component.fill = child.fill
            component.invalidate()
            component.fillAlpha = child.fillAlpha
            component.invalidate()
            component.stroke = child.stroke
            component.invalidate()
            component.strokeAlpha = child.strokeAlpha
            component.invalidate()
            component.strokeWidth = child.strokeWidth
            component.strokeDirty = true
            component.invalidate()
            component.strokeCap = child.strokeCap
            component.strokeDirty = true
            component.invalidate()
            component.strokeJoin = child.strokeJoin
            component.strokeDirty = true
            component.invalidate()
            component.strokeMiter = child.strokeMiter
            component.strokeDirty = true
            component.invalidate()
            component.trimStart = child.trimStart
            component.trimDirty = true
            component.invalidate()
            component.trimEnd = child.trimEnd
            component.trimDirty = true
            component.invalidate()
            component.trimOffset = child.trimOffset
            component.trimDirty = true
            component.invalidate()
            // Inserting at the spec index keeps render children in spec order.
            group.insertAt(index, component)
        } else if (child is GroupSpec) {
            val subgroup = RenderGroup()
            subgroup.name = child.name
            subgroup.invalidate()
            subgroup.rotation = child.rotation
            // Transform fields set matrixDirty so the group matrix is rebuilt; stroke and trim
            // fields above set their own flags the same way.
            subgroup.matrixDirty = true
            subgroup.invalidate()
            subgroup.scaleX = child.scaleX
            subgroup.matrixDirty = true
            subgroup.invalidate()
            subgroup.scaleY = child.scaleY
            subgroup.matrixDirty = true
            subgroup.invalidate()
            subgroup.translationX = child.translationX
            subgroup.matrixDirty = true
            subgroup.invalidate()
            subgroup.translationY = child.translationY
            subgroup.matrixDirty = true
            subgroup.invalidate()
            subgroup.pivotX = child.pivotX
            subgroup.matrixDirty = true
            subgroup.invalidate()
            subgroup.pivotY = child.pivotY
            subgroup.matrixDirty = true
            subgroup.invalidate()
            subgroup.clipPathNodes = child.clipPathNodes
            subgroup.clipDirty = true
            subgroup.invalidate()
            // The subgroup is filled before insertion; recursion depth equals the nesting depth of
            // the spec.
            populateGroup(subgroup, child)
            group.insertAt(index, subgroup)
        }
    }
}

fun codesEqual(first: Int, second: Int): Boolean {
    return first == second
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.javaClassOf(): Class<T> {
    // For primitive types this yields the primitive class, such as int for Int::class.
    return (this as ClassBasedDeclarationContainer).jClass as Class<T>
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.javaObjectClassOf(): Class<T> {
    val thisJClass = (this as ClassBasedDeclarationContainer).jClass
    // Primitive classes map to their boxed class, so Int::class gives java.lang.Integer instead of
    // int; other classes return unchanged.
    if (!thisJClass.isPrimitive) {
        return thisJClass as Class<T>
    }
    val boxed: Class<*> = when (thisJClass.name) {
        "double" -> java.lang.Double::class.java
        "int" -> java.lang.Integer::class.java
        "byte" -> java.lang.Byte::class.java
        "char" -> java.lang.Character::class.java
        "long" -> java.lang.Long::class.java
        "void" -> java.lang.Void::class.java
        "boolean" -> java.lang.Boolean::class.java
        "float" -> java.lang.Float::class.java
        "short" -> java.lang.Short::class.java
        else -> thisJClass
    }
    return boxed as Class<T>
}

// Same walk as semanticsNodeOf, but only stops at carriers that merge descendants.
fun findMergingSemanticsNode(layoutNode: TreeNode): SemanticsCarrier? {
    val head = layoutNode.chain.head as ModifierNode
    var found: ModifierNode? = null
    if ((head.childKindSet and 8) != 0) {
        var current: ModifierNode? = head
        outer@ while (current != null) {
            if ((current.kindSet and 8) != 0) {
                var candidate: ModifierNode? = current
                var stack: GrowableArray<ModifierNode>? = null
                while (candidate != null) {
                    if (candidate is SemanticsCarrier) {
                        // A carrier that does not merge descendants ends its branch: its delegates
                        // are not searched and the next node is popped.
                        if (candidate.mergesDescendants()) {
                            found = candidate
                            break@outer
                        }
                    } else if ((candidate.kindSet and 8) != 0 && candidate is DelegatingModifierNode) {
                        var delegate = candidate.firstDelegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    candidate = delegate
                                } else {
                                    if (stack == null) {
                                        stack = GrowableArray(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (candidate != null) {
                                        stack.add(candidate)
                                        candidate = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    candidate = Nodes.pop(stack)
                }
            }
            if ((current.childKindSet and 8) == 0) {
                break
            }
            current = current.child
        }
    }
    // Null when no merging carrier exists; unlike semanticsNodeOf this does not throw for lack of
    // one.
    return found as SemanticsCarrier?
}

fun hasLinks(text: StyledText): Boolean {
    val length = text.text.length
    val hasLink = false
    val annotations = text.annotations
    if (annotations != null) {
        val size = annotations.size
        for (index in 0 until size) {
            val range = annotations[index] as StyledRange
            // Only LinkTag annotations overlapping [0, length) count; null annotations give false.
            if (range.item is LinkTag && TextRanges.intersects(0, length, range.start, range.end)) {
                return true
            }
        }
        return hasLink
    }
    return hasLink
}

fun buildIterator(block: (Any?, Any?) -> Any?): IteratorBuilder {
    val iterator = IteratorBuilder()
    // The block is created but not started; it first runs when nextStep is resumed by the
    // iterator.
    iterator.nextStep = CoroutineLaunch.createUnintercepted(iterator, iterator, block)
    return iterator
}

@Composable
fun Modifier.scrollableWithOverscroll(
    state: ScrollTarget,
    orientation: ScrollAxis,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: FlingHandler?,
    interactionSource: InteractionSink?,
): Modifier {
    val context = LocalContext.current
    val settings = OverscrollLocals.settings.current
    val overscroll: OverscrollHandler
    if (settings != null) {
        // Remembered per context and settings; null settings mean no overscroll effect.
        overscroll = remember(context, settings) { EdgeEffectOverscroll(context, settings) }
    } else {
        overscroll = NoOverscroll.instance
    }
    val vertical = ScrollAxis.Vertical
    return a_2.b(
        then(if (orientation == vertical) ScrollClips.vertical else ScrollClips.horizontal)
            .then(overscroll.effectModifier()),
        state,
        orientation,
        overscroll,
        enabled,
        if (PlatformLocals.layoutDirection.current == Direction.Rtl && orientation != vertical) {
            reverseDirection
        } else {
            !reverseDirection
        },
        flingBehavior,
        interactionSource,
        null,
    )
}

fun shrinkCorner(inset: Float, packed: Long): Long {
    // Both components shrink by inset and floor at 0: (8, 4) with inset 6 gives (2, 0).
    return CommonHelpers.packFloats(
        Math.max(0.0f, PackedFloats.first(packed) - inset),
        Math.max(0.0f, PackedFloats.second(packed) - inset),
    )
}

fun IntRange.stepBy(step: Int): IntProgression {
    val isPositive = step > 0
    if (!isPositive) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    // The new step takes the sign of the current one so direction is kept; fromClosedRange trims
    // last to the final reachable value, so 1..9 by 3 gives 1, 4, 7.
    val signedStep = if (this.step <= 0) -step else step
    return IntProgression.fromClosedRange(first, last, signedStep)
}
