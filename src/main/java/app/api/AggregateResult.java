/*
 * Holds a raw explore result together with a list of series and a lazily built value that gets
 * this instance when it is made. Equality, hashing and text output use only the raw result and the
 * series.
 */
package app.api;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.resources.strings.ResultSeriesFunction;
import java.util.List;
import model.ExploreResult;

public final class AggregateResult {
    public final ExploreResult raw;
    public final Object series;
    public final Object lazy;

    public AggregateResult(ExploreResult raw, List series) {
        this.raw = raw;
        this.series = series;
        // NONE mode does no locking, so the value is built on first read and that first read is
        // not guarded against other threads.
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ResultSeriesFunction(7, this));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AggregateResult)) return false;
        AggregateResult that = (AggregateResult) other;
        // The lazy field is left out here, so equality does not depend on whether it has been
        // built yet. Both raw and series must be non-null.
        return this.raw.equals(that.raw) && series.equals(that.series);
    }

    @Override
    public int hashCode() {
        return raw.hashCode() * 31 + series.hashCode();
    }

    @Override
    public String toString() {
        return "AggregateResult(raw=" + raw + ", series=" + series + ")";
    }
}
