package G2;

/** Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls (R8 name): c = plus. */
public final class x_2 {
    private x_2() {}

    public static kotlin.coroutines.CoroutineContext c(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
