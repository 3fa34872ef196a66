/*
 * Replays a skeletonPlaceholder call from a stored modifier, corner radius and two int flag
 * values.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls `skeletonPlaceholder` again. `cornerRadius` goes before the composer, while `defaults` goes last, after the
 * flags.
 */
public final class RecomposeTripleInt implements Function2 {

    public final Modifier modifier;
    /**
     * An int, passed straight to skeletonPlaceholder as its second argument.
     */
    public final int cornerRadius;
    public final int changed;
    public final int defaults;

    public RecomposeTripleInt(Modifier modifier, int cornerRadius, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The second invoke argument is only cast and null-checked. changed gets its lowest bit
        // set, while defaults is sent without change.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExploreUi.skeletonPlaceholder(modifier, cornerRadius, composer, $dirty, defaults);
        return Unit.INSTANCE;
    }
}
