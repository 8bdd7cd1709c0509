/*
 * Returns at once on an empty list; otherwise hands the last index to both api calls.
 */
package app.trip

import app.model.Proposal
import x.u_2

internal suspend fun pollProposals(items: List<Proposal>, api: u_2) {
    if (items.isEmpty()) return
    val last = items.lastIndex
    u_2.f(api, last)
    api.j(last, 100_000)
}
