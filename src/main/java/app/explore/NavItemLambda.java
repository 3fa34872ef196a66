/*
 * Icon and label slots for navigation items, each tied to one Screen. Variants 0 and 2 draw the
 * icon from ExploreComposables.screenIcon. Variant 1 draws the screen label as text, and any other
 * variant draws it with a theme style. Each branch runs unless the low two changed bits equal 2
 * and the composer is skipping: 2 can skip, while 0 or 3 always draws.
 */
package app.explore;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

import app.explore.ui.ExploreComposables;
import app.product.Screen;
import app.ui.ComposeBridge;
import app.ui.resources.TableSearchUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemLambda implements Function2 {
    /**
     * NavBarLambda uses 0 and 1 for bar items and 2 and 3 for rail items.
     */
    public final int variant;
    public final Screen screen;

    public NavItemLambda(Screen screen, int variant) {
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Screen screen = this.screen;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposeBridge.Icon(ExploreComposables.screenIcon(screen), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Label for bar items, passed no style argument, unlike the rail label below.
                    ComposeBridge.Text(TableSearchUi.screenLabel(screen, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Same icon call as variant 0; the separate variant only gives the rail its
                    // own lambda.
                    ComposeBridge.Icon(ExploreComposables.screenIcon(screen), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The rail label takes its style from the theme typography's labelSmall.
                    ComposeBridge.Text(TableSearchUi.screenLabel(screen, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4.consume(TypographyKt.getLocalTypography()).getLabelSmall(), composer4, 0, 0, 65534);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
