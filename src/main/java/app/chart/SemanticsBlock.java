/*
 * Semantics builders without captured state that share one class. invoke casts the receiver and
 * then branches on kind; the parameter name in each null check matches the builder the block is
 * written for.
 */
package app.chart;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics blocks without captured values, chosen by kind: kind 0 marks the node as a
 * heading (the chart and section titles); kind 1 sets nothing, for clearAndSetSemantics on the
 * bar track.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsReceiver;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertiesKt.heading(receiver);
                return Unit.INSTANCE;
            // Any kind other than 0 adds nothing. Used with clearAndSetSemantics, this leaves the
            // node with no semantics of its own and hides the track's descendants from
            // accessibility services.
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
        }
    }
}
