package app.overview;

import app.chart.ui.ChartComposablesKt;
import app.collections.Collections;
import app.compat.CompatUtils;
import app.content.ContentLambda;
import app.diff.Arrangement;
import app.diff.ColumnKt;
import app.diff.ColumnMeasurePolicy;
import app.diff.HorizontalArrangement;
import app.diff.RowKt;
import app.diff.RowMeasurePolicy;
import app.diff.SpacedArrangement;
import app.diff.SpacerKt;
import app.explore.ExploreDefaults;
import app.explore.ScreenContentLambda;
import app.explore.ui.ExploreUi;
import app.font.FontFamily;
import app.font.FontWeight;
import app.font.GenericFontFamily;
import app.graphics.ColorUtils;
import app.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.locale.LocaleFilter;
import app.material.CardComposables;
import app.material.ColorScheme;
import app.material.LocalColorScheme;
import app.material.LocalTypography;
import app.material.TextComposables;
import app.material.Typography;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.resources.StringResource;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.RecomposeScopeImpl;
import app.runtime.Updater;
import app.shape.RoundedCornerShape;
import app.shape.RoundedCorners;
import app.strings.ApiStrings;
import app.text.TextStyle;
import app.ui.resources.TableSearchUi;

import java.util.List;

public abstract class ApiOverview {

    /**
     * Each entry is a method, a path and a description resource. EndpointRow matches method
     * against exactly "GET" to choose the badge colour.
     */
    public static final List endpoints = Collections.asList(new ApiEndpoint[]{new ApiEndpoint("GET", "/api/overview", (StringResource) ApiStrings.overviewEndpoint.getValue()), new ApiEndpoint("GET", "/api/explore/options", (StringResource) ApiStrings.optionsEndpoint.getValue()), new ApiEndpoint("POST", "/api/explore", (StringResource) ApiStrings.exploreEndpoint.getValue()), new ApiEndpoint("GET", "/api/tables", (StringResource) ApiStrings.tablesEndpoint.getValue()), new ApiEndpoint("GET", "/api/schema/{table}", (StringResource) ApiStrings.schemaEndpoint.getValue()), new ApiEndpoint("POST", "/api/ask", (StringResource) ApiStrings.askEndpoint.getValue())});

