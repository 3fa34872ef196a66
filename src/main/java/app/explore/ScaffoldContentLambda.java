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

/**
 * variant 0 wraps the body in a full-size box with constraints. variant 1 picks the content from
 * uiState.screen.
 */
public final class ScaffoldContentLambda implements Function2 {
    public final int variant;
    public final UiState uiState;
    public final Function0 onChartAction;
    public final Function0 onSecondaryChartAction;
    public final Function1 onOverviewEvent;
    // A Function1 for variant 0, a Function0 for variant 1.
    public final Function navigation;
    public final ExploreActions displayMode;

    /**
     * Sets variant 1. navigation must be a Function0, because it is cast to that type when passed
     * to the Removals screen.
     */
    public ScaffoldContentLambda(UiState uiState, Function0 onChartAction, Function0 onSecondaryChartAction, Function1 onOverviewEvent, Function0 navigation, ExploreActions displayMode) {
        this.variant = 1;
        this.uiState = uiState;
        this.onChartAction = onChartAction;
        this.onSecondaryChartAction = onSecondaryChartAction;
        this.onOverviewEvent = onOverviewEvent;
        this.navigation = navigation;
        this.displayMode = displayMode;
    }

    /**
     * Sets variant 0. navigation is a Function1 and is forwarded as onNavigate.
     */
    public ScaffoldContentLambda(UiState uiState, Function1 onOverviewEvent, Function0 onChartAction, Function1 navigation, Function0 onSecondaryChartAction, ExploreActions displayMode) {
        this.variant = 0;
        this.uiState = uiState;
        this.onOverviewEvent = onOverviewEvent;
        this.onChartAction = onChartAction;
        this.navigation = navigation;
        this.onSecondaryChartAction = onSecondaryChartAction;
        this.displayMode = displayMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // sizeClass is read from the composer on every pass and handed down, so it is
                    // never cached in this object.
                    SaveableStateHolder sizeClass = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Function0 secondaryAction = this.onSecondaryChartAction;
                    ExploreActions displayMode = this.displayMode;
                    UiState uiState = this.uiState;
                    Function1 onOverviewEvent = this.onOverviewEvent;
                    Function0 onChartAction = this.onChartAction;
                    Function1 navigate = (Function1) this.navigation;
                    BoxWithConstraintsKt.BoxWithConstraints(fillElement, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-44449025, true, new BoxWithConstraintsLambda(uiState, onOverviewEvent, onChartAction, navigate, secondaryAction, displayMode, sizeClass), composer, 54), composer, 3078, 6);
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
                        Function0 secondaryAction2 = this.onSecondaryChartAction;
                        ChartComposablesKt.ResultContent(uiState2.overview, this.onChartAction, secondaryAction2, composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (ordinal == 1) {
                        composer2.startReplaceGroup(-827877778);
                        ExploreUi.stateContent(uiState2.removals, uiState2.removalsMetric, this.onOverviewEvent, (Function0) this.navigation, composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (ordinal == 2) {
                        composer2.startReplaceGroup(-827873876);
                        ExploreActions displayMode2 = this.displayMode;
                        // Every table callback comes from displayMode; uiState supplies only the
                        // explore data.
                        TableSearchUi.DataScreen(uiState2.explore, displayMode2.onRetry, displayMode2.onSearch, displayMode2.onSelectTable, displayMode2.onGroupBy, displayMode2.onMeasure, displayMode2.onFunction, displayMode2.onFilterValue, displayMode2.onRetryQuery, composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (ordinal != 3) {
                        composer2.startReplaceGroup(-827881667);
                        composer2.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    } else {
                        composer2.startReplaceGroup(-827858644);
                        ApiOverview.AboutContent(0, composer2);
                        composer2.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
