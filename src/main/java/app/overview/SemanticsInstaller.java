/*
 * Acts as a shared callback body whose index, fixed at construction, decides what invoke does with
 * its single argument. The heading cases make screen readers announce the node as a heading and
 * let users navigate between headings.
 */
package app.overview;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsInstaller implements Function1 {
    public final int index;

    public SemanticsInstaller(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                SemanticsPropertyReceiver config = (SemanticsPropertyReceiver) obj;
                // Throws if the receiver is null, before any property is set.
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                // Cases 0 and 1 both mark the node as a heading.
                SemanticsPropertiesKt.heading(config);
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver config = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                SemanticsPropertiesKt.heading(config);
                return unit;
            }
            case 2:
                // Case 2 is a null test and returns a Boolean rather than the Unit instance.
                return obj == null;
            default:
                // Other indexes throw if obj is null and otherwise return Unit without touching
                // it.
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
        }
    }
}
