package app.overview;

import app.api.ResultQuery;
import app.explore.ui.ResultPanels;
import app.product.ExploreUiState;
import app.product.ResultState;
import app.ui.resources.TableSearchUi;
import core.EmptyResourceSet;
import functions.ComposeAction0;
import functions.ComposeLambda1;
import functions.ComposeLambda2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

/**
 * Two-argument composable callback whose shape is chosen by the constructor. Variant 0 renders
 * TableSearchUi.TableList and variant 1 renders ResultPanels.ResultPanel. The untyped fields
 * model, extra and spec hold different types per variant and are cast back in invoke.
 */
public final class ToolbarContent implements ComposeLambda2 {
    public final int variant;
    public final Object model;
    public final ComposeLambda1 onAction;
    public final int mask;
    public final Object extra;
    public final Object spec;

    public ToolbarContent(ExploreUiState exploreUiState, ComposeLambda1 onAction, ComposeLambda1 extra, Modifier modifier, int mask) {
        this.variant = 0;
        this.model = exploreUiState;
        this.onAction = onAction;
        this.extra = extra;
        this.spec = modifier;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ChangedFlags.update(this.mask | 1);
                Modifier modifier = (Modifier) this.spec;
                TableSearchUi.TableList((ExploreUiState) this.model, this.onAction, (ComposeLambda1) this.extra, modifier, composer, updatedFlags);
                return EmptyResourceSet.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = ChangedFlags.update(this.mask | 1);
                ResultPanels.ResultPanel((ResultState) this.model, (ResultQuery) this.extra, this.onAction, (ComposeAction0) this.spec, composer2, updatedFlags2);
                return EmptyResourceSet.INSTANCE;
        }
    }

    /**
     * Sets variant 1; only objects passed through this constructor make the casts in the default
     * branch valid.
     */
    public ToolbarContent(ResultState resultState, ResultQuery resultQuery, ComposeLambda1 onAction, ComposeAction0 composeAction0, int mask) {
        this.variant = 1;
        this.model = resultState;
        this.extra = resultQuery;
        this.onAction = onAction;
        this.spec = composeAction0;
        this.mask = mask;
    }
}
