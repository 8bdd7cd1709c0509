package f4;

/** Stand-in for kotlinx.coroutines.internal.ContextScope: a coroutine scope over a context. */
public class c_2 implements a4.u_2, a4.CoroutineScope, app.data.TripRepository, coroutines.CoroutineScope, app.coroutines.TaskScope, coroutines.Navigator, navigation.Navigator, app.navigation.Navigator {
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public c_2(kotlin.coroutines.CoroutineContext context) { this.coroutineContext = context; }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return coroutineContext; }

    @Override public String toString() { return "CoroutineScope(coroutineContext=" + coroutineContext + ')'; }
}
