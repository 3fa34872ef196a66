package app.explore;

import E.W0_2;
import E.w1_2;

import app.product.UiState;
import app.ui.resources.TableSearchUi;

import d2.y_2;

/**
 * variant 0 draws the title text. Any other variant draws the top-bar action, and only when flag
 * is set.
 */
public final class TitleTextLambda implements q2.e_2 {
    public final int variant;
    public final boolean flag;
    public final Object target;

    public TitleTextLambda(int i, Object obj, boolean z) {
        this.variant = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        y_2 unit = y_2.a;
        Object target = this.target;
        boolean z = this.flag;
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    UiState uiState = (UiState) target;
                    // str starts empty, so a null table name or a null localized label shows an
                    // empty title rather than null.
                    String str = "";
                    // With flag set the title comes from the explore table name; without it, from
                    // the label of the current screen.
                    if (z) {
                        composer.Q(1331513081);
                        String tableName = uiState.explore.tableName;
                        String localizeTable = tableName == null ? null : ReportLabels.localizeTable(tableName, composer);
                        if (localizeTable != null) {
                            str = localizeTable;
                        }
                        composer.p(false);
                    } else {
                        composer.Q(1331629982);
                        str = TableSearchUi.getDisplayModeLabel(uiState.screen, composer);
                        composer.p(false);
                    }
                    w1_2.b(str, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                } else {
                    composer.L();
                }
                return unit;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // With flag false the actions slot emits nothing.
                    if (z) {
                        q2.a_2 action = ((DisplayMode) target).onTopBarAction;
                        P.a_2 icon = TopBarLambdas.actionIcon;
                        W0_2.b(action, null, false, null, null, composer2, 196608);
                    }
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