    public static final void OverviewContent(int changed, ComposerImpl composer) {
        // This group key identifies this composable's slots. It must stay stable and must not
        // match another group's key.
        composer.startRestartGroup(1440242010);
        // This skips only when the caller reported no changes and the composer allows skipping. A
        // restart through ScreenUpdateLambda passes changed | 1 and so always recomposes.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The last padding value is 16 when exploreStyleLocal is true, otherwise 24.
            Modifier modifier = androidx.compose.foundation.layout.a_2.f(ExploreUi.withPadding(
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), ExploreUi.screenPadding(composer)),
                    ((Boolean) composer.consume(ExploreDefaults.exploreStyleLocal)).booleanValue() ? (float) 16 : 24);
            HorizontalArrangement start = Arrangement.Start;
            // Children are spaced 16 apart and centred horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16), Alignments.CenterHorizontally, composer, 6);
            // The key hash, locals and modifier are captured before the node is emitted, because
            // the setters below write them into that node.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer, modifier);
            ComposeUiNode.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Emit the column node, reusing it when not inserting
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, NodeSetters.measurePolicy);
            Updater.set(composer, currentCompositionLocalMap, NodeSetters.compositionLocals);
            NodeSetter nodeSetter = NodeSetters.compoundKey;
            // The compound key is written only on insert or when the remembered value differs,
            // which avoids a rewrite on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                LocaleFilter.updateNode(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            Updater.set(composer, materializeModifier, NodeSetters.modifier);
            ChartComposablesKt.SectionHeader(
                    TableSearchUi.getResourceString((StringResource) ApiStrings.overviewTitle.getValue(), composer),
                    TableSearchUi.getResourceString((StringResource) ApiStrings.overviewSubtitle.getValue(), composer), composer, 0);
            // The cards appear in call order. Reordering these calls reorders the screen.
            ExploreUi.Card(TableSearchUi.getResourceString((StringResource) ApiStrings.tablesTitle.getValue(), composer),
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    null,
                    null,
                    OverviewLabels.overviewLabel,
                    composer, 24624, 12);
            ExploreUi.Card(TableSearchUi.getResourceString((StringResource) ApiStrings.statsTitle.getValue(), composer),
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    null,
                    null,
                    OverviewLabels.tablesLabel, composer, 24624, 12);
            ExploreUi.Card(TableSearchUi.getResourceString((StringResource) ApiStrings.schemaTitle.getValue(), composer),
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    null,
                    null,
                    OverviewLabels.schemaLabel, composer, 24624, 12);
            // Only this card passes a non-null third argument, and its trailing integers differ
            // from the other cards.
            ExploreUi.Card(TableSearchUi.getResourceString((StringResource) ApiStrings.docsTitle.getValue(), composer),
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    "https://transparency.example",
                    null,
                    OverviewLabels.statsLabel, composer, 25008, 8);
            ExploreUi.Card(TableSearchUi.getResourceString((StringResource) ApiStrings.askTitle.getValue(), composer),
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    null,
                    null,
                    OverviewLabels.askLabel, composer, 24624, 12);

            String footerText = TableSearchUi.getResourceString((StringResource) ApiStrings.footerText.getValue(), composer);
            TextStyle footerStyle = ((Typography) composer.consume(LocalTypography.local)).l;
            TextComposables.Text(
                    footerText,
                    null,
                    ((ColorScheme) composer.consume(LocalColorScheme.local)).s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    footerStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8));
            // end(true) closes the node opened by startReusableNode, so the two must stay paired.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read state here, and then there is nothing to
        // restart.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // classId 0 routes a restart back into OverviewContent with the same changed value.
            endRestartGroup.block = new ScreenUpdateLambda(changed, 0);
        }
    }

    public static final void EndpointRow(ApiEndpoint endpoint, ComposerImpl composer, int changed) {
        // Each restart group key must differ from every other group key, such as the one in
        // OverviewContent.
        composer.startRestartGroup(-1564181327);
        // If bits 6 are clear, the endpoint's state is unknown, so it is compared: 4 if changed, 2
        // if equal. The body is skipped only when the low bits are 2. For example, changed = 0
        // with an equal endpoint gives 2 and skips, while changed = 1 gives 3 and recomposes.
        if ((((changed & 6) == 0 ? (composer.changed(endpoint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Emit the outer column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Updater.set(composer, columnMeasurePolicy, measurePolicySetter);
            NodeSetter compositionLocalsSetter = NodeSetters.compositionLocals;
            Updater.set(composer, columnLocalMap, compositionLocalsSetter);
            NodeSetter compoundKeySetter = NodeSetters.compoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                LocaleFilter.updateNode(columnKeyHash, composer, columnKeyHash, compoundKeySetter);
            }
            NodeSetter modifierSetter = NodeSetters.modifier;
            Updater.set(composer, columnModifier, modifierSetter);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // This row sits inside the column opened above and reuses the same node factory and
            // setters.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowModifier = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            // Emit the inner row node holding the method badge and the path
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, measurePolicySetter);
            Updater.set(composer, rowLocalMap, compositionLocalsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                LocaleFilter.updateNode(rowKeyHash, composer, rowKeyHash, compoundKeySetter);
            }
            Updater.set(composer, rowModifier, modifierSetter);
            // The badge has rounded corners of radius 6.
            RoundedCornerShape badgeShape = RoundedCorners.roundedCornerShape(6);
            long badgeColor;
            // The comparison is exact and case-sensitive. Any method other than "GET", including
            // "get", takes the second colour at alpha 0.18.
            if (endpoint.method.equals("GET")) {
                // Each branch has its own replace group with a distinct key, so switching method
                // swaps slots cleanly. The two keys must stay different.
                composer.startReplaceGroup(-2127398046);
                badgeColor = ColorUtils.withAlpha(0.14F, ((ColorScheme) composer.consume(LocalColorScheme.local)).a);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2127395614);
                badgeColor = ColorUtils.withAlpha(0.18F, ((ColorScheme) composer.consume(LocalColorScheme.local)).j);
                composer.end(false);
            }
            ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.local;
            // The content lambda is remembered under a fixed key so it survives recomposition. The
            // border uses alpha 0.3.
            CardComposables.Surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                    CompatUtils.borderStroke(1, ColorUtils.withAlpha(0.3F, ((ColorScheme) composer.consume(colorSchemeLocal)).A_3)),
                    ComposableLambdas.rememberComposableLambda(174822182, new ContentLambda(1, endpoint), composer), composer, 12582912, 57);
            // This spacer of 10 separates the badge from the path text.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.k(10));
            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            TextStyle pathStyle = ((Typography) composer.consume(typographyLocal)).k;
            GenericFontFamily pathFontFamily = FontFamily.c;
            FontWeight pathFontWeight = FontWeight.g;
            long pathColor = ((ColorScheme) composer.consume(colorSchemeLocal)).q;
            TextComposables.Text(endpoint.path, null, pathColor, 0L, null, pathFontWeight, pathFontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, pathStyle, composer, 196608, 0, 65434);
            // This closes the row. The spacer and description below are placed in the outer
            // column.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 3));
            String description = TableSearchUi.getResourceString(endpoint.description, composer);
            TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).l;
            TextComposables.Text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // This closes the outer column opened at the top of the else branch.
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same changed value and endpoint, with 2 as its second
            // argument.
            endRestartGroup.block = new ScreenContentLambda(changed, 2, endpoint);
        }
    }
}
