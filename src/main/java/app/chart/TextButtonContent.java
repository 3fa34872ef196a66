/*
 * Row-scoped content of a text button that shows the localised retry label. A single shared
 * instance is used, and ButtonComposables wraps it in a composable lambda.
 */
package app.chart;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.strings.AppStrings;
import app.ui.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class TextButtonContent implements Function3 {
	public static final TextButtonContent instance = new TextButtonContent();
	
	@Override
	public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
		RowScope scope = (RowScope) scopeObj;
		Composer composer = (Composer) composerObj;
		int changed = ((Number) changedObj).intValue();
		// The RowScope receiver must be non-null; the check throws with the receiver's name if it
		// is null.
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		// The 0x11 mask checks bits 0 and 4; when only bit 4 is set and the composer allows
		// skipping, the previously composed label is kept.
		if ((changed & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Reads the lazily held resource, then resolves it to text through the composer so the
			// label follows the current locale.
			StringResource res = (StringResource) AppStrings.actionRetry.getValue();
			String text = StringResourcesKt.stringResource(res, composer, 0);
			ComposeBridge.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
