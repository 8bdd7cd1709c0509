package app.core

import kotlinx.coroutines.CoroutineScope

/** Wartet, bis [handle] abgeschlossen ist. */
internal class DelayedTrigger(private val handle: a4.m_2) {
    /**
     * The caller resumes only after handle.D() returns or throws.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        handle.D()
    }
}
