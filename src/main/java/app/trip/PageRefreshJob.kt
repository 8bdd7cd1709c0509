package app.trip

import x.u_2

/**
 * Identical to PageLoadJob; both pass source and pageId to u_2.f.
 */
class PageRefreshJob(private val source: x.u_2, private val pageId: Int) { suspend operator fun invoke() = u_2.f(source, pageId) }
