package app.trip

import x.u_2

/**
 * Identical to PageLoadJob; both pass source and pageId to u_2.f.
 */
class PageRefreshJob(private val source: x.u_2, private val pageId: Int) : SuspendBlock() {
    /** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
    constructor(source: x.u_2, pageId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(source, pageId)

    suspend operator fun invoke() = u_2.f(source, pageId)

    override suspend fun run(receiver: Any?) { invoke() }
}
