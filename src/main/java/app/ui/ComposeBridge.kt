/*
 * Gives Java code callable names for Compose, Material 3 and graphics calls; each function passes
 * its arguments unchanged to one library call, so look and behaviour stay the library's.
 * @file:JvmName makes every function a static method of ComposeBridge. Extension receivers become
 * the first parameter, and value classes reach Java as primitives: Dp as float, and Color,
 * TextUnit, Offset and Size as long. Several functions share one JVM name, such as Surface,
 * padding, drawPath and getMaxWidth, and stay apart only because their JVM parameter lists differ,
 * so a new overload must keep its list distinct. The functions hold no state.
 */
@file:JvmName("ComposeBridge")

package app.ui

// Library functions whose JVM names are mangled (a value-class parameter such as Dp or Color adds
// a "-xxxx" suffix), so Java cannot call them. Each has one forwarding function here whose
// @JvmName is the library name and whose parameters and defaults are the library's, so the
// $changed/$default masks that the Java callers pass keep their meaning.
// Convention: the Kotlin name is the library name prefixed with "bridge"; Java calls
// ComposeBridge.<library name>(...).

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// ---- runtime

/** `Updater<T>.set(value, block)` of a node emitted by hand: writes only on insert or change. */
@JvmName("set")
fun <T, V> bridgeUpdaterSet(composer: Composer, value: V, block: T.(V) -> Unit) =
    Updater<T>(composer).set(value, block)

// ---- material3

@Composable
@JvmName("Text")
fun bridgeText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
    fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
    textDecoration = textDecoration, textAlign = textAlign, lineHeight = lineHeight, overflow = overflow,
    softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style,
)

/**
 * Arguments go by position in the library's order. The default color is read from the current
 * theme, and contentColor is derived from color, so a caller that keeps color at surface gets
 * onSurface for text and icons inside.
 */
@Composable
@JvmName("Surface")
fun bridgeSurface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

/** DropdownMenu with the library defaults for offset, scroll state, popup properties and look. */
@Composable
@JvmName("DropdownMenu")
fun bridgeDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) = DropdownMenu(expanded, onDismissRequest, modifier, content = content)

/**
 * tint defaults to LocalContentColor, so an icon placed inside a Surface or bar takes that
 * container's content colour; a null contentDescription gives the icon no spoken label.
 */
@Composable
@JvmName("Icon")
fun bridgeIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)

/**
 * Like the getters below, this one is named after the Kotlin property getter and returns the
 * scheme colour as a packed long; it needs no Composer, only a ColorScheme object.
 */
@JvmName("getPrimary")
fun ColorScheme.bridgePrimary(): Color = primary

/**
 * Reads the receiver scheme, so the value differs between darkColorScheme and lightColorScheme.
 */
@JvmName("getTertiary")
fun ColorScheme.bridgeTertiary(): Color = tertiary

/**
 * Shares no JVM signature with the Surface composables: the name differs by its get prefix and the
 * only parameter is the ColorScheme.
 */
@JvmName("getSurface")
fun ColorScheme.bridgeSurface(): Color = surface

/**
 * contentColorFor pairs this colour with surface, so it is what bridgeSurface's default
 * contentColor yields while color stays at surface.
 */
@JvmName("getOnSurface")
fun ColorScheme.bridgeOnSurface(): Color = onSurface

/**
 * contentColorFor pairs surfaceVariant with onSurfaceVariant, the next getter.
 */
@JvmName("getSurfaceVariant")
fun ColorScheme.bridgeSurfaceVariant(): Color = surfaceVariant

/**
 * The content colour for surfaceVariant backgrounds, as resolved by contentColorFor.
 */
@JvmName("getOnSurfaceVariant")
fun ColorScheme.bridgeOnSurfaceVariant(): Color = onSurfaceVariant

/**
 * Read fresh on each call, so a theme switch shows up once the caller passes the new scheme.
 */
@JvmName("getOutline")
fun ColorScheme.bridgeOutline(): Color = outline

// ---- graphics, shapes

/** `Color.copy(alpha = alpha)`. */
@JvmName("copy")
fun Color.bridgeCopy(alpha: Float): Color = copy(alpha = alpha)

/**
 * Width is in Dp, a float on the JVM; the colour is wrapped by the library into a SolidColor
 * brush.
 */
@JvmName("BorderStroke")
fun bridgeBorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

/**
 * One size for all four corners; e.g. passing 12f from Java rounds each corner by 12 dp.
 */
@JvmName("RoundedCornerShape")
fun bridgeRoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

