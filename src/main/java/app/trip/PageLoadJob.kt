package app.trip

import x.u_2
import kotlin.coroutines.Continuation

/**
 * Same call as PageRefreshJob: u_2.f with source and pageId.
 */
class PageLoadJob(private val source: lazy.LazyListState, private val pageId: Int) : SuspendBlock() {
    /** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
    constructor(source: lazy.LazyListState, pageId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(source, pageId)

    suspend operator fun invoke() = u_2.f(source as u_2, pageId)

    override suspend fun run(receiver: Any?) { invoke() }
}
