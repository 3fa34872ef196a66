/*
 * Provides the top-level Compose screen wiring for the app, along with small helpers for parsing,
 * ranges, clamping, icons and class lookup. ExploreHost collects the view model's state and turns
 * its methods into callbacks, and MainScaffold places them inside AppTheme. PaneContent and
 * SurfaceContent each install back handlers before laying out their bars or rail. StateRouter
 * wraps ScreenContent so that each screen keeps its own saved state. The utility functions below
 * are independent of one another, apart from screenIcon, which fills and reuses the four
 * file-level icon caches.
 */
@file:JvmName("ExploreComposables")

package app.explore.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationBackHandler
import androidx.navigationevent.compose.rememberNavigationEventState

import app.api.RemovalsMetric
import app.explore.AppBottomBar
import app.explore.AppTopBar
import app.explore.BoxWithConstraintsLambda
import app.explore.ExploreActions
import app.explore.RailLayoutLambda
import app.explore.ScaffoldContentLambda
import app.explore.ScreenContent
import app.theme.AppTheme
import app.product.RemovalsViewModel
import app.product.Screen
import app.product.UiState

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

// Unsigned decimal parse; overflow is detected with sign-flipped comparisons.
fun parseUIntOrNull(text: String): UInt? {
    // An empty string has no digits and is rejected outright.
    val length = text.length
    if (length == 0) {
        return null
    }
    var result = 0
    val firstChar = text[0]
    var start: Int
    // A first character below '0' is treated as a sign. Only '+' followed by at least one more
    // character passes, so "-5" and "+" both return null. Letters are above '0' and are rejected
    // later by Character.digit.
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
    } else {
        start = 0
    }
    // This starting limit is a sentinel. The first time the result exceeds it, the limit is
    // replaced by the exact bound from the division below and the check is repeated. A second
    // excess, or any excess once the bound is set, means overflow.
    var limit = 119304647
    while (start < length) {
        // Character.digit returns -1 for anything that is not a decimal digit in radix 10, which
        // ends the parse with null.
        val digit = Character.digit(text[start].code, 10)
        if (digit < 0) {
            return null
        }
        // XOR with Int.MIN_VALUE flips the sign bit, so signed compareTo orders values as
        // unsigned. For example, 3000000000 is stored as a negative Int, but after flipping it
        // still compares above a flipped 5.
        val flipped = result xor Int.MIN_VALUE
        if (flipped.compareTo(limit xor Int.MIN_VALUE) > 0) {
            if (limit != 119304647) {
                return null
            }
            // 4294967295 / 10 = 429496729. Any result above this would exceed the UInt range when
            // multiplied by 10.
            limit = ((-1L and 0xffffffffL) / (10L and 0xffffffffL)).toInt()
            if (flipped.compareTo(limit xor Int.MIN_VALUE) > 0) {
                return null
            }
        }
        val shifted = result * 10
        result = shifted + digit
        // Adding the digit can still wrap even when the result equals the limit. For "4294967296",
        // the result before the last digit is 429496729 and shifted is 4294967290; adding 6 wraps
        // to 0, which is unsigned-less than shifted, so the function returns null.
        if ((result xor Int.MIN_VALUE).compareTo(shifted xor Int.MIN_VALUE) < 0) {
            return null
        }
        start++
    }
    // toUInt reinterprets the 32 bits, so results above Int.MAX_VALUE come back as the correct
    // unsigned value.
    return result.toUInt()
}

// Unsigned decimal parse; overflow is detected with sign-flipped comparisons.
fun String.parseULongOrNull(): ULong? {
    val length = length
    // An empty receiver skips the loop and falls through to the shared null return at the end.
    if (length != 0) {
        val firstChar = this[0]
        var correction = 1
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
        // This is the same sentinel scheme as the UInt parser. The first overflow of this value
        // triggers computing the exact unsigned limit, and after that any excess breaks out.
        var limit = 512409557603043100L
        while (true) {
            if (start >= length) {
                return result.toULong()
            }
            val digit = Character.digit(this[start].code, 10)
            if (digit < 0) {
                // Every failure path breaks out of the loop to the single null return, and only
                // consuming all characters returns a value.
                break
            }
            val flipped = result xor Long.MIN_VALUE
            if (flipped.compareTo(limit xor Long.MIN_VALUE) > 0) {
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
                    // Unsigned division of all-ones by the radix is done by halving.
                    // Long.MAX_VALUE / 10 = 922337203685477580, and shifting left gives
                    // 1844674407370955160, which can be one short and is corrected by the
                    // remainder check below.
                    val quotient = (Long.MAX_VALUE / radix) shl 1
                    // The unsigned remainder 18446744073709551615 - 18446744073709551600 = 15 is
                    // not below 10, so correction stays 1 and the limit becomes 1844674407370955161.
                    if (((-1L - quotient * radix) xor Long.MIN_VALUE) < (radix xor Long.MIN_VALUE)) {
                        correction = 0
                    }
                    // correction is set back to 1 after every digit, so the remainder test alone
                    // decides whether the estimated quotient is increased.
                    limit = quotient + correction
                }
                if (flipped.compareTo(limit xor Long.MIN_VALUE) > 0) {
                    break
                }
            }
            val shifted = result * radix
            // The digit is non-negative here, so masking only widens it to Long before the
            // addition.
            result = (digit.toLong() and 0xffffffffL) + shifted
            // For "18446744073709551616", the result before the last digit equals the limit
            // 1844674407370955161, shifted is 18446744073709551610, and adding 6 wraps to 0. The
            // wrap is seen as unsigned-less than shifted and the function returns null.
            if ((result xor Long.MIN_VALUE).compareTo(shifted xor Long.MIN_VALUE) < 0) {
                break
            }
            start++
            correction = 1
        }
    }
    return null
}

