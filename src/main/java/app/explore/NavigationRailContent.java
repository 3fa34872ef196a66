/*
 * Composable column content for a navigation rail: it emits one layout node holding a bar chart
 * icon, a spacer and a bold label. The node is created on the first composition and reused
 * afterwards. Its measure policy, composition locals, key hash and modifier are set on it before
 * the children are added. The bar chart vector is built once into a static field and reused by
 * every later pass. Both the icon and the label take the primary color from the current color
 * scheme.
 */
package app.explore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.strings.AppStrings;
import app.ui.ComposeBridge;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.StringResourcesKt;

/** Navigation rail header: a bar chart icon above a bold label, both in the theme color. */
public final class NavigationRailContent implements Function3 {
    public static final NavigationRailContent INSTANCE = new NavigationRailContent();

    /** The bar chart vector, built on the first pass. */
    private static ImageVector barChartIcon;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope railScope = (ColumnScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The column scope receiver must be non-null, and the check throws before anything is
        // composed.
        Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
        // Skips only when masking with 0x11 leaves 16, meaning bit 0x10 is set and bit 0x1 is
        // clear, and the composer reports skipping.
        if ((changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = ComposeBridge.padding(modifier, 0.0F, 16);
            // Stacks children from the top and centers them horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 48);
            // Captured before startNode and written onto the node below.
            int compositeHash = $composer.getCompoundKeyHash();
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();

            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);

            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            // On first composition a new node is built from the ComposeUiNode constructor, and on
            // recomposition the existing node is reused. Either way, endNode at the bottom closes
            // it, so the two calls must stay paired.
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }

            ComposeBridge.set($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not reapplied on each recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                $composer.updateRememberedValue(Integer.valueOf(compositeHash));
                $composer.apply(Integer.valueOf(compositeHash), setCompositeHash);
            }
            ComposeBridge.set($composer, columnModifier, ComposeUiNode.Companion.getSetModifier());

            // Null only until the first pass builds the three bars below.
            ImageVector barChart = barChartIcon;
            if (barChart == null) {

                // Same 24 by 24 layout as the back arrow, but the final argument here is false
                // rather than true.
                ImageVector.Builder builder = ComposeBridge.ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, VectorKt.getDefaultTintColor(), VectorKt.getDefaultTintBlendMode(), false);

                int fillType = VectorKt.getDefaultFillType();
                // One color value feeds three separate SolidColor fills, one per bar.
                long color = ColorKt.Color(0xFF000000);
                SolidColor firstFill = ComposeBridge.SolidColor(color);
                // Initial capacity 32 is only a sizing hint, since each bar uses five nodes.
                ArrayList firstBar = new ArrayList<>(32);
                {
                    // Left bar: (4,9) to (8,9), down 11 to (8,20), back to (4,20), then closed.
                    // This gives a rectangle 4 wide and 11 tall.
                    firstBar.add(new PathNode.MoveTo(4.0F, 9.0F));
                    firstBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                    firstBar.add(new PathNode.RelativeVerticalTo(11.0F));
                    firstBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                    PathNode.Close close = PathNode.Close.INSTANCE;
                    firstBar.add(close);
                }
                ComposeBridge.addPath(builder, firstBar, fillType, VectorKt.DefaultPathName, firstFill);

                SolidColor secondFill = ComposeBridge.SolidColor(color);
                ArrayList secondBar = new ArrayList<>(32);
                {
                    // The right bar runs from y 13 to y 20, so it is 7 tall.
                    secondBar.add(new PathNode.MoveTo(16.0F, 13.0F));
                    secondBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                    secondBar.add(new PathNode.RelativeVerticalTo(7.0F));
                    secondBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                    secondBar.add(PathNode.Close.INSTANCE);
                }
                ComposeBridge.addPath(builder, secondBar, fillType, VectorKt.DefaultPathName, secondFill);

                SolidColor thirdFill = ComposeBridge.SolidColor(color);
                ArrayList thirdBar = new ArrayList<>(32);
                {
                    // The middle bar runs from y 4 to y 20, so it is 16 tall, and all three bars
                    // share the baseline at y 20.
                    thirdBar.add(new PathNode.MoveTo(10.0F, 4.0F));
                    thirdBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                    thirdBar.add(new PathNode.RelativeVerticalTo(16.0F));
                    thirdBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                    thirdBar.add(PathNode.Close.INSTANCE);
                }
                ComposeBridge.addPath(builder, thirdBar, fillType, VectorKt.DefaultPathName, thirdFill);
                barChart = builder.build();
                // Cached so later passes skip building the vector.
                barChartIcon = barChart;
            }

            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // No content description is given, and the tint is the color scheme's primary color.
            ComposeBridge.Icon(barChart, null, null, ComposeBridge.getPrimary((ColorScheme) $composer.consume(localColors)), $composer, 48, 4);

            // Vertical gap between the icon and the label.
            SpacerKt.Spacer(ComposeBridge.height(modifier, 6), $composer, 0);
            String label = StringResourcesKt.stringResource(AppStrings.railLabel.getValue(), $composer, 0);

            TextStyle textStyle = $composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The color scheme is consumed again here, so the icon and label read the same primary
            // color within one pass. The style comes from labelMedium, with a bold weight passed
            // alongside it.
            ComposeBridge.Text(label, null, ComposeBridge.getPrimary((ColorScheme) $composer.consume(localColors)), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196608, 0, 65498);

            // Closes the node opened by startNode, after all three children.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
