package app.overview;

import app.chart.ui.ChartComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.resources.TableSearchUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdateLambda implements Function2 {

    public final int classId;
    public final int changed;

    /**
     * Argument order is (changed, classId), not the order in which the fields are declared.
     */
    public ScreenUpdateLambda(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int classId = this.classId;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // classId picks which composable to restart: 0 is AboutContent, 1 is Divider, and
        // anything else is LoadingPlaceholder.
        switch (classId) {
            case 0:
                // OR-ing 1 into changed makes the value non-zero, so AboutContent's changed ==
                // 0 skip test never takes the skip path on restart.
                ApiOverview.AboutContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                TableSearchUi.Divider(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ChartComposablesKt.LoadingPlaceholder(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
