/*
 * Polls the shared AudioPlayback player every 100 ms and writes the playback progress as a
 * fraction from 0 to 1. The loop ends when the scope is cancelled or the player becomes null.
 */
package app.core

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlaybackProgressLoop(private val durationSec: Double?) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Fortschritt alle 100 ms aktualisieren, solange ein Player vorhanden ist
        while (coroutineScope.isActive) {
            val mp: MediaPlayer? = AudioPlayback.player
            if (mp == null) break
            val duration: Double? = durationSec
            val value: Double = if (duration != null) duration else 0.0
            val configured: Double? = if (value > 0.0) value else null
            // A positive configured duration wins; otherwise the player's duration in milliseconds
            // is converted to seconds. For example, a null or 0 configuration with 180000 ms gives
            // 180.
            val v: Double = if (configured != null) configured else (mp.duration / 1000.0)
            // Skips the update while the duration is zero or negative, so the division below never
            // uses it.
            if (v > 0.0) {
                // A failed position read counts as 0 instead of ending the loop.
                val position = runCatching { mp.currentPosition }.getOrDefault(0)
                // For example, 45000 ms over 180 s gives 0.25, and the clamp keeps any overshoot
                // at 1.
                val progress: Double = (position.toDouble() / 1000.0 / v).coerceIn(0.0, 1.0)
                AudioPlayback.progress.doubleValue = progress
            }
            delay(100L)
        }
    }
}
