/*
 * Composes the closed face of a dropdown field: a row holding the current text and a downward
 * arrow icon, spread apart and centred vertically. The constructor's flags choose full width or a
 * 120 minimum width, a monospace or default font, and full or dimmed colours. Each call either
 * skips the group or emits one layout node, fills it with the text, an 8-wide spacer and the icon,
 * and closes it. The arrow vector is built once and kept in a static field for every later call.
 */
package app.chart;

import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import app.ui.ComposeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.Helpers;

import java.util.ArrayList;

public final class DropdownFieldLambda implements Function2 {
	public final boolean fillWidth;
	public final boolean monospace;
	/**
	 * When false, both the text and the arrow are drawn at 0.38 alpha instead of 1.0.
	 */
	public final boolean enabled;
	public final String text;
	// The arrow icon, built on first use.
	private static ImageVector arrowDropDown;

	public DropdownFieldLambda(boolean fillWidth, boolean monospace, boolean enabled, String text) {
		this.fillWidth = fillWidth;
		this.monospace = monospace;
		this.enabled = enabled;
		this.text = text;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		int changed = ((Number) changedObj).intValue();
		// If the low two bits of changed equal 2 and the composer allows skipping, the previous
		// output is kept and nothing is emitted.
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Fills the full width when fillWidth is set, otherwise is at least 120 wide.
			Modifier base = this.fillWidth
				? SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)
				: ComposeBridge.widthIn(Modifier.Companion, 120, Float.NaN);
			// The row is also given a minimum height of 48, then passed with 12 and 10 to padding,
			// so the touch area stays at least 48 high even for short text.
			Modifier padded = ComposeBridge.padding(
				ComposeBridge.heightIn(base, 48, Float.NaN),
				12,
				10
			);
			// Space-between pushes the text to the start and the arrow to the end; the trailing 54
			// is the changed-flags value passed on to the policy builder.
			MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
			// Key hash, locals and the materialized modifier are read before the node starts,
			// because they describe the node's position in the composition.
			int key = composer.getCompoundKeyHash();
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
			// Emit the layout node, then apply its policy, locals and modifier
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			// A new node is created only while inserting; on recomposition the existing node is
			// reused and only the setters below update it.
			if (composer.getInserting()) composer.createNode(factory);
			else composer.useNode();
			ComposeBridge.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeBridge.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written on first insertion, or when the remembered value differs
			// from the current key, avoiding a redundant set on every recomposition.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
				Helpers.setKeyHash(key, composer, key, setKeyHash);
			}
			ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
			Typography holder = (Typography) composer.consume(TypographyKt.getLocalTypography());
			TextStyle textStyle = holder.getBodyMedium();
			FontFamily fontFamily = this.monospace ? FontFamily.Companion.getMonospace() : FontFamily.Companion.getDefault();
			// Dim the text when disabled
			long textColor = ComposeBridge.copy(ComposeBridge.getOnSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), this.enabled ? 1.0f : 0.38f);
			ComposeBridge.Text(this.text, null, textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65466);
			SpacerKt.Spacer(ComposeBridge.width(Modifier.Companion, 8), composer, 0);
			// Build the arrow icon once and cache it
			ImageVector icon = arrowDropDown;
			// Built on the first call by any instance; later calls and other instances reuse the
			// same vector.
			if (icon == null) {
				ImageVector.Builder builder = ComposeBridge.ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f);
				// Filled black here; the Icon call below applies the real tint.
				SolidColor fill = ComposeBridge.SolidColor(ColorKt.Color(0xFF000000L));
				ArrayList pathList = new ArrayList(32);
				// Traced in the 24 by 24 viewport: start at (7,10), go to (12,15), then to
				// (17,10), and close, giving a downward-pointing triangle.
				pathList.add(new PathNode.MoveTo(7.0f, 10.0f));
				pathList.add(new PathNode.RelativeLineTo(5.0f, 5.0f));
				pathList.add(new PathNode.RelativeLineTo(5.0f, -5.0f));
				pathList.add(PathNode.Close.INSTANCE);
				ComposeBridge.addPath(builder, pathList, 0, "", fill);
				icon = builder.build();
				arrowDropDown = icon;
			}
			ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
			long tint = ComposeBridge.copy(ComposeBridge.getOnSurfaceVariant(scheme), this.enabled ? 1.0f : 0.38f);
			ComposeBridge.Icon(icon, null, null, tint, composer, 48, 4);
			// Closes the node opened by startReusableNode, so the text, spacer and icon become its
			// children.
			composer.endNode();
		}
		return Unit.INSTANCE;
	}
}
