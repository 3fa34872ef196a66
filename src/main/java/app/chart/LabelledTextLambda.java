/*
 * Composes a padded column card header: a small coloured bar, the title in bold, then a subtitle
 * in a muted colour. Each call either skips the group when the composer allows it or emits one
 * layout node holding these children in order and then closes it. The bar colour, title and
 * subtitle come from the constructor and are fixed for the lambda's life.
 */
package app.chart;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.Helpers;

public final class LabelledTextLambda implements Function2 {
	public final long backgroundColor;
	public final String title;
	public final String subtitle;
	
	public LabelledTextLambda(long backgroundColor, String title, String subtitle) {
		this.backgroundColor = backgroundColor;
		this.title = title;
		this.subtitle = subtitle;
	}
	
	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		// If the low two bits of the changed flags equal 2 and the composer may skip, the earlier
		// output is kept and nothing is emitted.
		if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// A padding of 16 is passed to the bridge around the whole column.
			Modifier padded = ComposeBridge.padding(Modifier.Companion, 16);
			// Children stack from the top and align to the start edge.
			MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
			int key = composer.getCompoundKeyHash();
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
			// Emit the layout node, then apply its policy, locals and modifier
			ComposeUiNode.Companion.getClass();
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			// Creates the node only while inserting; on recomposition the existing node is reused
			// and updated by the setters below.
			if (composer.getInserting()) composer.createNode(factory);
			else composer.useNode();
			ComposeBridge.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeBridge.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is only written on insertion or when the remembered value no longer
			// matches the current key.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
				Helpers.setKeyHash(key, composer, key, setKeyHash);
			}
			ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
			// The bar is 26 wide and 4 high, filled with backgroundColor and rounded with a corner
			// of 2.
			Modifier badge = ComposeBridge.background(
					ComposeBridge.height(ComposeBridge.width(Modifier.Companion, 26), 4),
					backgroundColor,
					ComposeBridge.RoundedCornerShape(2.0F)
			);
			SpacerKt.Spacer(badge, composer, 0);
			// A 10-high spacer separates the bar from the title, and a 2-high one separates title
			// from subtitle.
			SpacerKt.Spacer(ComposeBridge.height(Modifier.Companion, 10), composer, 0);
			TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
			// The title uses the headlineSmall style with its weight forced to bold.
			ComposeBridge.Text(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 3072, 57310);
			SpacerKt.Spacer(ComposeBridge.height(Modifier.Companion, 2), composer, 0);
			TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
			long subtitleColor = ComposeBridge.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
			// The subtitle uses bodySmall and the onSurfaceVariant colour from the current colour
			// scheme.
			ComposeBridge.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 0, 3072, 57338);
			// Ends the column node opened by startReusableNode.
			composer.endNode();
		}
		return Unit.INSTANCE;
	}
}
