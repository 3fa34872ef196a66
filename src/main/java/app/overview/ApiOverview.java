/*
 * Builds the app's About screen by emitting Compose layout nodes directly. AboutContent lays out a
 * scrollable column with a section header, five titled cards and a footer. EndpointRow renders one
 * API entry as a method badge beside a monospace path, with the description underneath. The
 * endpoints list holds entries of the kind EndpointRow takes. Each composable opens a restart
 * group and skips when the composer reports its inputs unchanged. Otherwise it emits its nodes
 * through the startReusableNode, create-or-use, setters and endNode sequence, and registers a
 * lambda that can call it again with its changed flags.
 */
package app.overview;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import app.chart.ui.ChartComposablesKt;
import app.content.ContentLambda;
import app.explore.ExploreDefaults;
import app.explore.ScreenContentLambda;
import app.explore.ui.ExploreUi;
import app.strings.AppStrings;
import app.ui.ComposeBridge;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import util.Helpers;

import java.util.List;

public abstract class ApiOverview {

    /**
     * Six entries, each holding an HTTP method, a path template and the string resource that
     * describes it. EndpointRow prints path verbatim, so placeholders such as {table} appear as
     * literal text. It picks the badge color by comparing method exactly to "GET", so only that
     * uppercase spelling gets the GET color.
     */
    public static final List endpoints = CollectionsKt.listOf(new ApiEndpoint[]{new ApiEndpoint("GET", "/api/overview", (StringResource) AppStrings.overviewEndpoint.getValue()), new ApiEndpoint("GET", "/api/explore/options", (StringResource) AppStrings.optionsEndpoint.getValue()), new ApiEndpoint("POST", "/api/explore", (StringResource) AppStrings.exploreEndpoint.getValue()), new ApiEndpoint("GET", "/api/tables", (StringResource) AppStrings.tablesEndpoint.getValue()), new ApiEndpoint("GET", "/api/schema/{table}", (StringResource) AppStrings.schemaEndpoint.getValue()), new ApiEndpoint("POST", "/api/ask", (StringResource) AppStrings.askEndpoint.getValue())});

    /**
     * changed carries the caller's change flags. When it is 0 and the composer is skipping, the
     * whole body is skipped and the previous output stays. There are no data parameters: every
     * visible string comes from AppStrings resources, and the padding comes from
     * compactLayoutLocal.
     */
    public static final void AboutContent(int changed, Composer composer) {
        composer = composer.startRestartGroup(1440242010);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The last padding value is 16 when compactLayoutLocal is true, otherwise 24.
            Modifier modifier = ComposeBridge.padding(ScrollKt.verticalScroll(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false),
                    ((Boolean) composer.consume(ExploreDefaults.compactLayoutLocal)).booleanValue() ? (float) 16 : 24);
            // Children are spaced 16 apart and aligned to the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(16), Alignment.Companion.getStart(), composer, 6);
            // The key hash, local map and materialized modifier are captured before the node is
            // opened, then written into it by the setters that follow.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the column node, reusing it when not inserting
            composer.startReusableNode();
            // On first composition createNode builds a fresh node from the constructor. On
            // recomposition useNode takes the node already in the slot table.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Values reach the node in a fixed order: measure policy, then composition locals,
            // then key hash, then modifier. Each goes through its matching ComposeUiNode setter.
            ComposeBridge.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value. A recomposition with the same hash leaves the node untouched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Helpers.setKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ComposeBridge.set(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // Everything emitted from here until endNode becomes a child of the column, stacked
            // top to bottom with 16 between items.
            ChartComposablesKt.SectionHeader(
                    StringResourcesKt.stringResource(AppStrings.aboutTitle.getValue(), composer, 0),
                    StringResourcesKt.stringResource(AppStrings.aboutSubtitle.getValue(), composer, 0), composer, 0);
            // Each card fills the width and takes its body from a field of AboutCardBodies. In the
            // trailing pair of ints, the last is the defaults mask: 12 marks the third and fourth
            // parameters as defaulted, which matches passing null for both.
            ExploreUi.titledCard(StringResourcesKt.stringResource(AppStrings.aboutWhatTitle.getValue(), composer, 0),
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    null,
                    null,
                    AboutCardBodies.whatBody,
                    composer, 24624, 12);
            ExploreUi.titledCard(StringResourcesKt.stringResource(AppStrings.aboutWhyTitle.getValue(), composer, 0),
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    null,
                    null,
                    AboutCardBodies.whyBody, composer, 24624, 12);
            ExploreUi.titledCard(StringResourcesKt.stringResource(AppStrings.aboutHowTitle.getValue(), composer, 0),
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    null,
                    null,
                    AboutCardBodies.howBody, composer, 24624, 12);
            // This is the only card that passes a non-null third argument. That is why its
            // defaults mask is 8 rather than 12, leaving only the fourth parameter defaulted.
            ExploreUi.titledCard(StringResourcesKt.stringResource(AppStrings.aboutEndpointsTitle.getValue(), composer, 0),
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    "https://transparency.example",
                    null,
                    AboutCardBodies.endpointsBody, composer, 25008, 8);
            ExploreUi.titledCard(StringResourcesKt.stringResource(AppStrings.aboutAuthorTitle.getValue(), composer, 0),
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    null,
                    null,
                    AboutCardBodies.authorBody, composer, 24624, 12);

            // The footer uses bodySmall from the theme typography and the scheme's
            // onSurfaceVariant color. The 8-high spacer after it adds room below the last item
            // inside the scrolling area.
            String footerText = StringResourcesKt.stringResource(AppStrings.footerText.getValue(), composer, 0);
            TextStyle footerStyle = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
            ComposeBridge.Text(
                    footerText,
                    null,
                    ComposeBridge.getOnSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    footerStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(ComposeBridge.height(modifierCompanion, 8), composer, 0);
            // endNode() closes the node opened by startReusableNode, so the two must stay paired.
            composer.endNode();
        }
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // classId 0 routes a restart back into AboutContent with the same changed value.
            endRestartGroup.updateScope(new ScreenUpdateLambda(changed, 0));
        }
    }

