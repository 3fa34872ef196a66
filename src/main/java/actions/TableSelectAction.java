/*
 * Turns a row click into a selection. The action holds the selection callback and the row, and
 * each invoke passes the row's nested table name to the callback, once per click.
 */
package actions;

import app.overview.TableItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click action of one table row in the Explore list: hands the row's table name to onSelect. */
public final class TableSelectAction implements Function0 {
    public final Function1 onSelect;
    public final TableItem item;

    public TableSelectAction(Function1 onSelect, TableItem item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // item.table must not be null, or the call throws before onSelect runs.
        this.onSelect.invoke(this.item.table.table);
        return Unit.INSTANCE;
    }
}
