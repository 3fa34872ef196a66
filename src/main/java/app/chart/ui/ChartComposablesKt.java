/*
 * Renders an overview of notice statistics with Jetpack Compose. ResultContent picks a loading
 * skeleton, an error message with retry, or StatsPanel, which lays out a header, a ChunkedGrid of
 * four StatItem cells, two titled cards built from NamedValue lists and a RoundedSurface wired to
 * onOpen. DrawBarChart scales values into DrawBarItem rows, and SummaryChart paints a series on a
 * Canvas; both fall back to EmptyState. Each composable opens a restart group, builds a dirty
 * mask, skips when nothing changed, emits balanced start/end node calls and registers a rerun
 * lambda. Pure helpers compute coordinates, test text, check scroll constraints, find lazy keys
 * and combine coroutine context elements.
 */
package app.chart.ui;

import androidx.compose.animation.core.AnimateAsStateKt;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.api.NamedValue;
import app.chart.BarFillLayer;
import app.chart.ChartCanvasDraw;
import app.chart.RecomposeDualArg;
import app.chart.RecomposeModifierArg;
import app.chart.RecomposeListContent;
import app.chart.RecomposeVariant;
import app.chart.SemanticsBlock;
import app.chart.SemanticsLabel;
import app.chart.ChartRestartLambda;
import app.explore.ExploreDefaults;
import app.explore.ScreenContentLambda;
import app.explore.ui.ExploreUi;
import app.format.Formatting;
import app.overview.Placeholders;
import app.overview.ScreenUpdateLambda;
import app.overview.StatItem;
import app.product.Failure;
import app.product.Idle;
import app.product.Loading;
import app.product.ResultState;
import app.product.Success;
import app.strings.AppStrings;
import app.theme.ChartPalette;
import app.ui.ComposeBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import model.CategoryNotices;
import model.Overview;
import model.PlatformNotices;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import util.Helpers;


/**
 * Holds only static members; being abstract, it cannot be constructed directly.
 */
