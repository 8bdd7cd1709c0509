/*
 * Passes the last index to api.j after 120 ms when the first entry's a reaches lastIndex minus
 * one.
 */
package app.trip

import app.model.Proposal
import kotlinx.coroutines.delay
import x.n_2
import x.u_2

internal suspend fun watchTimeout(api: u_2, items: List<Proposal>) {
    val state = (api.h().j as List<*>).firstOrNull() as n_2?
    if (state == null) return
    if (items.isEmpty()) return
    if (state.a < items.lastIndex - 1) return
    delay(120) // small delay
    api.j(items.lastIndex, 100_000)
}
