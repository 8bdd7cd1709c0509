package H3;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its partly renamed name: create is
 * called with R8-permuted arguments (completion, value) and is named create or k; invokeSuspend keeps
 * its name. The real coroutine machinery calls create(value, completion), which hands on to them.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements F3.Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Implementations define either this or {@link #k}. */
    public F3.Continuation create(F3.Continuation completion, Object value) { return k(completion, value); }

    /** Implementations define either this or {@link #create(F3.Continuation, Object)}. */
    public F3.Continuation k(F3.Continuation completion, Object value) { return create(completion, value); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(F3.Continuation.of(completion), value);
    }
}
