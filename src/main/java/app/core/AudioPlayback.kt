package app.core

import android.media.AudioAttributes
import android.media.MediaPlayer
import androidx.compose.runtime.mutableStateOf
import app.model.MessageMedia
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The one voice message that plays at a time: its id, whether it is still loading ([playing]),
 * whether it sounds ([paused] is true while it plays), its progress 0..1 and the player.
 */
object AudioPlayback {
    @JvmField val currentId = S.h0_2(mutableStateOf<Any?>(null))
    @JvmField val playing = S.h0_2(mutableStateOf<Any?>(false))
    @JvmField val paused = S.h0_2(mutableStateOf<Any?>(false))
    @JvmField val progress = S.c0_2(0.0)
    @JvmField var player: MediaPlayer? = null
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField var progressJob: Job? = null

    /** Stops and releases the player and clears the state. */
    @JvmStatic fun stop() {
        val mp = player
        player = null
        progressJob?.cancel()
        progressJob = null
        if (mp != null) {
            runCatching { mp.stop() }
            runCatching { mp.release() }
        }
        currentId.value = null
        playing.value = false
        paused.value = false
        progress.doubleValue = 0.0
    }

    /** Tapping the loaded message pauses or resumes it; any other message replaces it and starts loading. */
    @JvmStatic fun toggle(media: MessageMedia) {
        val mp = player
        if (currentId.value == media.id && mp != null) {
            if (playing.value != true) {
                if (paused.value == true) {
                    mp.pause()
                    paused.value = false
                } else {
                    mp.start()
                    paused.value = true
                }
            }
            return
        }
        stop()
        val newPlayer = MediaPlayer()
        player = newPlayer
        currentId.value = media.id
        progress.doubleValue = 0.0
        playing.value = true
        try {
            newPlayer.setAudioAttributes(AudioAttributes.Builder().setContentType(1).setUsage(1).build())
            newPlayer.setDataSource(media.url)
            newPlayer.setOnPreparedListener(PreparedListener(media.duration))
            newPlayer.setOnCompletionListener(CompletionListener())
            newPlayer.setOnErrorListener(ErrorListener())
            newPlayer.prepareAsync()
        } catch (e: Exception) {
            stop()
        }
    }
}

/** Starts the prepared player and the progress loop. */
class PreparedListener(private val durationSec: Double?) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        if (AudioPlayback.player !== mp) return
        AudioPlayback.playing.value = false
        AudioPlayback.paused.value = true
        mp.start()
        AudioPlayback.progressJob = AudioPlayback.scope.launch { PlaybackProgressLoop(durationSec)(this) }
    }
}

class CompletionListener : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) = AudioPlayback.stop()
}

class ErrorListener : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        AudioPlayback.stop()
        return true
    }
}
