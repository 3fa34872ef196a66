/*
 * Adds up the value of every point in the target's series and returns the sum boxed as a Double.
 */
package app.resources.strings;

import app.api.AggregateResult;
import app.api.NamedValue;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The lazy total of an {@link AggregateResult}'s series; kind is kept but not read (the result passes 7). */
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
        // The casts need target to be an AggregateResult whose series holds only NamedValue
        // entries; an empty series gives 0.0.
        for (Object point : (List) ((AggregateResult) this.target).series) {
            total += ((NamedValue) point).value;
        }
        return total;
    }
}
