package F3;

/** Stand-in for kotlin.coroutines.CoroutineContext; {@link #of} views a real context under this name. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    static i_2 of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new View(context);
    }

    /** A real context seen as i_2; every call goes to it. */
    final class View implements i_2 {
        private final kotlin.coroutines.CoroutineContext real;

        View(kotlin.coroutines.CoroutineContext real) { this.real = real; }

        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
        @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
    }
}
