package app.resources.strings;

import app.api.AggregateResult;
import app.api.NamedValue;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Lazy initialisers chosen by kind; kind 7 is the total of an {@link AggregateResult}'s series. */
public final class ResultSeriesFunction implements Function0 {
    public final int kind;
    public final Object target;

    public ResultSeriesFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        double total = 0.0;
        for (Object point : (List) ((AggregateResult) this.target).series) {
            total += ((NamedValue) point).value;
        }
        return total;
    }
}
