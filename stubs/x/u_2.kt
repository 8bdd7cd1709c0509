// Stand-in for androidx.compose.foundation.lazy.LazyListState (wrapper; h = layoutInfo, j = scrollToItem, f = scrollToItem with offset 0).
package x

import androidx.compose.foundation.lazy.LazyListState

class u_2(@JvmField val state: LazyListState) : bridge.Wrapped, lazy.LazyListState {
    override fun real(): Any = state
    /** layoutInfo (j = visibleItemsInfo) */
    fun h(): Info = Info(state.layoutInfo.visibleItemsInfo.map { n_2(it.index) })
    /** scrollToItem(index, scrollOffset) */
    suspend fun j(index: Int, scrollOffset: Int) = state.scrollToItem(index, scrollOffset)

    /** LazyListLayoutInfo as the code reads it (j = visibleItemsInfo). */
    class Info(@JvmField val j: List<n_2>)

    companion object {
        /** scrollToItem$default(state, index) */
        @JvmStatic suspend fun f(state: u_2, index: Int) = state.state.scrollToItem(index)
    }
}
