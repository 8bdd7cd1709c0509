package a4;

/** Stand-in for the R8-merged kotlinx.coroutines facades (BuildersKt, CoroutineScopeKt, SupervisorKt ...). */
public final class w_2 {
    private w_2() {}

    /** CoroutineScopeKt.CoroutineScope(context), seen by the code as the ContextScope f4.c_2. */
    public static f4.c_2 a(kotlin.coroutines.CoroutineContext context) {
        return new f4.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorKt.SupervisorJob$default(null, 1) */
    public static l0_2 b() {
        return new l0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                           kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
