package F3;

/** Stand-in for kotlin.coroutines.Continuation; a real continuation is wrapped by {@link #of}. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return new d_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
