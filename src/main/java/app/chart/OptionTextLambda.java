/*
 * Draws one option of a list. Each pass that is not skipped asks labelProvider for the key's text
 * and reads bodyMedium from the current typography. It then shows the text with a font family
 * chosen by monospace and a weight chosen by whether key equals selectedKey. Nothing is
 * remembered, so every pass rereads the theme and recomputes the label.
 */
package app.chart;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.ComposeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item label whose text comes from labelProvider and whose look depends on two independent checks.
 */
public final class OptionTextLambda implements Function2 {
	public final Function3 labelProvider;
	public final String key;
	public final boolean monospace;
	public final String selectedKey;

	public OptionTextLambda(Function3 labelProvider, String key, boolean monospace, String selectedKey) {
		this.labelProvider = labelProvider;
		this.key = key;
		this.monospace = monospace;
		this.selectedKey = selectedKey;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		int changed = ((Number) changedObj).intValue();
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The provider is called with changed flags of 0 on every non-skipped composition.
			String label = (String) labelProvider.invoke(key, composer, 0);
			// The typography is consumed from the composition, so a different typography provided
			// above this node changes the style on the next pass.
			Typography holder = (Typography) composer.consume(TypographyKt.getLocalTypography());
			TextStyle textStyle = holder.getBodyMedium();
			FontFamily fontFamily = monospace ? FontFamily.Companion.getMonospace() : FontFamily.Companion.getDefault();
			// The weight depends only on key matching selectedKey. The monospace flag affects only
			// the value chosen just above.
			FontWeight weight = Intrinsics.areEqual(key, selectedKey) ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
			// The mask 65438 leaves bits 0, 5 and 6 clear, matching the label, weight and
			// fontFamily arguments. Bit 16 is also clear, so textStyle at position 16 is used.
			ComposeBridge.Text(label, null, 0L, 0L, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65438);
		}
		return Unit.INSTANCE;
	}
}