/**
 * Builds the half-open range start until end as a closed IntRange. If end is at or below start,
 * the range is empty naturally.
 */
fun exclusiveRange(start: Int, end: Int): IntRange {
    // Without this guard, end - 1 at Int.MIN_VALUE would wrap to Int.MAX_VALUE. exclusiveRange(0,
    // Int.MIN_VALUE) would then cover every non-negative Int instead of nothing.
    if (end <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(start, end - 1)
}

/**
 * collectAsState recomposes this function whenever the view model emits a new UiState. The
 * function references are passed straight through, so every UI action calls the view model
 * directly.
 */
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
    // ExploreActions is built positionally, so the order of these nine references must match its
    // constructor. Swapping two references of the same type would compile but route events to the
    // wrong handler.
    MainScaffold(
        state = uiState,
        onSelect = onScreenSelected,
        onRetryOverview = onLoadOverview,
        onMetric = onOverviewMetric,
        onRetryRemovals = onLoadRemovals,
        actions = ExploreActions(
            onLoadOptions,
            onExploreSearchChange,
            onExploreTableSelect,
            onGroupBy,
            onMeasure,
            onFunction,
            onFilterValue,
            onExploreRetry,
            onExploreDismiss,
        ),
    )
}

/**
 * Passes state and every callback unchanged into the themed content. All layout and navigation
 * decisions happen further down.
 */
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
        // Measures the window and provides the compact flag; compact gets PaneContent, wide
        // SurfaceContent.
        ScaffoldContentLambda(state, onSelect, onRetryOverview, onMetric, onRetryRemovals, actions)
            .invoke(currentComposer, 0)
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
    // The table counts as full-screen only when the explore screen is current and its detail is
    // open. On any other screen, an open detail flag has no effect here.
    val tableFullScreen = state.screen == Screen.EXPLORE && state.explore.detailOpen
    // At most one back handler is enabled, since canGoBack excludes tableFullScreen: back first
    // closes the full-screen table, then returns to the overview; on the overview neither handles
    // back. On the desktop, Escape is back.
    NavigationBackHandler(rememberNavigationEventState(NavigationEventInfo.None), tableFullScreen) { actions.onBack() }
    val canGoBack = !tableFullScreen && state.screen != Screen.OVERVIEW
    NavigationBackHandler(rememberNavigationEventState(NavigationEventInfo.None), canGoBack) { onSelect(Screen.OVERVIEW) }
    // The top bar receives the full-screen flag along with the actions, so it can offer the same
    // close action that the first back handler triggers.
    Scaffold(
        topBar = { AppTopBar(tableFullScreen, state, actions) },
        bottomBar = { AppBottomBar(state, onSelect) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { innerPadding ->
        BoxWithConstraintsLambda(state, onRetryOverview, onMetric, onRetryRemovals, actions, stateHolder, onSelect)
            .invoke(innerPadding, currentComposer, 0)
    }
}

/**
 * The wide layout has no Scaffold bars. The full-size Surface supplies the background and the rail
 * layout handles navigation.
 */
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
    // The wide layout shows no table full-screen, so back only returns to the overview.
    val canGoBack = state.screen != Screen.OVERVIEW
    NavigationBackHandler(rememberNavigationEventState(NavigationEventInfo.None), canGoBack) { onSelect(Screen.OVERVIEW) }
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        // The rail layout gets the same callbacks and shared stateHolder as the compact layout, so
        // per-screen saved state carries over between the two layouts.
        RailLayoutLambda(state, onSelect, onRetryOverview, onMetric, onRetryRemovals, actions, stateHolder)
            .invoke(currentComposer, 0)
    }
}

