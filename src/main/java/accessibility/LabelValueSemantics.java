/*
 * Builds the accessibility description of a labelled field. invoke runs as a semantics block: it
 * casts the receiver, checks that it is not null, and then replaces the node's content description
 * with the label and the value joined by ": ".
 */
package accessibility;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Semantics of a labelled field (the dropdown trigger): read out as "label: value". */
public final class LabelValueSemantics implements Function1 {
    public final String label;
    public final int kind;
    public final String value;

    public LabelValueSemantics(String label, int kind, String value) {
        this.label = label;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // For example, label "Metric" and value "Items" give "Metric: Items". A null value is
        // concatenated as the text "null".
        SemanticsPropertiesKt.setContentDescription(receiver, this.label + ": " + this.value);
        return Unit.INSTANCE;
    }
}
