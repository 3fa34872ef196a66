/*
 * Replays either a skeletonList call or a CategoryCountLabel call with a stored count and flags.
 * The choice between them depends on the mode that the chosen constructor sets.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 calls `skeletonList` with `modifierOrTitle` cast to `Modifier`. Mode 1 calls `CategoryCountLabel`
 * with `modifierOrTitle` cast to `String`. Each constructor sets the mode that fits the type it accepts,
 * which keeps the cast valid.
 */
public final class RecomposeIndexed implements Function2 {

    public final int mode;
    public final int count;
    public final Object modifierOrTitle;
    public final int changed;

    /**
     * This is the Modifier form. It sets mode 0, so invoke calls skeletonList.
     */
    public RecomposeIndexed(int count, int changed, Modifier modifier) {
        this.mode = 0;
        this.count = count;
        this.modifierOrTitle = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Integer changedInt = (Integer) changedObj;
        switch (mode) {
            case 0: {
                // The second argument is only null-checked, here and in the other branch. The
                // flags that go on come from the stored changed with its lowest bit set.
                changedInt.getClass();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExploreUi.skeletonList(count, (Modifier) modifierOrTitle, composer, $dirty, 0);
                return Unit.INSTANCE;
            }
            default: {
                changedInt.intValue();
                int $dirty2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Here the title comes first and count second, the reverse of the order in the
                // skeletonList call.
                app.ui.resources.TableSearchUi.CategoryCountLabel((String) modifierOrTitle, count, composer, $dirty2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the String form. It sets mode 1, which the default branch handles.
     */
    public RecomposeIndexed(int count, int changed, String title) {
        this.mode = 1;
        this.modifierOrTitle = title;
        this.count = count;
        this.changed = changed;
    }
}
