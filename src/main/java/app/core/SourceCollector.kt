/*
 * Forwards to the repository's refreshMe and suspends until it returns.
 */
package app.core

suspend fun collectSource(source: SessionRepository) {
    source.refreshMe()
}