public abstract class ChartComposablesKt {
    /**
     * Each of these three helpers always throws the named exception with the given message, so
     * none of them returns normally to its caller.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Draws a vertical list of labelled horizontal bars, one DrawBarItem per element of data, each
     * element cast to NamedValue and scaled against the largest value. changed carries the
     * caller's per-parameter change flags and defaults is the mask of omitted arguments; bit 4 of
     * defaults means color was omitted.
     */
    public static final void DrawBarChart(List data, Modifier modifier, long color, boolean singleColor, boolean showIndex,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(686916821);
        // Each parameter owns a three-bit slot in the mask: data 0xe, modifier 0x70, color 0x380,
        // singleColor 0x1c00, showIndex 0xe000. In a slot, 4 means changed and 2 unchanged; ORing
        // 0x30 fixes the modifier slot so it never counts as changed.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(data) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // 0x6c00 fixes the singleColor and showIndex slots the same way, so only data and color
        // can prevent the skip below.
        int dirtyAll = dirty | 0x6c00;
        Modifier usedModifier;
        // Skips only when bit 0 is clear, every slot reports unchanged (0x2493 masked gives
        // 0x2492) and the composer allows skipping; nothing is emitted and the earlier output
        // stays.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the incoming arguments are kept; an omitted color still has its slot cleared so
            // it does not count as changed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
                usedModifier = modifier;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // color falls back to ChartPalette.colorAt(0) only when bit 4 of defaults marks it
                // as omitted, and its dirty slot is cleared along with it.
                if ((defaults & 4) != 0) {
                    color = ChartPalette.colorAt(0);
                    dirtyAll &= ~0x380;
                }
                singleColor = true;
                showIndex = true;
                usedModifier = companion;
            }
            composer.endDefaults();
            composer.startReplaceGroup(970905021);
            // An empty list shows EmptyState and returns early; shifting by 3 moves the modifier
            // slot into EmptyState's first slot. The replace group and the restart group are both
            // closed and the update scope registered before returning, which keeps the composer's
            // group stack balanced.
            if (data.isEmpty()) {
                EmptyState(usedModifier, composer, dirtyAll >> 3 & 0xe);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The final argument tells this early-return rerun lambda (0) apart from the
                    // one registered at the end (1); both capture the same arguments.
                    scope.updateScope(new RecomposeListContent(data, usedModifier, color, singleColor, showIndex, changed, defaults, 0));
                }
                return;
            }
            composer.endReplaceGroup();
            // Finds the largest value in one pass; the empty case already returned above, so the
            // first next call has an element.
            Iterator iterator = data.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxValue = ((NamedValue) iterator.next()).value;
            while (iterator.hasNext()) {
                maxValue = Math.max(maxValue, ((NamedValue) iterator.next()).value);
            }
            // Clamped to at least 1 so the divisor stays positive when every value is small, zero
            // or negative. Example: a maximum of 0.4 becomes 1, so a 0.4 item fills 40% of the
            // track rather than 100%.
            if (maxValue < 1.0) {
                maxValue = 1.0;
            }
            // Keeps only strictly positive values for the minimum, so zeros and negatives cannot
            // make the max/min ratio infinite or negative.
            ArrayList positives = new ArrayList<>();
            Iterator positiveIterator = data.iterator();
            while (positiveIterator.hasNext()) {
                Object item = positiveIterator.next();
                if (((NamedValue) item).value > 0.0) {
                    positives.add(item);
                }
            }
            Iterator minIterator = positives.iterator();
            Double minPositive;
            if (!minIterator.hasNext()) {
                minPositive = null;
            } else {
                double smallest = ((NamedValue) minIterator.next()).value;
                while (minIterator.hasNext()) {
                    smallest = Math.min(smallest, ((NamedValue) minIterator.next()).value);
                }
                minPositive = smallest;
            }
            // With no positive value the minimum falls back to maxValue, giving a ratio of 1 and
            // the linear scale. Example: values 1, 50 and 500 give 500 / 1 = 500 > 100 with three
            // items, so logScale is true; a list of two items never uses the log scale.
            double minValue = minPositive != null ? minPositive.doubleValue() : maxValue;
            // Values spanning more than two orders of magnitude are drawn on a logarithmic scale.
            boolean logScale = data.size() > 2 && maxValue / minValue > 100.0;
            // On the log scale an item's fraction is ln(v + 1) / ln(max + 1). With max 500, logMax
            // = ln 501 ≈ 6.22; a value of 50 gives ln 51 / 6.22 ≈ 0.63 instead of the linear 0.10,
            // and 1 gives ≈ 0.11 instead of 0.002. The +1 keeps 0 at 0, and the clamp above keeps
            // logMax at least ln 2.
            double logMax = Math.log(maxValue + 1.0);
            Modifier columnModifier = SizeKt.fillMaxWidth(usedModifier, 1.0F);
            // Outer column fills the width of the resolved modifier and puts spacing 14 between
            // its children: the optional scale note and each bar row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(14), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission follows one fixed sequence used throughout this class: start a
            // reusable node, create it when inserting or reuse the existing one, then set the
            // measure policy, composition locals, compound key hash and modifier. Each
            // startReusableNode is paired with one endNode, here just before the branch ends.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the stored value differs
            // from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(786537517);
            // The scale note sits in its own replace group, so switching logScale adds or removes
            // it without shifting the groups of the bar rows after it.
            if (logScale) {
                String note = StringResourcesKt.stringResource(AppStrings.logScaleNote.getValue(), composer, 0);
                TextStyle noteStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelSmall();
                ComposeBridge.Text(note, null, ComposeBridge.getOnSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, noteStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(786546227);
            Iterator itemIterator = data.iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int position = index + 1;
                // Guards the int position counter: past Integer.MAX_VALUE items it wraps negative
                // and throwIndexOverflow raises an exception.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                NamedValue item = (NamedValue) next;
                long barColor;
                // Bars use either the single color or palette entries cycled by index modulo the
                // palette size; with n palette colours, item n reuses colour 0.
                if (singleColor) {
                    barColor = color;
                } else {
                    List palette = ChartPalette.colors;
                    barColor = ChartPalette.colorAt(index % palette.size());
                }
                // Each row is a movable group keyed by its label, so when labels are reordered the
                // row's remembered state, including its bar animation, moves with the label
                // instead of staying with the position.
                composer.startMovableGroup(-928522826, item.label);
                // Rows are numbered from 1 when showIndex is true; null leaves out the number
                // column in DrawBarItem.
                Integer number = showIndex ? Integer.valueOf(position) : null;
                double itemValue = item.value;
                double fraction;
                // Negative values are raised to 0 before the log so ln stays defined; on the
                // linear scale a negative value yields a negative fraction, which DrawBarItem
                // lifts to its minimum.
                if (logScale) {
                    if (itemValue < 0.0) {
                        itemValue = 0.0;
                    }
                    fraction = Math.log(itemValue + 1.0) / logMax;
                } else {
                    fraction = itemValue / maxValue;
                }
                DrawBarItem(number, item, (float) fraction, barColor, composer, 0);
                composer.endMovableGroup();
                index = position;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // Registers how to rerun this function when it is invalidated; the scope is null when the
        // composer has nothing to rerun.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeListContent(data, usedModifier, color, singleColor, showIndex, changed, defaults, 1));
        }
    }

    /**
     * Renders one bar row: an optional number, the label and the formatted value on one line, then
     * a rounded track with a coloured bar driven by an animated fraction. The row's semantics
     * merge its children into one node built from the prefix, label and value.
     */
    public static final void DrawBarItem(Integer number, NamedValue item, float fraction, long color, Composer composer,
            int changed) {
        composer.startRestartGroup(-674694965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fraction) ? 256 : 128;
        }
        // The four parameters use slots 0xe, 0x70, 0x380 and 0x1c00; the row is skipped only when
        // all of them report unchanged (0x493 masked gives 0x492) and skipping is allowed.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(color) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The target is held within 0.012 to 1, so a zero or negative value still shows a
            // sliver and a value above the maximum cannot exceed the track; animateFloatAsState
            // then moves toward each new target. Example: 0.005 becomes 0.012 and 1.3 becomes 1.
            State animatedFraction = AnimateAsStateKt.animateFloatAsState(RangesKt.coerceIn(fraction, 0.012F, 1.0F), null, 0.0F, null, null, composer, 0, 30);
            String prefix;
            // With no number, or when the helper returns null, the prefix is empty, so an
            // unnumbered row is described as its label, ": " and the value from
            // Formatting.formatValue.
            if (number == null || (prefix = Helpers.concat(number.intValue(), "#", " ")) == null) {
                prefix = "";
            }
            double value = item.value;
            String formatted = Formatting.formatValue(value);
            String description = prefix + item.label + ": " + formatted;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(1575014070);
            // The semantics lambda is remembered and rebuilt only when description changes, so an
            // unchanged row keeps the same lambda instance.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (descriptionChanged || remembered == empty) {
                remembered = new SemanticsLabel(description, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.endReplaceGroup();
            // mergeDescendants is true, so the texts inside collapse into one accessibility node
            // whose properties come from SemanticsLabel.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(rowModifier, true, semantics);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, materialized, setModifier);
            // Inner row centres the number, label and value vertically and reuses the column's
            // node constructor and setter functions.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, rowPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeBridge.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-529717717);
            // The number gets a fixed width of 22, so labels in numbered rows start at the same
            // position.
            if (number != null) {
                String numberText = String.valueOf(number);
                Modifier numberModifier = ComposeBridge.width(Modifier.Companion, 22);
                TextStyle numberStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
                ComposeBridge.Text(numberText, numberModifier, ComposeBridge.getOnSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
            }
            composer.endReplaceGroup();
            // weight 1 with fill true gives the label whatever width the number and value leave,
            // which pushes the value to the row's end.
            Modifier labelModifier = ComposeBridge.padding(rowScope.weight(companion, 1.0F, true), 0.0F, 0.0F, 8,
                    0.0F);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long labelColor = ComposeBridge.getOnSurface((ColorScheme) composer.consume(colorSchemeLocal));
            ComposeBridge.Text(item.label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, labelStyle, composer, 0, 3120, 55288);
            String valueText = Formatting.formatValue(value);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
            FontWeight bold = FontWeight.Companion.getBold();
            ComposeBridge.Text(valueText, null, ComposeBridge.getOnSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            // Closes the inner row; the spacer of 6 and the track that follow belong to the row's
            // outer column.
            composer.endNode();
            SpacerKt.Spacer(ComposeBridge.height(companion, 6), composer, 0);
            Modifier trackWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // Track and bar share height 10 and corner radius 5, so the bar has the track's height
            // and the same rounded ends.
            float barHeight = 10;
            Modifier trackSized = ComposeBridge.height(trackWidth, barHeight);
            float cornerRadius = 5;
            Modifier trackClipped = ClipKt.clip(trackSized, ComposeBridge.RoundedCornerShape(cornerRadius));
            // The track colour is the theme's surfaceVariant passed through ComposeBridge.copy
            // with 0.6, drawn behind the clipped rounded shape.
            long trackColor = ComposeBridge.copy(ComposeBridge.getSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), 0.6F);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier trackBackground = ComposeBridge.background(trackClipped, trackColor, rectangle);
            composer.startReplaceGroup(1794790099);
            // Remembered once without keys, as SemanticsBlock(1) takes no changing input;
            // clearAndSetSemantics replaces the semantics of the track and its bar with what that
            // block sets, so nothing from them joins the row description.
            Object clearRemembered = composer.rememberedValue();
            if (clearRemembered == empty) {
                clearRemembered = new SemanticsBlock(1);
                composer.updateRememberedValue(clearRemembered);
            }
            Function1 clearSemantics = (Function1) clearRemembered;
            composer.endReplaceGroup();
            Modifier trackModifier = trackBackground.then(new ClearAndSetSemanticsElement(clearSemantics));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, trackModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, boxPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, boxLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Helpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeBridge.set(composer, boxMaterialized, setModifier);
            Modifier barModifier = ComposeBridge.height(
                    SizeKt.fillMaxWidth(companion, 1.0F), barHeight);
            composer.startReplaceGroup(-529669579);
            // BarFillLayer is keyed on the State object and receives that object rather than its
            // current value, so the lambda is not rebuilt as the animation advances.
            boolean fractionChanged = composer.changed(animatedFraction);
            Object layerRemembered = composer.rememberedValue();
            if (fractionChanged || layerRemembered == empty) {
                layerRemembered = new BarFillLayer(animatedFraction);
                composer.updateRememberedValue(layerRemembered);
            }
            Function1 graphicsLayer = (Function1) layerRemembered;
            composer.endReplaceGroup();
            // The bar starts at the full track width with the graphics layer from BarFillLayer
            // applied, then is clipped to the rounded shape and filled with color.
            BoxKt.Box(ComposeBridge.background(ClipKt.clip(GraphicsLayerModifierKt.graphicsLayer(barModifier,
                    graphicsLayer), ComposeBridge.RoundedCornerShape(cornerRadius)), color, rectangle), composer, 0);
            // The two endNode calls close the track box and then the outer column opened for this
            // row.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChartRestartLambda(number, item, fraction, color, changed));
        }
    }

    /**
     * Shows the noData string in bodySmall, centred in a full-width box 96 high built on the
     * caller's modifier; only the modifier slot (0xe) decides whether it is skipped.
     */
    public static final void EmptyState(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-441081414);
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = ComposeBridge.height(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 96);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposeBridge.Text(StringResourcesKt.stringResource(AppStrings.noData.getValue(), composer, 0), null, ComposeBridge.getOnSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodySmall(),
                    composer, 0, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeModifierArg(changed, 0, modifier));
        }
    }

    /**
     * Emits a full-width Surface given onClick, corner radius 18, primaryContainer passed through
     * copy with 0.45, a 1-wide border of primary passed through copy with 0.4, and
     * Placeholders.surfaceContent as its body. onClick's slot is forwarded and 0x30 marks the
     * fixed modifier argument.
     */
    public static final void RoundedSurface(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1908150484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = ComposeBridge.RoundedCornerShape(18);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long containerColor = ComposeBridge.copy(ComposeBridge.getPrimaryContainer((ColorScheme) composer.consume(colorSchemeLocal)), 0.45F);
            BorderStroke border = ComposeBridge.BorderStroke(1, ComposeBridge.copy(ComposeBridge.getPrimary((ColorScheme) composer.consume(colorSchemeLocal)), 0.4F));
            ComposeBridge.Surface(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, shape, containerColor, 0L,
                    0.0F, 0.0F, border, null, Placeholders.surfaceContent, composer, dirty & 0xe | 0x30, 0, 740);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(changed, 3, onClick));
        }
    }

    /**
     * Draws data on a Canvas of chartHeight, with the first and last labels beneath it, using
     * theme colours and color. A list of one item shows a DataRow and an empty list shows
     * EmptyState instead.
     */
    public static final void SummaryChart(List data, Modifier modifier, long color, float chartHeight, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(1149294162);
        // Slots: data 0xe, modifier 0x70 (fixed by ORing 0x30), color 0x380 and chartHeight
        // 0x1c00.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(data) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(chartHeight) ? 2048 : 1024;
        }
        Modifier usedModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = companion;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1436594968);
            // Each short-list branch opens its own replace group with a distinct key, so switching
            // between one item and none swaps the content; the inner and the outer replace groups
            // are both closed before the early return.
            if (data.size() < 2) {
                if (data.size() == 1) {
                    composer.startReplaceGroup(1436596440);
                    DataRow((NamedValue) CollectionsKt.first(data), composer, 0);
                } else {
                    composer.startReplaceGroup(1436597427);
                    EmptyState(usedModifier, composer, dirty >> 3 & 0xe);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ChartRestartLambda(data, usedModifier, color, chartHeight, changed, 0));
                }
                return;
            }
            composer.endReplaceGroup();
            FontFamily.Resolver fontFamilyResolver = composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // The TextMeasurer is rebuilt only when the font resolver, density or layout direction
            // changes; 8 is its cache size and is included in the key.
            boolean measurerChanged = composer.changed(fontFamilyResolver) | composer.changed(density) | composer.changed(layoutDirection)
                    | composer.changed(8);
            Object measurerRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (measurerChanged || measurerRemembered == empty) {
                measurerRemembered = new TextMeasurer(fontFamilyResolver, density, layoutDirection, 8);
                composer.updateRememberedValue(measurerRemembered);
            }
            TextMeasurer textMeasurer = (TextMeasurer) measurerRemembered;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The theme colours read here become inputs of the draw lambda below, so a theme
            // change rebuilds it.
            long outlineColor = ComposeBridge.getOutline((ColorScheme) composer.consume(colorSchemeLocal));
            long gridColor = ComposeBridge.copy(ComposeBridge.getOutline((ColorScheme) composer.consume(colorSchemeLocal)), 0.22F);
            long labelColor = ComposeBridge.getOnSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal));
            long highlightColor = ComposeBridge.getOnSurface((ColorScheme) composer.consume(colorSchemeLocal));
            // Two copies of color, with 0.24 and 0.0, are passed to the draw lambda as its top and
            // bottom fill colours.
            long fillTopColor = ComposeBridge.copy(color, 0.24F);
            long fillBottomColor = ComposeBridge.copy(color, 0.0F);
            // Index of the largest value; the first one wins on ties.
            IntIterator indices = new IntRange(0, data.size() - 1).iterator();
            // Example: values 3, 7, 7, 2 give peakIndex 1. Size is at least 2 here, so the range 0
            // to size - 1 is never empty and the exception is not reached.
            if (!indices.hasNext()) {
                throw new NoSuchElementException();
            }
            int peakIndex = indices.nextInt();
            if (indices.hasNext()) {
                double peakValue = ((NamedValue) data.get(peakIndex)).value;
                do {
                    int candidate = indices.nextInt();
                    double candidateValue = ((NamedValue) data.get(candidate)).value;
                    // Double.compare ranks NaN above every number, so a NaN value would become the
                    // peak.
                    if (Double.compare(peakValue, candidateValue) < 0) {
                        peakValue = candidateValue;
                        peakIndex = candidate;
                    }
                } while (indices.hasNext());
            }
            // The six format arguments are, in order, the first label, last label, peak value,
            // peak label, last value and last label; the string resource decides how they are
            // worded.
            StringResource descriptionFormat = (StringResource) AppStrings.chartDescriptionFormat.getValue();
            Object[] args = new Object[6];
            String firstLabel = ((NamedValue) CollectionsKt.first(data)).label;
            String lastLabel = ((NamedValue) CollectionsKt.last(data)).label;
            String peakValueText = Formatting.formatValue(((NamedValue) data.get(peakIndex)).value);
            String peakLabel = ((NamedValue) data.get(peakIndex)).label;
            String lastValueText = Formatting.formatValue(((NamedValue) CollectionsKt.last(data)).value);
            String lastValueLabel = ((NamedValue) CollectionsKt.last(data)).label;
            args[0] = firstLabel;
            args[1] = lastLabel;
            args[2] = peakValueText;
            args[3] = peakLabel;
            args[4] = lastValueText;
            args[5] = lastValueLabel;
            String description = StringResourcesKt.stringResource(descriptionFormat, args, composer, 0);
            Modifier columnModifier = SizeKt.fillMaxWidth(usedModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, materialized, setModifier);
            // The canvas fills the width at chartHeight; its semantics are not merged and carry
            // the description through SemanticsLabel(description, 0).
            Modifier canvasModifier = ComposeBridge.height(
                    SizeKt.fillMaxWidth(companion, 1.0F), chartHeight);
            composer.startReplaceGroup(-1503533282);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsRemembered = composer.rememberedValue();
            if (descriptionChanged || semanticsRemembered == empty) {
                semanticsRemembered = new SemanticsLabel(description, 0);
                composer.updateRememberedValue(semanticsRemembered);
            }
            Function1 semantics = (Function1) semanticsRemembered;
            composer.endReplaceGroup();
            Modifier semanticsModifier = SemanticsModifierKt.semantics(canvasModifier, false, semantics);
            composer.startReplaceGroup(-1503529027);
            // The draw lambda is rebuilt if any drawn input changes. For color, a slot already
            // marked changed (256) counts directly, an undetermined slot asks
            // composer.changed(color), and a slot marked unchanged counts as unchanged.
            boolean drawChanged = composer.changedInstance(data) | composer.changed(labelColor) | composer.changed(gridColor)
                    | composer.changed(textMeasurer) | composer.changed(fillTopColor) | composer.changed(fillBottomColor)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.changed(color) || (dirty & 0x180) == 256)
                    | composer.changed(peakIndex) | composer.changed(outlineColor) | composer.changed(highlightColor);
            Object drawRemembered = composer.rememberedValue();
            if (drawChanged || drawRemembered == empty) {
                ChartCanvasDraw draw = new ChartCanvasDraw(data, labelColor, gridColor, textMeasurer, fillTopColor, fillBottomColor,
                        color, peakIndex, outlineColor, highlightColor);
                composer.updateRememberedValue(draw);
                drawRemembered = draw;
            }
            Function1 onDraw = (Function1) drawRemembered;
            composer.endReplaceGroup();
            CanvasKt.Canvas(semanticsModifier, onDraw, composer, 0);
            // Axis row under the canvas: the first and last labels in labelSmall and labelColor,
            // pushed to opposite ends by SpaceBetween.
            Modifier axisModifier = ComposeBridge.padding(
                    SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 6, 52, 0.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, axisModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, rowPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeBridge.set(composer, rowMaterialized, setModifier);
            String firstAxisLabel = ((NamedValue) CollectionsKt.first(data)).label;
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            ComposeBridge.Text(firstAxisLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).getLabelSmall(), composer, 0, 0, 65530);
            ComposeBridge.Text(((NamedValue) CollectionsKt.last(data)).label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getLabelSmall(), composer, 0, 0, 65530);
            // The first endNode closes the axis row, the second the outer column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChartRestartLambda(data, usedModifier, color, chartHeight, changed, 1));
        }
    }

    /**
     * Spreads count points evenly along length from start: start + index / (count - 1) * length.
     * Example: start 10, length 200, count 5, index 2 gives 10 + 0.5 * 200 = 110; index 0 maps to
     * start and index count - 1 to start + length. With count 1 the float division by 0 gives NaN
     * for index 0.
     */
    public static final float interpolateIndex(float start, float length, int count, int index) {
        return (float) index / (count - 1) * length + start;
    }

    /**
     * Maps value to a coordinate that shrinks as value grows: start + (1 - value / maxValue) *
     * length, so maxValue lands on start and 0 on start + length. Example: start 8, length 100,
     * maxValue 50, value 25 gives 58. Values above maxValue fall before start, negatives beyond
     * start + length.
     */
    public static final float scaleValue(float start, float length, double maxValue, double value) {
        return (1.0F - (float) (value / maxValue)) * length + start;
    }

    /**
     * Builds the scrolling overview for one Overview: a header, four stat cells in a ChunkedGrid,
     * cards for top platforms and categories, a RoundedSurface that calls onOpen, and a footer
     * with the generation time. Only the overview (0xe) and onOpen (0x70) slots decide skipping.
     */
    public static final void StatsPanel(Overview overview, Function0 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(145261140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(overview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onOpen) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding is 16 when compactLayoutLocal is true and 24 otherwise, the same rule
            // LoadingPlaceholder uses.
            float padding = ((Boolean) composer.consume(ExploreDefaults.compactLayoutLocal)).booleanValue() ? (float) 16 : 24;
            Modifier.Companion companion = Modifier.Companion;
            Modifier panelModifier = ComposeBridge.padding(ExploreUi.withVerticalScroll(
                    SizeKt.fillMaxWidth(companion, 1.0F), ExploreUi.rememberScrollState(composer, 0)), padding);
            Arrangement.HorizontalOrVertical spacing = ComposeBridge.spacedBy(16);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, materialized, setModifier);
            // Header column with spacing 6 holds the title, subtitle and period chip; it is closed
            // before the stat cells, so they land in the outer column.
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(6), start, composer, 6);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, headerPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, headerLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Helpers.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeBridge.set(composer, headerMaterialized, setModifier);
            String title = StringResourcesKt.stringResource(AppStrings.overviewTitle.getValue(), composer, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
            FontWeight bold = FontWeight.Companion.getBold();
            // The title's semantics lambda is remembered once without keys, as SemanticsBlock(0)
            // takes no changing input.
            composer.startReplaceGroup(749815159);
            Object headingRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (headingRemembered == empty) {
                headingRemembered = new SemanticsBlock(0);
                composer.updateRememberedValue(headingRemembered);
            }
            Function1 headingSemantics = (Function1) headingRemembered;
            composer.endReplaceGroup();
            ComposeBridge.Text(title, SemanticsModifierKt.semantics(companion, false, headingSemantics), 0L, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            String subtitle = StringResourcesKt.stringResource(AppStrings.overviewSubtitle.getValue(), composer, 0);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            ComposeBridge.Text(subtitle, null, ComposeBridge.getOnSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 65530);
            // The period chip shows periodFormat filled with overview.period, tinted with palette
            // colour 6.
            String period = StringResourcesKt.stringResource(AppStrings.periodFormat.getValue(), new Object[]{overview.period}, composer, 0);
            StatItem[] stats = new StatItem[4];
            ExploreUi.chipLabel(period, null, ChartPalette.colorAt(6), composer, 0, 2);
            // Closes the header column; the stats array allocated above is only filled after this
            // point.
            composer.endNode();
            // Each cell pairs a palette colour with a value text and a localized label: total
            // notices through Formatting.formatValue, then services, platforms and nonVlopFilers
            // as plain numbers, with colours 0, 1, 3 and 4.
            long totalNotices = overview.totalNotices;
            String noticesText = Formatting.formatValue(totalNotices);
            String noticesLabel = StringResourcesKt.stringResource(AppStrings.noticesLabel.getValue(), composer, 0);
            long noticesColor = ChartPalette.colorAt(0);
            stats[0] = new StatItem(noticesColor, noticesText, noticesLabel);
            String servicesText = String.valueOf(overview.services);
            String servicesLabel = StringResourcesKt.stringResource(AppStrings.servicesLabel.getValue(), composer, 0);
            long servicesColor = ChartPalette.colorAt(1);
            stats[1] = new StatItem(servicesColor, servicesText, servicesLabel);
            String platformsText = String.valueOf(overview.platforms);
            String platformsLabel = StringResourcesKt.stringResource(AppStrings.platformsLabel.getValue(), composer, 0);
            long platformsColor = ChartPalette.colorAt(3);
            stats[2] = new StatItem(platformsColor, platformsText, platformsLabel);
            String filersText = String.valueOf(overview.nonVlopFilers);
            String filersLabel = StringResourcesKt.stringResource(AppStrings.nonVlopFilersLabel.getValue(), composer, 0);
            long filersColor = ChartPalette.colorAt(4);
            stats[3] = new StatItem(filersColor, filersText, filersLabel);
            // Four cells make one row of four in the wide layout, or two rows of two when compact.
            ChunkedGrid(CollectionsKt.listOf(stats), composer, 0);
            composer.startReplaceGroup(424032961);
            Iterable topPlatforms = overview.topPlatforms;
            // topPlatforms is converted to NamedValue entries of platform name and notice count
            // and remembered; it is rebuilt only when composer.changed reports the list as
            // different. Capacity is the collection's size, or 10 for a non-Collection iterable.
            boolean platformsChanged = composer.changed(topPlatforms);
            Object platformsRemembered = composer.rememberedValue();
            if (platformsChanged || platformsRemembered == empty) {
                int capacity = CollectionsKt.collectionSizeOrDefault(topPlatforms, 10);
                ArrayList platformValues = new ArrayList<>(capacity);
                platformsRemembered = platformValues;
                for (PlatformNotices platform : (Iterable<PlatformNotices>) topPlatforms) {
                    String name = platform.platform;
                    double notices = platform.notices;
                    platformValues.add(new NamedValue(name, notices));
                }
                composer.updateRememberedValue(platformsRemembered);
            }
            List platformList = (List) platformsRemembered;
            composer.endReplaceGroup();
            String platformsTitle = StringResourcesKt.stringResource(AppStrings.topPlatformsTitle.getValue(), composer, 0);
            String platformsSubtitle = StringResourcesKt.stringResource(AppStrings.topPlatformsSubtitle.getValue(), composer, 0);
            // The card body is BarChartCardContent over platformList, wrapped by
            // rememberComposableLambda under a fixed key.
            ExploreUi.titledCard(platformsTitle, SizeKt.fillMaxWidth(companion, 1.0F), platformsSubtitle, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-449100552, true, new app.chart.BarChartCardContent(2, platformList), composer, 54), composer, 24624, 8);
            composer.startReplaceGroup(424046397);
            Iterable byCategory = overview.byCategory;
            boolean categoriesChanged = composer.changed(byCategory);
            Object categoriesRemembered = composer.rememberedValue();
            // Same conversion for byCategory: category name and notice count become NamedValue
            // entries, rebuilt only when the list changes.
            if (categoriesChanged || categoriesRemembered == empty) {
                int capacity = CollectionsKt.collectionSizeOrDefault(byCategory, 10);
                ArrayList categoryValues = new ArrayList<>(capacity);
                categoriesRemembered = categoryValues;
                for (CategoryNotices category : (Iterable<CategoryNotices>) byCategory) {
                    String name = category.category;
                    double notices = category.notices;
                    categoryValues.add(new NamedValue(name, notices));
                }
                composer.updateRememberedValue(categoriesRemembered);
            }
            List categoryList = (List) categoriesRemembered;
            composer.endReplaceGroup();
            String categoriesTitle = StringResourcesKt.stringResource(AppStrings.categoriesTitle.getValue(), composer, 0);
            String categoriesSubtitle = StringResourcesKt.stringResource(AppStrings.categoriesSubtitle.getValue(), composer, 0);
            ExploreUi.titledCard(categoriesTitle, SizeKt.fillMaxWidth(companion, 1.0F), categoriesSubtitle,
                    null, (Function2) ComposableLambdaKt.rememberComposableLambda(1181570401, true, new app.chart.BarChartCardContent(3, categoryList), composer, 54), composer, 24624, 8);
            // Shifting dirtyAll by 3 moves onOpen's slot from 0x70 into RoundedSurface's first
            // slot, so its change state carries over.
            RoundedSurface(onOpen, composer, dirtyAll >> 3 & 0xe);
            // The footer fills footerFormat with overview.generated formatted by
            // Formatting.formatTimestamp; a spacer of 8 follows before the column closes.
            String footer = StringResourcesKt.stringResource((StringResource) AppStrings.footerFormat.getValue(),
                    new Object[]{Formatting.formatTimestamp(overview.generated)}, composer, 0);
            TextStyle footerStyle = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
            ComposeBridge.Text(footer, null, ComposeBridge.getOnSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, footerStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(ComposeBridge.height(companion, 8), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeVariant(changed, 1, overview, onOpen));
        }
    }

    /**
     * Idle and Loading show LoadingPlaceholder, and Failure shows its message with onRetry.
     * Success renders its value as StatsPanel, and any other state throws NoWhenBranchMatchedException.
     */
    public static final void ResultContent(ResultState state, Function0 onRetry, Function0 onOpen, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-180280986);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance instead of changed when comparing state.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        // Skips only when state, onRetry and onOpen all report unchanged (0x93 masked gives 0x92)
        // and skipping is allowed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!(state instanceof Idle) && !state.equals(Loading.INSTANCE)) {
            if (state instanceof Failure) {
                composer.startReplaceGroup(657189945);
                // onRetry keeps its 0x70 slot, since it is also the second argument of
                // errorMessage.
                ExploreUi.errorMessage(((Failure) state).message, onRetry, null, composer, dirty & 0x70, 4);
                composer.endReplaceGroup();
            } else {
                if (!(state instanceof Success)) {
                    composer.startReplaceGroup(657186581);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(657192000);
                // Shifting by 3 and masking with 0x70 moves onOpen's slot from 0x380 into
                // StatsPanel's second slot. Success.value is cast to Overview, so any other value
                // type throws ClassCastException.
                StatsPanel((Overview) ((Success) state).value, onOpen, composer, dirty >> 3 & 0x70);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(657188331);
            LoadingPlaceholder(0, composer);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeDualArg(state, onRetry, onOpen, changed, 1));
        }
    }

    /**
     * Skeleton shown while loading: a bar 70% wide and 28 high, a skeleton block, and a titled
     * card with the top platforms title and loading content, padded like StatsPanel. Having no
     * compared parameters, it skips whenever changed is 0 and skipping is allowed.
     */
    public static final void LoadingPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-123575635);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = ((Boolean) composer.consume(ExploreDefaults.compactLayoutLocal)).booleanValue() ? (float) 16 : 24;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ComposeBridge.padding(
                    SizeKt.fillMaxWidth(companion, 1.0F), padding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(16), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The placeholder widths and the card title follow the StatsPanel layout, so content
            // replaces it in roughly the same place.
            ExploreUi.skeletonPlaceholder(ComposeBridge.height(SizeKt.fillMaxWidth(companion, 0.7F),
                    28), 0, composer, 6, 2);
            ExploreUi.skeletonBlock(null, composer, 0, 1);
            ExploreUi.titledCard(StringResourcesKt.stringResource(AppStrings.topPlatformsTitle.getValue(), composer, 0),
                    SizeKt.fillMaxWidth(companion, 1.0F), null, null,
                    Placeholders.loadingSectionContent, composer, 24624, 12);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdateLambda(changed, 2));
        }
    }

    /**
     * Stacks a bold headlineSmall title with semantics from SemanticsBlock(0), a spacer of 4 and
     * an onSurfaceVariant subtitle; both strings must be non-null.
     */
    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        composer.startRestartGroup(-1031814844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
            FontWeight bold = FontWeight.Companion.getBold();
            composer.startReplaceGroup(938327577);
            Object headingRemembered = composer.rememberedValue();
            if (headingRemembered == Composer.Companion.getEmpty()) {
                headingRemembered = new SemanticsBlock(0);
                composer.updateRememberedValue(headingRemembered);
            }
            Function1 headingSemantics = (Function1) headingRemembered;
            composer.endReplaceGroup();
            // The title's slot is passed through unchanged (0xe) and 0x30000 marks the fixed
            // fontWeight argument; the subtitle's slot is shifted down by 3 for its own Text call.
            ComposeBridge.Text(title, SemanticsModifierKt.semantics(companion, false, headingSemantics), 0L, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x30000, 0, 65500);
            SpacerKt.Spacer(ComposeBridge.height(companion, 4), composer, 0);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            ComposeBridge.Text(subtitle, null, ComposeBridge.getOnSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeVariant(changed, title, subtitle));
        }
    }

    /**
     * Shows one NamedValue as a bold headlineSmall value above its bodySmall label; SummaryChart
     * uses it when its list holds exactly one item.
     */
    public static final void DataRow(NamedValue item, Composer composer, int changed) {
        composer.startRestartGroup(-192214348);
        if ((((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = ComposeBridge.padding(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 8);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            String valueText = Formatting.formatValue(item.value);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
            ComposeBridge.Text(valueText, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, 196608, 0, 65502);
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            long labelColor = ComposeBridge.getOnSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            ComposeBridge.Text(item.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(changed, 1, item));
        }
    }

    /**
     * Lays out items as rows of equal-width cells, each element cast to StatItem and shown by
     * ExploreUi.labelValue, inside a column with gap 12 between rows.
     */
    public static final void ChunkedGrid(List items, Composer composer, int changed) {
        composer.startRestartGroup(-562434921);
        int compactColumns = 2;
        if ((((changed & 6) == 0 ? (composer.changedInstance(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The wide layout puts every item in one row and the compact layout uses two columns.
            // Since the wide case takes items.size(), an empty list gives 0 columns and the check
            // below throws IllegalArgumentException.
            int columns = !((Boolean) composer.consume(ExploreDefaults.compactLayoutLocal)).booleanValue() ? items.size()
                    : compactColumns;
            float gap = 12;
            Arrangement.HorizontalOrVertical spacing = ComposeBridge.spacedBy(gap);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(2035913621);
            if (columns <= 0 || columns <= 0) {
                String message = Helpers.concat(columns, "size ", " must be greater than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            // Split the items into rows of `columns` entries.
            ArrayList rows;
            // RandomAccess lists are sliced by index. Example: 5 items in 2 columns give fullRows
            // 2 and partialRow 1, so capacity 3 and rows [0, 1], [2, 3] and [4].
            if (items instanceof RandomAccess) {
                int size = items.size();
                int fullRows = size / columns;
                int partialRow = size % columns == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // rowStart >= 0 ends the loop if adding columns overflows int.
                for (int rowStart = 0; rowStart >= 0 && rowStart < size; rowStart += columns) {
                    int rowSize = size - rowStart;
                    if (columns <= rowSize) {
                        rowSize = columns;
                    }
                    ArrayList chunk = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        chunk.add(items.get(offset + rowStart));
                    }
                    rows.add(chunk);
                }
            } else {
                // Other lists go through Kotlin's chunked, which yields the same rows; an empty
                // iterator yields none.
                rows = new ArrayList<>();
                Iterator iterator = items.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = java.util.Collections.emptyIterator();
                } else {
                    windows = CollectionsKt.chunked(items, columns).iterator();
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            // Each row is its own full-width Row node with gap 12; every cell gets weight 1 with
            // fill, so cells share the width equally.
            for (List row : (ArrayList<List>) rows) {
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(gap), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeBridge.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.set(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Helpers.setKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeBridge.set(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceGroup(-112932167);
                for (StatItem stat : (List<StatItem>) row) {
                    String value = stat.value;
                    Modifier weighted = rowScope.weight(companion, 1.0F, true);
                    ExploreUi.labelValue(value, stat.label, weighted, stat.accent, composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-112926006);
                // Pad an incomplete last row so its cells keep the same width.
                int emptySlots = columns - row.size();
                // Example: 5 items in 2 columns leave 1 item in the last row, so 1 weighted spacer
                // fills the second cell. The wide layout never pads, as its columns equal the item
                // count.
                for (int slot = 0; slot < emptySlots; slot++) {
                    SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(changed, 4, items));
        }
    }

    /**
     * Returns true at the first character whose code is 128 or above or that Character.isLetter
     * accepts, so any non-ASCII character counts, letter or not. Examples: "123" and "" give
     * false, "v2" gives true, and a lone "€" gives true.
     */
    public static final boolean containsLetter(String text) {
        boolean found = false;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * An Integer.MAX_VALUE maximum along the scroll axis means unbounded and is rejected. The
     * vertical case reads the maximum height and the horizontal case the maximum width.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        // Any orientation other than Vertical is checked against the maximum width.
        if (orientation == Orientation.Vertical) {
            if (ComposeBridge.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ComposeBridge.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Returns key's position. It tries the given index first, then the provider.getIndex lookup, and
     * falls back to index when key is null, the provider has no items, or the lookup gives -1.
     */
    public static final int indexOfKey(int index, Object key, LazyLayoutItemProvider provider) {
        if (key != null && provider.getItemCount() != 0) {
            // The bounds check runs before getKey, so an index at or past the end goes straight to
            // the lookup. Example: index 3 with key "b" returns 3 if item 3 has key "b", else the
            // index from getIndex("b"), else 3.
            if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
                return index;
            }
            int found = provider.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Returns element when its own key equals key and null otherwise.
     */
    public static CoroutineContext.Element getElementOrNull(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A matching key yields EmptyCoroutineContext.INSTANCE, which plus treats as the empty context.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Any other context is merged with element through CoroutineContext.DefaultImpls.plus.
     */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding to EmptyCoroutineContext.INSTANCE returns element on its own.
        return context != EmptyCoroutineContext.INSTANCE ? CoroutineContext.DefaultImpls.plus(element, context) : element;
    }
}