    /**
     * Builds an outer column holding a row (badge, then path) and, under that row, the
     * description. In changed, bits 1-2 (mask 6) say whether endpoint is already known to be
     * changed, and bit 0 forces the body to run.
     */
    public static final void EndpointRow(ApiEndpoint endpoint, Composer composer, int changed) {
        // Each restart group key must differ from every other group key, such as the one in
        // AboutContent.
        composer = composer.startRestartGroup(-1564181327);
        // Three traces of the skip test. With changed 0 and an endpoint equal to the remembered
        // one, the value becomes 2, and 2 & 3 is 2, so the body is skipped if the composer allows.
        // With a different endpoint it becomes 4, and 4 & 3 is 0, so the body runs. With changed 1
        // it becomes 3, and 3 & 3 is 3, so the body always runs.
        if ((((changed & 6) == 0 ? (composer.changed(endpoint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column uses top arrangement with no spacing, so the only vertical gap is
            // the 3-high spacer between the row and the description.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the outer column node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, columnMeasurePolicy, measurePolicySetter);
            Function2 compositionLocalsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, columnLocalMap, compositionLocalsSetter);
            Function2 compoundKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                Helpers.setKeyHash(columnKeyHash, composer, columnKeyHash, compoundKeySetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, columnModifier, modifierSetter);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row items are centered vertically, so the badge and the path text line up on their
            // middles even when their heights differ.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            // Emit the inner row node holding the method badge and the path
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, rowMeasurePolicy, measurePolicySetter);
            ComposeBridge.set(composer, rowLocalMap, compositionLocalsSetter);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                Helpers.setKeyHash(rowKeyHash, composer, rowKeyHash, compoundKeySetter);
            }
            ComposeBridge.set(composer, rowModifier, modifierSetter);
            RoundedCornerShape badgeShape = ComposeBridge.RoundedCornerShape(6);
            long badgeColor;
            // Only the exact string "GET" takes the primary branch; POST and every other method
            // fall to tertiary. Each branch is its own replace group with a distinct key, so a
            // change of method replaces that group instead of reusing the other branch's slots.
            if (endpoint.method.equals("GET")) {
                composer.startReplaceGroup(-2127398046);
                badgeColor = ComposeBridge.copy(ComposeBridge.getPrimary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.14F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2127395614);
                badgeColor = ComposeBridge.copy(ComposeBridge.getTertiary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.18F);
                composer.endReplaceGroup();
            }
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The badge Surface uses the 6-rounded shape and the chosen fill. Its border is 1
            // wide, taken from the outline color copied with 0.3. Its content is a composable
            // lambda remembered from a ContentLambda built with endpoint.
            ComposeBridge.Surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                    ComposeBridge.BorderStroke(1, ComposeBridge.copy(ComposeBridge.getOutline((ColorScheme) composer.consume(colorSchemeLocal)), 0.3F)),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(174822182, true, new ContentLambda(1, endpoint), composer, 54), composer, 12582912, 57);
            // A 10-wide spacer separates the badge from the path.
            SpacerKt.Spacer(ComposeBridge.width(Modifier.Companion, 10), composer, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle pathStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            GenericFontFamily pathFontFamily = FontFamily.Companion.getMonospace();
            FontWeight pathFontWeight = FontWeight.Companion.getMedium();
            long pathColor = ComposeBridge.getOnSurface((ColorScheme) composer.consume(colorSchemeLocal));
            // The path uses bodyMedium as its base, with medium weight and the monospace family
            // overriding it, drawn in the scheme's onSurface color.
            ComposeBridge.Text(endpoint.path, null, pathColor, 0L, null, pathFontWeight, pathFontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, pathStyle, composer, 196608, 0, 65434);
            // This endNode closes the row. The one further down closes the outer column, so the
            // spacer and the description become column children placed below the row.
            composer.endNode();
            SpacerKt.Spacer(ComposeBridge.height(modifierCompanion, 3), composer, 0);
            // The description is resolved at composition time from the endpoint's StringResource.
            String description = StringResourcesKt.stringResource(endpoint.description, composer, 0);
            TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            ComposeBridge.Text(description, null, ComposeBridge.getOnSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda built from this call's changed value and endpoint, so a
            // restart can redraw the same entry.
            endRestartGroup.updateScope(new ScreenContentLambda(changed, 2, endpoint));
        }
    }
}
