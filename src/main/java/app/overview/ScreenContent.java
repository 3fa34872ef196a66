package app.overview;

import app.product.ExploreUiState;
import app.ui.resources.TableSearchUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Two-argument callback that forwards its captured arguments to TableSearchUi.ShowTablePanel,
 * taking the Composer from the first argument and ignoring the second. Both variant branches make
 * the same call.
 */
public final class ScreenContent implements Function2 {
    public final int variant;
    public final ExploreUiState navState;
    public final Function1 header;
    public final Function1 body;
    public final Function1 footer;
    public final Function1 actions;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final int flags;

    public ScreenContent(ExploreUiState navState, Function1 header, Function1 body, Function1 footer, Function1 actions, Function0 onDismiss, boolean enabled, int flags, int variant) {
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
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean enabled = this.enabled;
                TableSearchUi.ShowTablePanel(this.navState, this.header, this.body, this.footer, this.actions, this.onDismiss, enabled, (Composer) obj, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean enabled2 = this.enabled;
                TableSearchUi.ShowTablePanel(this.navState, this.header, this.body, this.footer, this.actions, this.onDismiss, enabled2, (Composer) obj, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
