/*
 * Every 100 ms while the coroutine is active, updates the recorder's elapsed seconds and a 0..1
 * loudness level from its peak amplitude, unless its maximum-length flag is set.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.sampleAmplitude(voiceRecorder: VoiceRecorder) {
    while (isActive) {
        if (!(voiceRecorder.maxLengthReached.value as Boolean)) {
            val elapsed = System.currentTimeMillis() - voiceRecorder.startTime
            voiceRecorder.elapsedSeconds.doubleValue = elapsed / 1000.0
            val amplitude = runCatching { voiceRecorder.recorder?.maxAmplitude ?: 0 }.getOrDefault(0)
            val decibels = if (amplitude > 0) {
                // Amplitude is measured against 32767, so 3277 gives about -20 dB and a level of
                // 0.6; a missing recorder or a throwing read counts as 0, giving level 0.
                20.0 * kotlin.math.log10(amplitude.toDouble() / 32767.0)
            } else {
                -50.0
            }
            // Maps -50..0 dB onto 0..1.
            voiceRecorder.level.doubleValue = ((decibels + 50.0) / 50.0).coerceIn(0.0, 1.0)
        }
        delay(100)
    }
}
