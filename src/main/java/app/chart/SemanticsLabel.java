package app.chart;

/**
 * Both kinds apply the stored label to the semantics receiver in the same way. Kind only tells
 * instances apart.
 */
public final class SemanticsLabel implements q2.c_2 {
    public final int kind;
    public final String label;

    public SemanticsLabel(String displayName, int kind) {
        this.kind = kind;
        this.label = displayName;
    }

    @Override
    public final Object k(Object semanticsReceiver) {
        int kind = this.kind;
        y0.i_2 receiver = (y0.i_2) semanticsReceiver;
        switch (kind) {
            case 0:
                r2.j_2.e(
                    receiver,
                    "$this$semantics");
                y0.s_2.d(receiver, label);
                return d2.y_2.a;
            default:
                r2.j_2.e(
                    receiver,
                    "$this$semantics");
                y0.s_2.d(receiver, label);
                return d2.y_2.a;
        }
    }
}
