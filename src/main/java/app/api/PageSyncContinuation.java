package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.MetricReader;

/** The frame kotlinc writes for this suspend call, kept as a copy; nothing builds it. */
public final class PageSyncContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 keep the reader and string across the suspension.
     */
    public MetricReader L$0;
    public String L$1;
    public Object value;
    public int state;
    public final MetricReader store;

    public PageSyncContinuation(MetricReader store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The top bit flags resumption, so sumValues resumes from this frame's saved state.
        this.state |= 0x80000000;
        return store.sumValues(null, null, null, 0, null, this);
    }
}
