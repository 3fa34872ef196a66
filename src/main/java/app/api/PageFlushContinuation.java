package app.api;

import app.data.MetricReader;

public final class PageFlushContinuation extends j2.c_2 {
    public Object result;
    public int state;
    public final MetricReader source;

    public PageFlushContinuation(MetricReader source, j2.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the top bit makes fetchTotal continue from this frame instead of starting a new
        // query.
        this.state |= 0x80000000;
        return source.fetchTotal(this);
    }
}
