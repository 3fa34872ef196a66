package app.overview;

import app.chart.ui.ChartComposablesKt;
import app.core.EmptyResourceSet;
import app.functions.ComposeLambda2;
import app.runtime.ComposerImpl;
import app.runtime.Updater;
import app.ui.resources.TableSearchUi;

public final class ScreenUpdateLambda implements ComposeLambda2 {

    public final int classId;
    public final int changed;

    /**
     * Argument order is (changed, classId), not the order in which the fields are declared.
     */
    public ScreenUpdateLambda(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override // app.functions.ComposeLambda2
    public final Object invoke(Object arg1, Object arg2) {
        int classId = this.classId;
        ComposerImpl composer = (ComposerImpl) arg1;
        ((Integer) arg2).intValue();
        // classId picks which composable to restart: 0 is OverviewContent, 1 is Divider, and
        // anything else is LoadingPlaceholder.
        switch (classId) {
            case 0:
                // OR-ing 1 into changed makes the value non-zero, so OverviewContent's changed ==
                // 0 skip test never takes the skip path on restart.
                ApiOverview.OverviewContent(Updater.updateChangedFlags(this.changed | 1), composer);
                return EmptyResourceSet.INSTANCE;
            case 1:
                TableSearchUi.Divider(Updater.updateChangedFlags(this.changed | 1), composer);
                return EmptyResourceSet.INSTANCE;
            default:
                ChartComposablesKt.LoadingPlaceholder(Updater.updateChangedFlags(this.changed | 1), composer);
                return EmptyResourceSet.INSTANCE;
        }
    }
}
