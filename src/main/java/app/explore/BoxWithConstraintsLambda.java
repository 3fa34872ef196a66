/*
 * Two composable bodies share this Function3, and variant picks one. Variant 0 is the
 * BoxWithConstraints content: it compares the maximum width with ExploreDefaults.compactMaxWidth,
 * provides the result through compactLayoutLocal and composes a ScaffoldBodyLambda that picks the
 * pane or surface layout. Variant 1 takes the inner padding, emits one layout node that is padded
 * by it and fills the space, and composes StateRouter inside with a remembered action that opens
 * EXPLORE. Both variants skip their body when the changed flags and the composer allow it, and
 * both return Unit.
 */
package app.explore;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.explore.ui.ExploreComposables;
import app.product.UiState;
import app.ui.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke takes three arguments whose types depend on variant: a BoxWithConstraintsScope or a
 * PaddingValues, then the Composer and the boxed changed flags. A wrong pairing fails with
 * ClassCastException.
 */
public final class BoxWithConstraintsLambda implements Function3 {
    /**
     * Fixed by the constructor that ran, so only 0 and 1 occur: 0 from the constructor with
     * onSelect second, 1 from the one with onSelect last.
     */
    public final int variant;
    public final UiState uiState;
    public final Function0 onRetryOverview;
    public final Function1 onMetric;
    public final Function0 onRetryRemovals;
    public final ExploreActions actions;
    /**
     * Handed unchanged to ScaffoldBodyLambda or StateRouter; this class never reads it.
     */
    public final SaveableStateHolder stateHolder;
    public final Function1 onSelect;

    /**
     * Sets variant 1. onSelect comes after stateHolder here, not second like the other
     * constructor.
     */
    public BoxWithConstraintsLambda(UiState uiState, Function0 onRetryOverview, Function1 onMetric, Function0 onRetryRemovals, ExploreActions actions, SaveableStateHolder stateHolder, Function1 onSelect) {
        this.variant = 1;
        this.uiState = uiState;
        this.onRetryOverview = onRetryOverview;
        this.onMetric = onMetric;
        this.onRetryRemovals = onRetryRemovals;
        this.actions = actions;
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
    }

    /**
     * Sets variant 0, the width-driven branch. ScaffoldContentLambda builds this one with the
     * SaveableStateHolder it remembers.
     */
    public BoxWithConstraintsLambda(UiState uiState, Function1 onSelect, Function0 onRetryOverview, Function1 onMetric, Function0 onRetryRemovals, ExploreActions actions, SaveableStateHolder stateHolder) {
        this.variant = 0;
        this.uiState = uiState;
        this.onMetric = onMetric;
        this.onRetryOverview = onRetryOverview;
        this.onSelect = onSelect;
        this.onRetryRemovals = onRetryRemovals;
        this.actions = actions;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeOrPadding, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeOrPadding;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // If bits 1 and 2 of the flags are unset, the scope is compared with the last one,
                // and 4 is ORed in when it changed or 2 when it did not. The body is skipped only
                // when the result masked with 0x13 equals 18. For example, incoming 16 with an
                // unchanged scope gives 16 | 2 = 18, which skips if the composer is skipping;
                // incoming 0 gives 2, which runs the body.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An unbounded width is infinite, which is never below the threshold, so the
                    // layout is then never compact.
                    float width = ComposeBridge.getMaxWidth(scope);
                    // Compact layout when the available width is below the threshold.
                    boolean compact = Float.compare(width, ExploreDefaults.compactMaxWidth) < 0;
                    // Descendants read compact through compactLayoutLocal, and ScaffoldBodyLambda
                    // gets the same value as a constructor argument, so both agree on each pass.
                    ProvidedValue provided = ExploreDefaults.compactLayoutLocal.provides(compact);
                    ExploreActions actions = this.actions;
                    SaveableStateHolder stateHolder = this.stateHolder;
                    UiState uiState = this.uiState;
                    Function1 onMetric = this.onMetric;
                    Function0 onRetryOverview = this.onRetryOverview;
                    Function1 onSelect = this.onSelect;
                    Function0 onRetryRemovals = this.onRetryRemovals;
                    // A fresh ScaffoldBodyLambda is built on each pass, so it always captures the
                    // current flag.
                    CompositionLocalKt.CompositionLocalProvider(provided, (Function2) ComposableLambdaKt.rememberComposableLambda(-862955969, true, new ScaffoldBodyLambda(compact, uiState, onSelect, onRetryOverview, onMetric, onRetryRemovals, actions, stateHolder), composer, 54), composer, 56);
                }
                return Unit.INSTANCE;
            default:
                // In this branch the first argument is the inner padding, so a
                // BoxWithConstraintsScope here would fail the cast.
                PaddingValues padding = (PaddingValues) scopeOrPadding;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // This is the same skip test as in variant 0, with the padding compared instead of
                // the scope: unchanged padding with incoming bit 16 gives 18.
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.changed(padding) ? 4 : 2) : changedFlags2) & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The modifier applies the inner padding first, then fills the size.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, padding).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
                    // Box measure policy with top-start alignment; false leaves minimum
                    // constraints unpropagated to the content.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash and the current locals are read before startNode, so they
                    // describe this call site when they are written into the node below.
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifiers against this composer
                    // before the result is set on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The node is created with factory only while inserting; otherwise useNode()
                    // is called. The set calls below then set the measure policy, locals and
                    // modifier.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeBridge.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written while inserting or when the stored value
                    // differs from compositeKeyHash.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        // Remembering the hash lets later passes leave the node's hash alone while
                        // it stays the same.
                        composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composer2.apply(Integer.valueOf(compositeKeyHash), setHash);
                    }
                    ComposeBridge.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The remember runs in its own replace group, so its slot stays at a fixed
                    // place inside the node.
                    composer2.startReplaceGroup(-1896651468);
                    Function1 onSelect2 = this.onSelect;
                    // The navigation action is remembered and rebuilt only when onSelect changes
                    // or nothing is stored yet. Variant 1 opens EXPLORE.
                    boolean changed = composer2.changed(onSelect2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OverviewNavAction(1, onSelect2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 openExplore = (Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    // StateRouter gets 0 as its changed flags, so this call claims nothing about
                    // whether its arguments changed.
                    ExploreComposables.StateRouter(this.uiState, this.onRetryOverview, this.onMetric, this.onRetryRemovals, this.actions, this.stateHolder, openExplore, composer2, 0);
                    // endNode() closes the node opened by startNode(); the endReplaceGroup()
                    // above closed only the remember group.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
