package F3;

/** Stand-in for kotlin.coroutines.Continuation under its partly renamed name (alias of F3.d_2); a real continuation is wrapped by {@link #of}. */
public interface Continuation extends d_2 {
    static Continuation of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        return new Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
