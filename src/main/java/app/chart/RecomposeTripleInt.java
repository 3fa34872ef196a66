package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls `skeletonPlaceholder` again. `count` goes before the composer, while `index` goes last, after the
 * flags.
 */
public final class RecomposeTripleInt implements Function2 {

    public final Modifier modifier;
    public final int count;
    public final int changed;
    public final int index;

    public RecomposeTripleInt(Modifier modifier, int count, int changed, int index) {
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExploreUi.skeletonPlaceholder(modifier, count, composer, $dirty, index);
        return Unit.INSTANCE;
    }
}
