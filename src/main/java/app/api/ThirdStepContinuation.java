package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
/** The frame kotlinc writes for this suspend call, kept as a copy; nothing builds it. */
public final class ThirdStepContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TransparencyApiClient this$0;

    public ThirdStepContinuation(TransparencyApiClient this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging the top bit makes fetchOverview resume from this frame rather than begin a new
        // call.
        this.state |= 0x80000000;
        return this.this$0.fetchOverview(this);
    }
}
