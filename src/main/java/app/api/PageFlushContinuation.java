package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.MetricReader;

/** The frame kotlinc writes for this suspend call, kept as a copy; nothing builds it. */
public final class PageFlushContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final MetricReader source;

    public PageFlushContinuation(MetricReader source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit makes listTables continue from this frame instead of starting a new
        // query.
        this.state |= 0x80000000;
        return source.listTables(this);
    }
}