// ---- layout and modifiers

@JvmName("spacedBy")
fun bridgeSpacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

/**
 * Three padding functions share this JVM name and differ in argument count; this one pads all four
 * sides by the same amount.
 */
@JvmName("padding")
fun Modifier.bridgePadding(all: Dp): Modifier = padding(all)

/**
 * horizontal pads start and end, vertical pads top and bottom; e.g. (16f, 8f) gives 16 dp at each
 * side and 8 dp above and below.
 */
@JvmName("padding")
fun Modifier.bridgePadding(horizontal: Dp, vertical: Dp): Modifier = padding(horizontal, vertical)

/**
 * Sets a preferred height that the incoming constraints still bound.
 */
@JvmName("height")
fun Modifier.bridgeHeight(height: Dp): Modifier = height(height)

/**
 * Sets a preferred width that the incoming constraints still bound.
 */
@JvmName("width")
fun Modifier.bridgeWidth(width: Dp): Modifier = width(width)

/**
 * Bounds the height instead of fixing it: with min 48 and max 200, content measuring 30 is given
 * 48 and content measuring 300 is held at 200. Both bounds must be passed; Dp.Unspecified (a NaN
 * float) leaves that side open.
 */
@JvmName("heightIn")
fun Modifier.bridgeHeightIn(min: Dp, max: Dp): Modifier = heightIn(min, max)

/**
 * Same bounding as heightIn, applied to width.
 */
@JvmName("widthIn")
fun Modifier.bridgeWidthIn(min: Dp, max: Dp): Modifier = widthIn(min, max)

/**
 * Paints color inside shape behind the content; it does not clip the content itself.
 */
@JvmName("background")
fun Modifier.bridgeBackground(color: Color, shape: Shape): Modifier = background(color, shape)

/**
 * All four arguments are required; null onClickLabel or role leaves accessibility without a custom
 * label or role, and enabled false keeps the modifier but ignores clicks.
 */
@JvmName("clickable")
fun Modifier.bridgeClickable(enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
    clickable(enabled = enabled, onClickLabel = onClickLabel, role = role, onClick = onClick)

// ---- app shell (top bar, navigation bar and rail, window width, vector icons)

@JvmName("getMaxWidth")
fun androidx.compose.foundation.layout.BoxWithConstraintsScope.bridgeMaxWidth(): Dp = maxWidth

/**
 * The opt-in is needed because material3 marks TopAppBar experimental. Arguments go by position,
 * with expandedHeight before windowInsets, so a change in the library's order would need this call
 * updated; a null scrollBehavior keeps the bar fixed.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("TopAppBar")
fun bridgeTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
    expandedHeight: Dp = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.TopAppBarDefaults.windowInsets,
    colors: androidx.compose.material3.TopAppBarColors = androidx.compose.material3.TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
) = androidx.compose.material3.TopAppBar(
    title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
)

/**
 * Any slot left at Color.Unspecified falls back to the themed default, so Java can set only
 * containerColor; scrolledContainerColor applies when content scrolls under a bar with a scroll
 * behaviour.
 */
@Composable
@JvmName("topAppBarColors")
fun bridgeTopAppBarColors(
    containerColor: Color = Color.Unspecified,
    scrolledContainerColor: Color = Color.Unspecified,
    navigationIconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    actionIconContentColor: Color = Color.Unspecified,
): androidx.compose.material3.TopAppBarColors = androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
    containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
)

/**
 * The default contentColor comes from the scheme's own contentColorFor, which matches only scheme
 * colours: containerColor surface yields onSurface, while an arbitrary colour yields
 * Color.Unspecified.
 */
@Composable
@JvmName("NavigationBar")
fun bridgeNavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = androidx.compose.material3.NavigationBarDefaults.containerColor,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor),
    tonalElevation: Dp = androidx.compose.material3.NavigationBarDefaults.Elevation,
    windowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.NavigationBarDefaults.windowInsets,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) = androidx.compose.material3.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)

/**
 * This default uses the composable contentColorFor, which falls back to LocalContentColor for a
 * colour outside the scheme, unlike NavigationBar above; a non-null header is placed above the
 * items.
 */
@Composable
@JvmName("NavigationRail")
fun bridgeNavigationRail(
    modifier: Modifier = Modifier,
    containerColor: Color = androidx.compose.material3.NavigationRailDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    header: @Composable (ColumnScope.() -> Unit)? = null,
    windowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.NavigationRailDefaults.windowInsets,
    content: @Composable ColumnScope.() -> Unit,
) = androidx.compose.material3.NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content)

