/*
 * Renders one row of the lazy table list for a given index by looking the entry up in rows and
 * drawing either a category count label for a HeaderItem or a selectable table row for a
 * TableItem. A row is shown as selected when its table name equals state.selected. Its click
 * handler is a TableSelectAction remembered per row and rebuilt only when onRowAction or the entry
 * instance changes. LazyListBuilder supplies this as the item content for every index.
 */
package app.overview;

import actions.TableSelectAction;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.product.ExploreUiState;
import app.ui.resources.TableSearchUi;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.TableOptions;

import java.util.List;

public final class ItemListContent extends Lambda implements Function4 {
    public final List rows;
    public final ExploreUiState state;
    public final Function1 onRowAction;

    public ItemListContent(List rows, ExploreUiState state, Function1 onRowAction) {
        super(4);
        this.rows = rows;
        this.state = state;
        this.onRowAction = onRowAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int scopeFlag;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Mark which of the scope and index arguments changed since the last composition
        int scopeBits = changedFlags & 6;
        if (scopeBits == 0) {
            scopeFlag = composer.changed(itemScope) ? 4 : 2;
            changedFlags |= scopeFlag;
        }
        // The index slot is filled the same way as the scope slot: 32 if the index differs from
        // the last composition, 16 if it is the same.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // The mask 147 checks bits 1, 2, 16 and 128; the value 146 needs 2, 16 and 128 set with 1
        // clear, which includes the unchanged marks for scope and index set above.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListEntry entry = (ListEntry) this.rows.get(index);
            composer.startReplaceGroup(379006413);
            if (entry instanceof HeaderItem) {
                composer.startReplaceGroup(843511416);
                HeaderItem headerItem = (HeaderItem) entry;
                TableSearchUi.CategoryCountLabel(headerItem.title, headerItem.count, composer, 0);
                composer.endReplaceGroup();
            } else if (entry instanceof TableItem) {
                composer.startReplaceGroup(843514018);
                TableOptions tableOptions = ((TableItem) entry).table;
                // Compares the table name strings, so the row is drawn as selected exactly when
                // its name equals state.selected.
                boolean isSelected = Intrinsics.areEqual(tableOptions.table, this.state.selected);
                composer.startReplaceGroup(843518614);
                Function1 onRowAction = this.onRowAction;
                // A non-short-circuit or is used so that both change checks run on every
                // composition, which keeps the composer's slot reads in the same order each time.
                boolean changed = composer.changed(onRowAction) | composer.changedInstance(entry);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new TableSelectAction(onRowAction, (TableItem) entry);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                TableSearchUi.TableRowItem(tableOptions, isSelected, onClick, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Any other ListEntry type closes its group first, then throws
                // NoWhenBranchMatchedException.
                composer.startReplaceGroup(843510006);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
