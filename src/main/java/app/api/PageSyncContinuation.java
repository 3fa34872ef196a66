package app.api;

import app.data.MetricReader;

public final class PageSyncContinuation extends j2.c_2 {
    /**
     * L$0 and L$1 keep the reader and string across the suspension.
     */
    public MetricReader L$0;
    public String L$1;
    public Object value;
    public int state;
    public final MetricReader store;

    public PageSyncContinuation(MetricReader store, j2.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        // The top bit flags resumption, so sumValues resumes from this frame's saved state.
        this.state |= 0x80000000;
        return store.sumValues(null, null, null, 0, null, this);
    }
}
