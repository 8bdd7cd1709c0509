package a4;

/** Stand-in for the R8-merged kotlinx.coroutines facades (BuildersKt ...). */
public final class w_2 {
    private w_2() {}

    /** BuildersKt.launch$default(scope, context, start, block, mask) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                           kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