/** The `ImageVector.Builder` constructor. */
@JvmName("ImageVectorBuilder")
@JvmOverloads
fun bridgeImageVectorBuilder(
    name: String = androidx.compose.ui.graphics.vector.DefaultGroupName,
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Color = Color.Unspecified,
    tintBlendMode: androidx.compose.ui.graphics.BlendMode = androidx.compose.ui.graphics.BlendMode.SrcIn,
    autoMirror: Boolean = false,
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
)

@JvmName("addPath")
@JvmOverloads
fun ImageVector.Builder.bridgeAddPath(
    pathData: List<androidx.compose.ui.graphics.vector.PathNode>,
    pathFillType: androidx.compose.ui.graphics.PathFillType = androidx.compose.ui.graphics.vector.DefaultFillType,
    name: String = androidx.compose.ui.graphics.vector.DefaultPathName,
    fill: androidx.compose.ui.graphics.Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: androidx.compose.ui.graphics.Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth,
    strokeLineCap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.ui.graphics.vector.DefaultStrokeLineCap,
    strokeLineJoin: androidx.compose.ui.graphics.StrokeJoin = androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin,
    strokeLineMiter: Float = androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter,
    trimPathStart: Float = androidx.compose.ui.graphics.vector.DefaultTrimPathStart,
    trimPathEnd: Float = androidx.compose.ui.graphics.vector.DefaultTrimPathEnd,
    trimPathOffset: Float = androidx.compose.ui.graphics.vector.DefaultTrimPathOffset,
): ImageVector.Builder = addPath(
    pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
    strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset,
)

/**
 * Wraps one colour as a Brush, the form addPath takes for fill and stroke.
 */
@JvmName("SolidColor")
fun bridgeSolidColor(value: Color): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(value)

// ---- overview and removals charts (ChartComposablesKt, ChartCanvasDraw)

/** The clickable material3 `Surface(onClick, ...)`. */
@Composable
@JvmName("Surface")
fun bridgeSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = Surface(
    onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
    interactionSource, content,
)

/**
 * contentColorFor pairs this colour with onPrimaryContainer, so a Surface given it without
 * contentColor draws its content in that colour.
 */
@JvmName("getPrimaryContainer")
fun ColorScheme.bridgePrimaryContainer(): Color = primaryContainer

/**
 * start and end follow layout direction, so in a right-to-left layout start is the right edge;
 * e.g. (16f, 8f, 0f, 4f).
 */
@JvmName("padding")
fun Modifier.bridgePadding(start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = padding(start, top, end, bottom)

/** A `Color` boxed as an object, for lists of colours built in Java. */
@JvmName("box")
fun bridgeBox(color: Color): Any = color

/**
 * All five arguments are required; the library's defaults are width 0 (hairline), miter 4, Butt
 * cap, Miter join and no path effect. StrokeCap and StrokeJoin reach Java as ints.
 */
@JvmName("Stroke")
fun bridgeStroke(
    width: Float,
    miter: Float,
    cap: androidx.compose.ui.graphics.StrokeCap,
    join: androidx.compose.ui.graphics.StrokeJoin,
    pathEffect: androidx.compose.ui.graphics.PathEffect?,
): androidx.compose.ui.graphics.drawscope.Stroke =
    androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect)

/** `Brush.linearGradient(colors, start, end, tileMode)`. */
@JvmName("linearGradient")
fun bridgeLinearGradient(
    colors: List<Color>,
    start: androidx.compose.ui.geometry.Offset,
    end: androidx.compose.ui.geometry.Offset,
    tileMode: androidx.compose.ui.graphics.TileMode,
): androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.Brush.linearGradient(colors, start, end, tileMode)

/**
 * Multiplies dp by the receiver's density without rounding, e.g. 8 dp at density 2.75 gives 22f; a
 * DrawScope can serve as the receiver because it is a Density.
 */
@JvmName("toPx")
fun androidx.compose.ui.unit.Density.bridgeToPx(dp: Dp): Float = dp.toPx()

/**
 * The current drawing area; the Size comes back as a packed long and is read with the two
 * accessors below.
 */
@JvmName("getSize")
fun androidx.compose.ui.graphics.drawscope.DrawScope.bridgeSize(): androidx.compose.ui.geometry.Size = size

/**
 * Size packs width and height into one long, so Java needs this accessor to get the width in
 * pixels.
 */
@JvmName("getWidth")
fun androidx.compose.ui.geometry.Size.bridgeWidth(): Float = width

/**
 * The matching accessor for the height in pixels.
 */
