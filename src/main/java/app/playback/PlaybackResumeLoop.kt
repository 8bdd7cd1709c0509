/*
 * When the owner is enabled and has a source, runs User with the receipt entry, offset, source and
 * owner inside a child coroutine scope, and returns only after that scope completes. Otherwise it
 * does nothing.
 */
package app.playback

import app.model.User
import app.receipt.ReceiptEntry
import kotlinx.coroutines.coroutineScope

class PlaybackResumeLoop(private val owner: PlaybackOwner) {

    suspend operator fun invoke(scope: ReceiptEntry, offset: k0.c_2) {
        if (owner.enabled) {
            val source = owner.source ?: return
            coroutineScope { User(scope, offset, source, owner)(this) }
        }
    }
}
