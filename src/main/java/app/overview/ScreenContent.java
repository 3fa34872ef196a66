package app.overview;

import app.product.ExploreUiState;
import app.ui.resources.TableSearchUi;
import core.EmptyResourceSet;
import functions.ComposeAction0;
import functions.ComposeLambda1;
import functions.ComposeLambda2;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Two-argument callback that forwards its captured arguments to TableSearchUi.ShowTablePanel,
 * taking the Composer from the first argument and ignoring the second. Both variant branches make
 * the same call.
 */
public final class ScreenContent implements ComposeLambda2 {
    public final int variant;
    public final ExploreUiState navState;
    public final ComposeLambda1 header;
    public final ComposeLambda1 body;
    public final ComposeLambda1 footer;
    public final ComposeLambda1 actions;
    public final ComposeAction0 onDismiss;
    public final boolean enabled;
    public final int flags;

    public ScreenContent(ExploreUiState navState, ComposeLambda1 header, ComposeLambda1 body, ComposeLambda1 footer, ComposeLambda1 actions, ComposeAction0 onDismiss, boolean enabled, int flags, int variant) {
        this.variant = variant;
        this.navState = navState;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Bit 0 is set on the stored flags before ChangedFlags.update, so the panel always
                // receives it whatever the caller passed.
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                boolean enabled = this.enabled;
                TableSearchUi.ShowTablePanel(this.navState, this.header, this.body, this.footer, this.actions, this.onDismiss, enabled, (Composer) obj, updatedFlags);
                return EmptyResourceSet.INSTANCE;
            default:
                int updatedFlags2 = ChangedFlags.update(this.flags | 1);
                boolean enabled2 = this.enabled;
                TableSearchUi.ShowTablePanel(this.navState, this.header, this.body, this.footer, this.actions, this.onDismiss, enabled2, (Composer) obj, updatedFlags2);
                return EmptyResourceSet.INSTANCE;
        }
    }
}
