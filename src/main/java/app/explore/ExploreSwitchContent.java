package app.explore;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.backhandler.BackHandler_jbKt;

import app.theme.AppThemeKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable lambda that restarts one of two composables, picked by {@code kind}, with the captured arguments. */
public final class ExploreSwitchContent implements Function2 {
    public final int kind;

    public final boolean enabled;

    public final Function content;

    public final int changedFlags;

    public ExploreSwitchContent(boolean enabled, Function content, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 0 restarts BackHandler. Every other value restarts AppTheme.
        int kind = this.kind;
        Composer $composer = (Composer) composer;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changed.intValue();
                // Both branches set bit 0x1 on the stored flags before passing them through
                // updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                // content must be a Function0 for kind 0 and a ComposableLambda otherwise. A
                // mismatch throws ClassCastException.
                BackHandler_jbKt.BackHandler(enabled, (Function0) content, $composer, updatedFlags, 0);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                ComposableLambda composableContent = (ComposableLambda) content;
                AppThemeKt.AppTheme(enabled, (Function2) composableContent, $composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
