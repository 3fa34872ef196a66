package app.chart;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.Helpers;

/**
 * Builds a padded column holding a full-width row, then a call with a size-16 modifier, then
 * `content`. The row holds a weighted column of title and optional subtitle, followed by the
 * optional `emphasis`.
 */
public final class LabeledItemContent implements Function2 {

    public final float padding;
    public final Function2 content;
    public final Function2 emphasis;
    public final String title;
    public final String subtitle;

    public LabeledItemContent(float padding, Function2 content, Function2 emphasis, String title, String subtitle) {
        this.padding = padding;
        this.content = content;
        this.emphasis = emphasis;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier outerPadding = ComposeBridge.padding(companion, padding);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Outer column node
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);

            // Each node saves `composer.getCompoundKeyHash()` first. The `setHash` step runs only
            // when `composer.getInserting()` is true or `rememberedValue()` differs from that value.
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, outerPadding);

            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            // Every `composer.startReusableNode()` in this method is matched by a later
            // `composer.endNode()`, in reverse order. Keep them paired when moving blocks.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, columnLocals, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Helpers.setKeyHash(columnKey, composer, columnKey, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, columnMaterialized, setModifier);

            // Full-width row node
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);

            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, rowPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, rowLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Helpers.setKeyHash(rowKey, composer, rowKey, setHash);
            }
            ComposeBridge.set(composer, rowMaterialized, setModifier);

            // Weighted column node holding title and subtitle
            Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);

            int titleKey = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, titlePolicy, setMeasurePolicy);
            ComposeBridge.set(composer, titleLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                Helpers.setKeyHash(titleKey, composer, titleKey, setHash);
            }
            ComposeBridge.set(composer, titleMaterialized, setModifier);

            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            FontWeight bold = FontWeight.Companion.getSemiBold();

            // The lambda is built only when `rememberedValue()` returns `Composer.Companion.getEmpty()`,
            // and is then handed to `updateRememberedValue`. Otherwise the remembered value is
            // reused. This `startReplaceGroup` is matched by the `endReplaceGroup()` below.
            composer.startReplaceGroup(-1811470925);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                Function1 noop = new Function1() {
                    @Override
                    public Object invoke(Object receiver) {
                        // The receiver check names `$this$clearAndSetSemantics`. The body adds
                        // nothing else to the title.
                        Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(noop);
                cached = noop;
            }
            Function1 clearSemantics = (Function1) cached;
            composer.endReplaceGroup();

            Modifier cleared = SemanticsModifierKt.semantics(companion, false, clearSemantics);
            ComposeBridge.Text(title, cleared, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);

            composer.startReplaceGroup(-1811468823);
            // A null subtitle only skips its text. The `startReplaceGroup`/`endReplaceGroup` pair still runs, so the
            // group sequence is the same either way.
            if (subtitle != null) {
                TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                long subtitleColor = ComposeBridge.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                ComposeBridge.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();

            // This `endNode()` pairs with the weighted column's `startReusableNode()`, so the
            // `emphasis` below comes after that column.
            composer.endNode();

            composer.startReplaceGroup(-2018671065);
            // A null `emphasis` draws nothing, but its group is still entered and left.
            if (emphasis != null) {
                emphasis.invoke(composer, 0);
            }
            composer.endReplaceGroup();

            // This `endNode()` pairs with the row's `startReusableNode()`.
            composer.endNode();

            SpacerKt.Spacer(ComposeBridge.height(companion, 16), composer, 0);
            // `content` is invoked with flags 0 after the row and before the final `endNode()`,
            // which pairs with the outer column's `startReusableNode()`.
            content.invoke(composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
