package app.trip

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the compiled coroutine classes (`new XxxCoroutine(..., null)`) whose body is a top-level
 * suspend function in the .kt file of that name. It is the Function2 (receiver, continuation) that
 * launch, LaunchedEffect and the view model's runners call; the receiver is the scope (or the view
 * model, for an extension function) and [run] hands on to the function.
 */
abstract class SuspendBlock : O3.e_2 {
    abstract suspend fun run(receiver: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
