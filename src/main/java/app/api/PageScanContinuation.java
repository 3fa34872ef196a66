package app.api;

import app.data.MetricReader;

public final class PageScanContinuation extends j2.c_2 {
    /**
     * Holds the reader kept across the suspension.
     */
    public MetricReader L$0;
    public Object value;
    public int state;
    public final MetricReader store;

    public PageScanContinuation(MetricReader store, j2.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        // The top bit marks resumption, and sumPeriods continues from the state saved in this
        // frame.
        this.state |= 0x80000000;
        return store.sumPeriods(null, this);
    }
}
