package app.api;

public final class ThirdStepContinuation extends j2.c_2 {
    public Object result;
    public int state;
    public final TransparencyApiClient this$0;

    public ThirdStepContinuation(TransparencyApiClient this$0, j2.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flagging the top bit makes fetchOverview resume from this frame rather than begin a new
        // call.
        this.state |= 0x80000000;
        return this.this$0.fetchOverview(this);
    }
}
