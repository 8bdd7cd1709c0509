package H3;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as R8 left it: create is k(completion,
 * value) and invokeSuspend is n(result). The real coroutine machinery calls create/invokeSuspend,
 * which hand on to them.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements F3.d_2 {
    protected i_2(int arity, F3.d_2 completion) {
        super(arity, completion);
    }

    public abstract F3.d_2 k(F3.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A real scope reaches the code as the R8 scope name its invokeSuspend casts to.
        if (value instanceof kotlinx.coroutines.CoroutineScope scope && !(value instanceof a4.u_2))
            value = new f4.c_2(scope.getCoroutineContext());
        return k(F3.d_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
