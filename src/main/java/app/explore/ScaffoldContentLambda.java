/*
 * Two scaffold content bodies, chosen by variant. Variant 0 remembers a SaveableStateHolder and
 * wraps the screens in a full-size BoxWithConstraints whose content, BoxWithConstraintsLambda
 * variant 0, picks a layout by width. Variant 1 switches on the ordinal of uiState.screen and
 * shows the overview result, the removals state, the table data screen or the API overview, each
 * inside its own replace group. Two fields hold different callbacks depending on the variant, so
 * each is cast back to the type its constructor stored.
 */
package app.explore;

import app.chart.ui.ChartComposablesKt;
import app.explore.ui.ExploreUi;
import app.overview.ApiOverview;
import app.product.UiState;
import app.ui.resources.TableSearchUi;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda implements Function2 {
    /**
     * 0 or 1 only, depending on which constructor ran; any other value would take the
     * screen-switch branch.
     */
    public final int variant;
    public final UiState uiState;
    public final Function0 onRetryOverview;
    /**
     * Holds onRetryRemovals for variant 0 and the open-explore action for variant 1. Both are
     * Function0, so no cast is needed.
     */
    public final Function0 onRetryRemovalsOrOpenExplore;
    public final Function1 onMetric;
    // A Function1 for variant 0, a Function0 for variant 1.
    public final Function onSelectOrRetryRemovals;
    public final ExploreActions actions;

    /**
     * Sets variant 1. onRetryRemovals must be a Function0, because it is cast to that type when
     * passed to the Removals screen.
     */
    public ScaffoldContentLambda(UiState uiState, Function0 onRetryOverview, Function0 onOpenExplore, Function1 onMetric, Function0 onRetryRemovals, ExploreActions actions) {
        this.variant = 1;
        this.uiState = uiState;
        this.onRetryOverview = onRetryOverview;
        this.onRetryRemovalsOrOpenExplore = onOpenExplore;
        this.onMetric = onMetric;
        this.onSelectOrRetryRemovals = onRetryRemovals;
        this.actions = actions;
    }

    /**
     * Sets variant 0. onSelectOrRetryRemovals is a Function1 and is forwarded as onSelect.
     */
    public ScaffoldContentLambda(UiState uiState, Function1 onSelect, Function0 onRetryOverview, Function1 onMetric, Function0 onRetryRemovals, ExploreActions actions) {
        this.variant = 0;
        this.uiState = uiState;
        this.onSelectOrRetryRemovals = onSelect;
        this.onRetryOverview = onRetryOverview;
        this.onMetric = onMetric;
        this.onRetryRemovalsOrOpenExplore = onRetryRemovals;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits are 2 and the composer is skipping: 2 can skip,
                // while 3 always composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // stateHolder is read from the composer on every pass and handed down, so it is
                    // never cached in this object.
                    SaveableStateHolder stateHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
                    // BoxWithConstraints fills all the space it is offered, so the maximum width
                    // it reports is the width the compact check compares.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Function0 onRetryRemovals = this.onRetryRemovalsOrOpenExplore;
                    ExploreActions actions = this.actions;
                    UiState uiState = this.uiState;
                    Function1 onMetric = this.onMetric;
                    Function0 onRetryOverview = this.onRetryOverview;
                    Function1 onSelect = (Function1) this.onSelectOrRetryRemovals;
                    // The content lambda has a fixed key and is rebuilt on each pass with the
                    // current state holder and callbacks.
                    BoxWithConstraintsKt.BoxWithConstraints(fillElement, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-44449025, true, new BoxWithConstraintsLambda(uiState, onSelect, onRetryOverview, onMetric, onRetryRemovals, actions, stateHolder), composer, 54), composer, 3078, 6);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiState uiState2 = this.uiState;
                    // The branches depend on Screen's declaration order: ordinal 0 is the overview,
                    // 1 the removals, 2 the data screen and 3 the API overview. Reordering the
                    // constants changes what shows.
                    int ordinal = uiState2.screen.ordinal();
                    if (ordinal == 0) {
                        composer2.startReplaceGroup(-827880679);
                        Function0 onOpenExplore = this.onRetryRemovalsOrOpenExplore;
                        // The overview gets onRetryOverview and the open-explore action, not the
                        // removals retry.
                        ChartComposablesKt.ResultContent(uiState2.overview, this.onRetryOverview, onOpenExplore, composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (ordinal == 1) {
                        composer2.startReplaceGroup(-827877778);
                        // The removals retry is held in onSelectOrRetryRemovals for this variant
                        // and is cast back to Function0; removals and removalsMetric come from
                        // uiState.
                        ExploreUi.stateContent(uiState2.removals, uiState2.removalsMetric, this.onMetric, (Function0) this.onSelectOrRetryRemovals, composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (ordinal == 2) {
                        composer2.startReplaceGroup(-827873876);
                        ExploreActions actions2 = this.actions;
                        // Every table callback comes from actions; uiState supplies only the
                        // explore data.
                        TableSearchUi.DataScreen(uiState2.explore, actions2.onRetry, actions2.onSearch, actions2.onSelectTable, actions2.onGroupBy, actions2.onMeasure, actions2.onFunction, actions2.onFilterValue, actions2.onRetryQuery, composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (ordinal != 3) {
                        // An ordinal above 3 opens and closes an empty group and then throws
                        // NoWhenBranchMatchedException, so composing such a screen fails.
                        composer2.startReplaceGroup(-827881667);
                        composer2.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    } else {
                        composer2.startReplaceGroup(-827858644);
                        // The API overview reads nothing from uiState and gets 0 as its first
                        // argument.
                        ApiOverview.AboutContent(0, composer2);
                        composer2.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
