package app.api;

import app.data.MetricReader;

public final class PageLoadContinuation extends j2.c_2 {
    /**
     * L$0 and L$1 hold the reader and string kept across the suspension.
     */
    public MetricReader L$0;
    public String L$1;
    public Object value;
    public int state;
    public final MetricReader loader;

    public PageLoadContinuation(MetricReader loader, j2.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        // The top bit marks resumption, and queryMetric then reads its saved state from this
        // frame.
        this.state |= 0x80000000;
        return loader.queryMetric(null, null, null, null, null, 0, this);
    }
}
