package internal;

/** Stand-in for kotlinx.coroutines.internal.ContextScope (the composition scope f4.c_2) under a partly renamed name; one link of the f4.c_2 chain. */
public class ContextScope extends f4.c_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) { super(context); }
}
