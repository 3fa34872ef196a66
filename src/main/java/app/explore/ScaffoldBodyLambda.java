package app.explore;

import app.explore.ui.ExploreComposables;
import app.product.UiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body placed under the compact-layout provider. It picks PaneContent when compact and
 * SurfaceContent otherwise, always passing changed flags of 0.
 */
public final class ScaffoldBodyLambda implements Function2 {
    public final UiState uiState;
    public final Function1 onOverviewEvent;
    public final Function0 onChartAction;
    public final Function1 onNavigate;
    public final Function0 onSecondaryChartAction;
    public final ExploreActions displayMode;
    public final SaveableStateHolder sizeClass;
    public final boolean compact;

    public ScaffoldBodyLambda(boolean compact, UiState uiState, Function1 onOverviewEvent, Function0 onChartAction, Function1 onNavigate, Function0 onSecondaryChartAction, ExploreActions displayMode, SaveableStateHolder sizeClass) {
        this.compact = compact;
        this.uiState = uiState;
        this.onOverviewEvent = onOverviewEvent;
        this.onChartAction = onChartAction;
        this.onNavigate = onNavigate;
        this.onSecondaryChartAction = onSecondaryChartAction;
        this.displayMode = displayMode;
        this.sizeClass = sizeClass;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits equal 2 and composer.getSkipping() allows it;
        // composer.skipToGroupEnd() is called instead of emitting content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.compact) {
            // Each branch opens a group under its own key and closes it with endReplaceGroup().
            // Distinct keys keep the two layouts in separate groups when compact flips.
            composer.startReplaceGroup(-1590497324);
            Function0 secondaryAction = this.onSecondaryChartAction;
            ExploreActions displayMode = this.displayMode;
            ExploreComposables.PaneContent(this.uiState, this.onOverviewEvent, this.onChartAction, this.onNavigate, secondaryAction, displayMode, this.sizeClass, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1590357421);
            Function0 secondaryAction2 = this.onSecondaryChartAction;
            ExploreActions displayMode2 = this.displayMode;
            ExploreComposables.SurfaceContent(this.uiState, this.onOverviewEvent, this.onChartAction, this.onNavigate, secondaryAction2, displayMode2, this.sizeClass, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
