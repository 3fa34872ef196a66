package app.overview;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a dropdown value to its display text: "All" shows fallbackLabel and any other value shows
 * itself. A null value fails the check.
 */
public final class LabelMapper implements Function3 {
    public final String fallbackLabel;

    public LabelMapper(String fallbackLabel) {
        this.fallbackLabel = fallbackLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceGroup(580235564);
        String str = Intrinsics.areEqual(it, "All") ? this.fallbackLabel : it;
        composer.endReplaceGroup();
        return str;
    }
}
