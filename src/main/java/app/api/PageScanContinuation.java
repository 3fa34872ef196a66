package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.MetricReader;

/** The frame kotlinc writes for this suspend call, kept as a copy; nothing builds it. */
public final class PageScanContinuation extends ContinuationImpl {
    /**
     * Holds the reader kept across the suspension.
     */
    public MetricReader L$0;
    public Object value;
    public int state;
    public final MetricReader store;

    public PageScanContinuation(MetricReader store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The top bit marks resumption, and sumPeriods continues from the state saved in this
        // frame.
        this.state |= 0x80000000;
        return store.sumPeriods(null, this);
    }
}