/**
 * onOpenExplore is handed to ScreenContent in second position, ahead of onMetric, which is not the
 * order of this function's own parameters.
 */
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
    // Keying the provider by the current screen gives each screen its own rememberSaveable state.
    // That state is kept while the user is elsewhere and restored on return; the key must be a
    // value the holder can save.
    stateHolder.SaveableStateProvider(state.screen) {
        ScreenContent(state, onRetryOverview, onOpenExplore, onMetric, onRetryRemovals, actions)
    }
}

// Binary search for the interval that contains the given index.
fun findIntervalIndex(index: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
    var high = intervals.size - 1
    var low = 0
    while (low < high) {
        val middle = (high - low) / 2 + low
        val items = intervals.asMutableList()
        val start = items[middle].startIndex
        if (start != index) {
            if (start >= index) {
                high = middle - 1
                continue
            }
            low = middle + 1
            // When the next interval already starts past index, middle is the answer, so the
            // search stops without narrowing further.
            if (index >= items[low].startIndex) {
                continue
            }
        }
        low = middle
        break
    }
    return low
}

// Caches of the four navigation icons, built by screenIcon on first use.
private var dashboardIcon: ImageVector? = null
private var gavelIcon: ImageVector? = null
private var tableChartIcon: ImageVector? = null
private var infoIcon: ImageVector? = null

/**
 * Chooses by ordinal, so the first four Screen constants map in declaration order to the
 * dashboard, gavel, table chart and info icons. Reordering the enum changes which icon each screen
 * shows, and any ordinal past 3 throws NoWhenBranchMatchedException.
 */
