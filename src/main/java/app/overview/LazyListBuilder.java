package app.overview;

import app.animation.ItemContent;
import app.animation.ListScope;
import app.product.ExploreUiState;
import collections.IntervalList;
import composables.ComposableBlock;
import core.EmptyResourceSet;
import functions.ComposeLambda1;
import lambdas.ConstantType;
import lang.Selector;
import lazy.LazyInterval;
import lists.ItemKeys;
import res.ItemTypes;
import support.Checks;

import java.util.List;

/**
 * Fills a lazy column with one item per entry of items, followed by a single trailing item.
 */
public final class LazyListBuilder implements ComposeLambda1 {
    public final List items;
    public final ExploreUiState state;
    public final ComposeLambda1 onSelect;

    public LazyListBuilder(List items, ExploreUiState state, ComposeLambda1 onSelect) {
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Checks.checkParameter(listScope, "$this$LazyColumn");
        List list = this.items;
        // The count is taken once here; the first interval spans exactly that many items, each
        // resolved by index into the same list.
        int size = list.size();
        Selector selector = new Selector(28);
        ExploreUiState exploreUiState = this.state;
        ComposeLambda1 composeLambda1 = this.onSelect;
        IntervalList intervals = listScope.intervals;
        intervals.add(size, new LazyInterval(new ItemKeys(selector, 3, list), new ItemTypes(1, list), new ComposableBlock(-632812321, new ItemListContent(list, exploreUiState, composeLambda1), true)));
        ComposableBlock footer = OverviewComposables.listFooter;
        ConstantType constantType = new ConstantType(1, null);
        // The trailing item has no key function and a constant type, and is added after the row
        // interval so it follows every row.
        intervals.add(1, new LazyInterval(null, constantType, new ComposableBlock(-1010194746, new ItemContent(4), true)));
        return EmptyResourceSet.INSTANCE;
    }
}
