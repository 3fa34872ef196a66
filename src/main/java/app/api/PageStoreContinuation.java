package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.MetricReader;

/** The frame kotlinc writes for this suspend call, kept as a copy; nothing builds it. */
public final class PageStoreContinuation extends ContinuationImpl {
    /**
     * Holds the string kept across the suspension.
     */
    public String L$0;
    public Object value;
    public int state;
    public final MetricReader store;

    public PageStoreContinuation(MetricReader store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The top bit flags resumption, so queryDistinctValues continues from the state saved
        // here.
        this.state |= 0x80000000;
        return store.queryDistinctValues(null, null, 0, this);
    }
}
