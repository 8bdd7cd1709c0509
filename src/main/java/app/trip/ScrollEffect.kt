package app.trip

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

/**
 * Opens the proposal page at its top.
 */
internal suspend fun scrollToTop(listState: LazyListState) = listState.scrollToItem(0)

/** The compiled coroutine the Java side constructs as the proposal page's effect (last argument the unused continuation). */
class ScrollEffect(
    private val listState: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { scrollToTop(bridge.B.u(listState) as LazyListState) }
}
