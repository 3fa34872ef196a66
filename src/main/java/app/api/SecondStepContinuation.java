package app.api;

public final class SecondStepContinuation extends j2.c_2 {
    public Object result;
    public int state;
    public final TransparencyApiClient this$0;

    public SecondStepContinuation(TransparencyApiClient this$0, j2.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The top bit flags resumption, so fetchExploreOptions picks up at its saved state using
        // this frame.
        this.state |= 0x80000000;
        return this.this$0.fetchExploreOptions(this);
    }
}
