package app.overview;

import functions.ComposeLambda3;
import runtime.Composer;
import support.Checks;

/**
 * Maps a dropdown value to its display text: "All" shows fallbackLabel and any other value shows
 * itself. A null value fails the check.
 */
public final class LabelMapper implements ComposeLambda3 {
    public final String fallbackLabel;

    public LabelMapper(String fallbackLabel) {
        this.fallbackLabel = fallbackLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.checkParameter(it, "it");
        composer.startReplaceGroup(580235564);
        String str = Checks.areEqual(it, "All") ? this.fallbackLabel : it;
        composer.endGroup(false);
        return str;
    }
}
