package app.trip

import x.u_2

/**
 * Same call as PageRefreshJob: u_2.f with source and pageId.
 */
class PageLoadJob(private val source: x.u_2, private val pageId: Int) { suspend operator fun invoke() = u_2.f(source, pageId) }
