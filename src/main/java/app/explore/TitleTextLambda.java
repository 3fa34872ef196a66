package app.explore;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import app.product.UiState;
import app.ui.ComposeBridge;
import app.ui.resources.TableSearchUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * variant 0 draws the title text. Any other variant draws the top-bar navigation icon, and only
 * when tableFullScreen is set.
 */
public final class TitleTextLambda implements Function2 {
    public final int variant;
    public final boolean tableFullScreen;
    public final Object target;

    public TitleTextLambda(int variant, Object target, boolean tableFullScreen) {
        this.variant = variant;
        this.tableFullScreen = tableFullScreen;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean tableFullScreen = this.tableFullScreen;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    UiState uiState = (UiState) target;
                    // title starts empty, so a null table name or a null localized label shows an
                    // empty title rather than null.
                    String title = "";
                    // With tableFullScreen set the title comes from the selected explore table; without it,
                    // from the label of the current screen.
                    if (tableFullScreen) {
                        composer.startReplaceGroup(1331513081);
                        String tableName = uiState.explore.selected;
                        String tableTitle = tableName == null ? null : ReportLabels.localizeTable(tableName, composer);
                        if (tableTitle != null) {
                            title = tableTitle;
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1331629982);
                        title = TableSearchUi.screenLabel(uiState.screen, composer, 0);
                        composer.endReplaceGroup();
                    }
                    ComposeBridge.Text(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // With tableFullScreen false the navigation icon slot emits nothing.
                    if (tableFullScreen) {
                        Function0 action = ((ExploreActions) target).onBack;
                        Function2 icon = ExploreComposables.BACK_ICON;
                        IconButtonKt.IconButton(action, null, true, null, null, null, icon, composer2, 1572864, 62);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
