package H3;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as R8 left it: invokeSuspend is
 * n(result). The real coroutine machinery calls invokeSuspend, which hands on to it.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements F3.d_2 {
    protected c_2(F3.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
