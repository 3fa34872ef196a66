package app.api;

import app.data.MetricReader;

public final class PageStoreContinuation extends j2.c_2 {
    /**
     * Holds the string kept across the suspension.
     */
    public String L$0;
    public Object value;
    public int state;
    public final MetricReader store;

    public PageStoreContinuation(MetricReader store, j2.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        // The top bit flags resumption, so queryDistinctValues continues from the state saved
        // here.
        this.state |= 0x80000000;
        return store.queryDistinctValues(null, null, 0, this);
    }
}
