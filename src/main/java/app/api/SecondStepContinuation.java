package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
/** The frame kotlinc writes for this suspend call, kept as a copy; nothing builds it. */
public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TransparencyApiClient this$0;

    public SecondStepContinuation(TransparencyApiClient this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit flags resumption, so fetchExploreOptions picks up at its saved state using
        // this frame.
        this.state |= 0x80000000;
        return this.this$0.fetchExploreOptions(this);
    }
}
