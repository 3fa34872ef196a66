package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.explore.ui.ExploreUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 calls `skeletonList` with `modifier` cast to `Modifier`. Mode 1 calls `CategoryCountLabel`
 * with `modifier` cast to `String`. Each constructor sets the mode that fits the type it accepts,
 * which keeps the cast valid.
 */
public final class RecomposeIndexed implements Function2 {

    public final int mode;
    public final int index;
    public final Object modifier;
    public final int duh1;

    public RecomposeIndexed(int index, int duh1, Modifier modifier) {
        this.mode = 0;
        this.index = index;
        this.modifier = modifier;
        this.duh1 = duh1;
    }

    @Override
    public final Object invoke(Object duh1, Object duh2) {
        int mode = this.mode;
        Composer composer = (Composer) duh1;
        Integer duh2Int = (Integer) duh2;
        switch (mode) {
            case 0: {
                duh2Int.getClass();
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.duh1 | 1);
                ExploreUi.skeletonList(index, (Modifier) modifier, composer, $dirty, 0);
                return Unit.INSTANCE;
            }
            default: {
                duh2Int.intValue();
                int $dirty2 = RecomposeScopeImplKt.updateChangedFlags(this.duh1 | 1);
                app.ui.resources.TableSearchUi.CategoryCountLabel((String) modifier, index, composer, $dirty2);
                return Unit.INSTANCE;
            }
        }
    }

    public RecomposeIndexed(int index, int duh1, String modifier) {
        this.mode = 1;
        this.modifier = modifier;
        this.index = index;
        this.duh1 = duh1;
    }
}
