package app.api;

public final class FirstStepContinuation extends j2.c_2 {
    public Object result;
    public int state;
    public final TransparencyApiClient this$0;

    public FirstStepContinuation(TransparencyApiClient this$0, j2.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the top bit of state marks a resumption. fetchExplore then continues from its
        // saved state instead of starting afresh.
        this.state |= 0x80000000;
        return this.this$0.fetchExplore(null, this);
    }
}