fun screenIcon(screen: Screen): ImageVector {
    var icon: ImageVector?
    when (screen.ordinal) {
        0 -> {
            icon = dashboardIcon
            // Each icon is built on first use and stored in a file-level field; later calls return
            // that same instance.
            if (icon == null) {
                // The viewport is 24 by 24 units with a black fill. The dashboard consists of four
                // rectangles: 3 to 11 by 3 to 13, 3 to 11 by 15 to 21, 13 to 21 by 11 to 21, and
                // 13 to 21 by 3 to 9.
                val builder = ImageVector.Builder("Filled.Dashboard", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
                val fillType = DefaultFillType
                val brush = SolidColor(Color.Black)
                val steps = PathBuilder()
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
                builder.addPath(steps.nodes, fillType, fill = brush)
                icon = builder.build()
                dashboardIcon = icon
            }
        }
        1 -> {
            icon = gavelIcon
            if (icon == null) {
                val builder = ImageVector.Builder("Filled.Gavel", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
                val fillType = DefaultFillType
                val black = Color.Black
                val brush = SolidColor(black)
                // 32 is only an initial capacity; each path here adds five nodes.
                val nodes = ArrayList<PathNode>(32)
                nodes.add(PathNode.MoveTo(5.25f, 8.069f))
                nodes.add(PathNode.RelativeLineTo(2.83f, -2.827f))
                nodes.add(PathNode.RelativeLineTo(14.134f, 14.15f))
                nodes.add(PathNode.RelativeLineTo(-2.83f, 2.827f))
                val close = PathNode.Close
                nodes.add(close)
                // The gavel is four separate paths, each with its own brush; PathNode.Close is
                // shared between them.
                builder.addPath(nodes, fillType, fill = brush)
                val brush1 = SolidColor(black)
                val nodes1 = ArrayList<PathNode>(32)
                nodes1.add(PathNode.MoveTo(9.486f, 3.827f))
                nodes1.add(PathNode.RelativeLineTo(2.828f, -2.829f))
                nodes1.add(PathNode.RelativeLineTo(5.658f, 5.656f))
                nodes1.add(PathNode.RelativeLineTo(-2.828f, 2.829f))
                nodes1.add(close)
                builder.addPath(nodes1, fillType, fill = brush1)
                val brush2 = SolidColor(black)
                val nodes2 = ArrayList<PathNode>(32)
                nodes2.add(PathNode.MoveTo(0.999f, 12.315f))
                nodes2.add(PathNode.RelativeLineTo(2.828f, -2.828f))
                nodes2.add(PathNode.RelativeLineTo(5.657f, 5.657f))
                nodes2.add(PathNode.RelativeLineTo(-2.828f, 2.828f))
                nodes2.add(close)
                builder.addPath(nodes2, fillType, fill = brush2)
                val brush3 = SolidColor(black)
                val nodes3 = ArrayList<PathNode>(32)
                nodes3.add(PathNode.MoveTo(1.0f, 21.0f))
                nodes3.add(PathNode.RelativeHorizontalTo(12.0f))
                nodes3.add(PathNode.RelativeVerticalTo(2.0f))
                nodes3.add(PathNode.RelativeHorizontalTo(-12.0f))
                nodes3.add(close)
                builder.addPath(nodes3, fillType, fill = brush3)
                icon = builder.build()
                gavelIcon = icon
            }
        }
        2 -> {
            icon = tableChartIcon
            if (icon == null) {
                // The path draws a middle column from x 10 to 15, a right column with a rounded
                // bottom corner, a header band from y 3 to 8 with rounded top corners, and a left
                // column with a rounded bottom corner.
                val builder = ImageVector.Builder("Filled.TableChart", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
                val fillType = DefaultFillType
                val brush = SolidColor(Color.Black)
                val steps = PathBuilder()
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
                builder.addPath(steps.nodes, fillType, fill = brush)
                icon = builder.build()
                tableChartIcon = icon
            }
        }
        3 -> {
            icon = infoIcon
            if (icon == null) {
                // A circle of radius 10 centred at 12,12 is drawn from four curve segments. Inside
                // it are a bar from 11 to 13 by 11 to 17 and a square dot from 11 to 13 by 7 to 9.
                val builder = ImageVector.Builder("Filled.Info", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
                val fillType = DefaultFillType
                val brush = SolidColor(Color.Black)
                val steps = PathBuilder()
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
                builder.addPath(steps.nodes, fillType, fill = brush)
                icon = builder.build()
                infoIcon = icon
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
    return icon
}

/**
 * When start < end and fromEnd is false, an offset at or after start is returned minus start, an
 * offset below end - start is returned as is, and anything else gives 0. With fromEnd true, the
 * two tests swap priority, and the final fallback is end - start. For start 4, end 10 and offset
 * 6, the result is 2 either way; offset 3 with fromEnd true stays 3.
 */
fun adjustOffset(offset: Int, start: Int, end: Int, fromEnd: Boolean): Int {
    var result = offset
    var fallback = 0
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

/**
 * A NaN value fails the comparison and is returned unchanged rather than raised to minimum; atMost
 * behaves the same way.
 */
fun atLeast(value: Float, minimum: Float): Float {
    return if (value < minimum) minimum else value
}

fun atMost(value: Float, maximum: Float): Float {
    return if (value > maximum) maximum else value
}

/**
 * Inverted bounds throw before the value is examined. Because comparisons with NaN are false, a
 * NaN value is returned as is, and NaN bounds never trigger the exception.
 */
fun clampDouble(value: Double, minimum: Double, maximum: Double): Double {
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

/**
 * Follows the same rules as the Double version, including passing NaN through unchanged.
 */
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

/**
 * clampInt(15, 0, 10) returns 10, clampInt(-3, 0, 10) returns 0, and clampInt(5, 10, 0) throws
 * IllegalArgumentException.
 */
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

/**
 * Equal bounds are allowed and always return that bound.
 */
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

fun codesEqual(first: Int, second: Int): Boolean {
    return first == second
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.javaClassOf(): Class<T> {
    return (this as ClassBasedDeclarationContainer).jClass as Class<T>
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.javaObjectClassOf(): Class<T> {
    val thisJClass = (this as ClassBasedDeclarationContainer).jClass
    if (!thisJClass.isPrimitive) {
        return thisJClass as Class<T>
    }
    // Primitive classes are mapped by name to their wrapper types, so Int::class gives
    // java.lang.Integer, and void maps to java.lang.Void. Non-primitive classes were already
    // returned above.
    val boxed: Class<*> = when (thisJClass.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> thisJClass
    }
    return boxed as Class<T>
}

/**
 * The two floats packed in the Long are each reduced by inset and floored at 0, then packed again.
 * With a packed pair of 8 and 3 and an inset of 5, the result is 3 and 0.
 */
fun shrinkCorner(inset: Float, packed: Long): Long {
    return packFloats(
        Math.max(0.0f, unpackFloat1(packed) - inset),
        Math.max(0.0f, unpackFloat2(packed) - inset),
    )
}

/**
 * Reuses the receiver's bounds with a new step size, and the sign of the step follows the
 * receiver's own step. fromClosedRange trims last to the final reachable element, so
 * (0..10).stepBy(3) gives 0, 3, 6, 9.
 */
fun IntRange.stepBy(step: Int): IntProgression {
    val isPositive = step > 0
    // A zero or negative step is rejected; the direction comes from the receiver, never from the
    // argument.
    if (!isPositive) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    val signedStep = if (this.step <= 0) -step else step
    return IntProgression.fromClosedRange(first, last, signedStep)
}
