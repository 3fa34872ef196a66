/*
 * A semantics block, run as a one-argument function, that sets the content description of the
 * receiver it is given to the label stored at construction. Every kind value, 0 or any other,
 * takes the same path: null-check the receiver, set the description, return Unit.
 */
package app.chart;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabel implements Function1 {
    /**
     * Chooses the switch branch in invoke; both branches act alike, so any value gives the same
     * result.
     */
    public final int kind;
    public final String label;

    public SemanticsLabel(String displayName, int kind) {
        this.kind = kind;
        this.label = displayName;
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsReceiver;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(
                    receiver,
                    "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(receiver, label);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(
                    receiver,
                    "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(receiver, label);
                return Unit.INSTANCE;
        }
    }
}
