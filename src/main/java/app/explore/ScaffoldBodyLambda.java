/*
 * The body composed under the compact-layout local. It forwards the captured state and callbacks
 * to PaneContent when compact is true and to SurfaceContent otherwise, in both cases with 0
 * changed flags. compact comes from BoxWithConstraintsLambda, which sets it when the maximum width
 * is below ExploreDefaults.compactMaxWidth.
 */
package app.explore;

import app.explore.ui.ExploreComposables;
import app.product.UiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldBodyLambda implements Function2 {
    public final UiState uiState;
    public final Function1 onSelect;
    public final Function0 onRetryOverview;
    public final Function1 onMetric;
    public final Function0 onRetryRemovals;
    public final ExploreActions actions;
    public final SaveableStateHolder stateHolder;
    /**
     * Final, so a width change never alters this instance; the next pass builds a new one.
     */
    public final boolean compact;

    public ScaffoldBodyLambda(boolean compact, UiState uiState, Function1 onSelect, Function0 onRetryOverview, Function1 onMetric, Function0 onRetryRemovals, ExploreActions actions, SaveableStateHolder stateHolder) {
        this.compact = compact;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.onRetryOverview = onRetryOverview;
        this.onMetric = onMetric;
        this.onRetryRemovals = onRetryRemovals;
        this.actions = actions;
        this.stateHolder = stateHolder;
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
            Function0 onRetryRemovals = this.onRetryRemovals;
            ExploreActions actions = this.actions;
            // Both layouts get identical arguments; only the composable that receives them
            // differs.
            ExploreComposables.PaneContent(this.uiState, this.onSelect, this.onRetryOverview, this.onMetric, onRetryRemovals, actions, this.stateHolder, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1590357421);
            Function0 onRetryRemovals2 = this.onRetryRemovals;
            ExploreActions actions2 = this.actions;
            // 0 as the changed flags tells SurfaceContent nothing about which arguments changed,
            // just as with PaneContent above.
            ExploreComposables.SurfaceContent(this.uiState, this.onSelect, this.onRetryOverview, this.onMetric, onRetryRemovals2, actions2, this.stateHolder, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
