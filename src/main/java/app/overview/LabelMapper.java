/*
 * Turns a dropdown value into its shown text: the literal "All" becomes fallbackLabel and any
 * other string is returned as is. For example, "All" with a fallbackLabel of "Every region" shows
 * "Every region".
 */
package app.overview;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelMapper implements Function3 {
    public final String fallbackLabel;

    public LabelMapper(String fallbackLabel) {
        this.fallbackLabel = fallbackLabel;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        String it = (String) value;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceGroup(580235564);
        String label = Intrinsics.areEqual(it, "All") ? this.fallbackLabel : it;
        composer.endReplaceGroup();
        return label;
    }
}
