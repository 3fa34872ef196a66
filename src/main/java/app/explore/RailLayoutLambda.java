/*
 * Lays out the wide screen directly at the node level. It opens a row node and fills it with the
 * navigation rail, then opens a box node for the screen body and routes the state into it. Both
 * nodes are set up in the same sequence: start the node, create or reuse it, then write the
 * measure policy, composition locals, compound key hash and modifier. The nodes are closed in
 * reverse order. The select callback serves two places: the rail items receive it directly, and a
 * remembered wrapper of it goes to StateRouter.
 */
package app.explore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.product.UiState;
import app.ui.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


/**
 * Wide layout: a full-size row holding the navigation rail followed by the weighted, padded
 * screen body.
 */
public final class RailLayoutLambda implements Function2 {
    public final UiState state;

    public final Function1 onSelectItem;

    public final Function0 onRetryOverview;

    public final Function1 onMetric;

    public final Function0 onRetryRemovals;

    public final ExploreActions actions;

    public final SaveableStateHolder stateHolder;

    public RailLayoutLambda(UiState state, Function1 onSelectItem, Function0 onRetryOverview, Function1 onMetric, Function0 onRetryRemovals, ExploreActions actions, SaveableStateHolder stateHolder) {
        this.state = state;
        this.onSelectItem = onSelectItem;
        this.onRetryOverview = onRetryOverview;
        this.onMetric = onMetric;
        this.onRetryRemovals = onRetryRemovals;
        this.actions = actions;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // This is the same skip test as in the other lambdas. When it holds, neither node is
        // emitted on this pass and the previous layout stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Kept as the plain base for the body's weight, before fillMaxHeight and the
            // safe-drawing insets are added.
            Modifier.Companion hostModifier = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The row is arranged from the start edge and aligned to the top; the rail is placed
            // first, then the weighted body.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);

            // The hash, locals and modifier are read before startNode, so they describe the row's
            // position in the composition.
            int rowHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            // The node constructor, and the setters fetched below, are looked up once and reused
            // for the box.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Either a new node is built (inserting) or the existing one is reused. The setters
            // below must run in this order for both the row and the box.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set($composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set($composer, rowLocals, setLocals);
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written on first creation or when the stored value differs from
            // rowHash.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowHash))) {
                $composer.updateRememberedValue(Integer.valueOf(rowHash));
                $composer.apply(Integer.valueOf(rowHash), setCompositeHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set($composer, rowModifier, setModifier);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // The mask 21 leaves bits 1, 3 and 5 clear, so the colour, the RAIL_HEADER header and
            // the item block are given. The item block is the NavBarLambda built with 1.
            ComposeBridge.NavigationRail(null, ComposeBridge.getSurface($composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, (Function3) ExploreComposables.RAIL_HEADER, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2147122715, true, new NavBarLambda(state, onSelectItem, 1), $composer, 54), $composer, 199680, 21);
            // Weighted with fill true, so the body takes the width left after the rail.
            Modifier bodyModifier = WindowInsetsPadding_skikoKt.safeDrawingPadding(rowScope.weight(hostModifier, 1.0F, true).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)));
            // Top-start alignment with false for propagating minimum constraints, so the body's
            // content is not forced to the box's full size.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

            // Read again for the box, now inside the row node, rather than reusing rowHash.
            int boxHash = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, bodyModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }

            // The box uses the same setters as the row, in the same order, now with the box's
            // values.
            ComposeBridge.set($composer, boxPolicy, setMeasurePolicy);
            ComposeBridge.set($composer, boxLocals, setLocals);
            // Mirrors the row's check: boxHash is stored and applied only on first insertion or
            // when it differs from the stored value.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxHash))) {
                $composer.updateRememberedValue(Integer.valueOf(boxHash));
                $composer.apply(Integer.valueOf(boxHash), setCompositeHash);
            }

            ComposeBridge.set($composer, boxModifier, setModifier);
            // The replace group gives the remembered wrapper its own slot inside the box.
            $composer.startReplaceGroup(-2030400573);
            boolean changed = $composer.changed(onSelectItem);
            Object remembered = $composer.rememberedValue();
            // The wrapper is rebuilt only when onSelectItem changes or nothing is stored yet.
            // Otherwise the same instance is reused, so StateRouter sees a stable callback.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new OverviewNavAction(2, onSelectItem);
                $composer.updateRememberedValue(remembered);
            }

            Function0 openExplore = (Function0) remembered;
            $composer.endReplaceGroup();

            // StateRouter emits inside the box, so the screen content gets the box's weight, full
            // height and safe-drawing insets.
            app.explore.ui.ExploreComposables.StateRouter(state, onRetryOverview, onMetric, onRetryRemovals, actions, stateHolder, openExplore, $composer, 0);
            // Closes the box. The next endNode() closes the row, in reverse of the order they
            // were opened.
            $composer.endNode();

            // Closes the row after the box. Both endNode calls must pair with the two startNode
            // calls above, or the node tree is left open.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
