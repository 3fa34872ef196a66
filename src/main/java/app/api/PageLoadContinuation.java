package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.MetricReader;

/** The frame kotlinc writes for this suspend call, kept as a copy; nothing builds it. */
public final class PageLoadContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 hold the reader and string kept across the suspension.
     */
    public MetricReader L$0;
    public String L$1;
    public Object value;
    public int state;
    public final MetricReader loader;

    public PageLoadContinuation(MetricReader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The top bit marks resumption, and queryMetric then reads its saved state from this
        // frame.
        this.state |= 0x80000000;
        return loader.queryMetric(null, null, null, null, null, 0, this);
    }
}
