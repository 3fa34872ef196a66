/*
 * Fills the LazyColumn with one item per entry of items, each drawn by ItemListContent, and then a
 * single footer item from OverviewComposables.listFooter. Each entry gets a key, so a row keeps
 * its state when the list is reordered or filtered.
 */
package app.overview;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.product.ExploreUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final List items;
    public final ExploreUiState state;
    public final Function1 onSelect;

    public LazyListBuilder(List items, ExploreUiState state, Function1 onSelect) {
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        // Keys: a header by its title, a table by its name.
        Function1 selector = entry -> entry instanceof HeaderItem ? "header:" + ((HeaderItem) entry).title : ((TableItem) entry).table.table;
        ExploreUiState exploreUiState = this.state;
        Function1 onSelect = this.onSelect;
        listScope.items(size, index -> selector.invoke(list.get((Integer) index)), index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemListContent(list, exploreUiState, onSelect)));
        Function3 footer = OverviewComposables.listFooter;
        listScope.item(null, null, footer);
        return Unit.INSTANCE;
    }
}