@JvmName("getHeight")
fun androidx.compose.ui.geometry.Size.bridgeHeight(): Float = height

/**
 * Every argument must be passed; the library's own defaults are hairline width, Butt cap, no path
 * effect, alpha 1, no colour filter and SrcOver blending. start and end are Offsets packed as
 * longs.
 */
@JvmName("drawLine")
fun androidx.compose.ui.graphics.drawscope.DrawScope.bridgeDrawLine(
    color: Color,
    start: androidx.compose.ui.geometry.Offset,
    end: androidx.compose.ui.geometry.Offset,
    strokeWidth: Float,
    cap: androidx.compose.ui.graphics.StrokeCap,
    pathEffect: androidx.compose.ui.graphics.PathEffect?,
    alpha: Float,
    colorFilter: androidx.compose.ui.graphics.ColorFilter?,
    blendMode: androidx.compose.ui.graphics.BlendMode,
) = drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode)

/**
 * This drawPath takes a Brush object and the next one a packed colour, so their JVM signatures
 * differ; alpha scales the brush's opacity, and 1 leaves it unchanged.
 */
@JvmName("drawPath")
fun androidx.compose.ui.graphics.drawscope.DrawScope.bridgeDrawPath(
    path: androidx.compose.ui.graphics.Path,
    brush: androidx.compose.ui.graphics.Brush,
    alpha: Float,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle,
    colorFilter: androidx.compose.ui.graphics.ColorFilter?,
    blendMode: androidx.compose.ui.graphics.BlendMode,
) = drawPath(path, brush, alpha, style, colorFilter, blendMode)

/**
 * alpha multiplies the colour's own alpha, e.g. 0.5 on a colour of alpha 0.8 draws at 0.4; style
 * picks Fill or a Stroke such as one built by the Stroke function above.
 */
@JvmName("drawPath")
fun androidx.compose.ui.graphics.drawscope.DrawScope.bridgeDrawPath(
    path: androidx.compose.ui.graphics.Path,
    color: Color,
    alpha: Float,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle,
    colorFilter: androidx.compose.ui.graphics.ColorFilter?,
    blendMode: androidx.compose.ui.graphics.BlendMode,
) = drawPath(path, color, alpha, style, colorFilter, blendMode)

/**
 * center is in the DrawScope's pixel coordinates; e.g. radius 6f at Offset(10f, 20f) covers x 4 to
 * 16 and y 14 to 26. A Stroke style is centred on the radius.
 */
@JvmName("drawCircle")
fun androidx.compose.ui.graphics.drawscope.DrawScope.bridgeDrawCircle(
    color: Color,
    radius: Float,
    center: androidx.compose.ui.geometry.Offset,
    alpha: Float,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle,
    colorFilter: androidx.compose.ui.graphics.ColorFilter?,
    blendMode: androidx.compose.ui.graphics.BlendMode,
) = drawCircle(color, radius, center, alpha, style, colorFilter, blendMode)

/** `TextStyle(color, fontSize, fontWeight)`, the other parameters at their defaults. */
@JvmName("TextStyle")
fun bridgeTextStyle(color: Color, fontSize: TextUnit, fontWeight: FontWeight?): TextStyle =
    TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight)

/** `drawText(textMeasurer, text, topLeft, style)`, the other parameters at their defaults. */
@JvmName("drawText")
fun androidx.compose.ui.graphics.drawscope.DrawScope.bridgeDrawText(
    textMeasurer: androidx.compose.ui.text.TextMeasurer,
    text: String,
    topLeft: androidx.compose.ui.geometry.Offset,
    style: TextStyle,
) = drawText(textMeasurer, text, topLeft, style)

/** `Color.toString()`, as in Color(0.0, 0.0, 1.0, 1.0, sRGB IEC61966-2.1). */
@JvmName("toString")
fun Color.bridgeToString(): String = toString()

/**
 * Shares the getMaxWidth name with the BoxWithConstraintsScope accessor; the receivers differ,
 * which keeps them apart. Returns Constraints.Infinity (Int.MAX_VALUE) when the width is
 * unbounded, as inside a horizontal scroll, so check for it before using the value as a size.
 */
@JvmName("getMaxWidth")
fun androidx.compose.ui.unit.Constraints.bridgeMaxWidth(): Int = maxWidth

/**
 * Also Constraints.Infinity when unbounded, e.g. inside a vertical scroll.
 */
@JvmName("getMaxHeight")
fun androidx.compose.ui.unit.Constraints.bridgeMaxHeight(): Int = maxHeight
