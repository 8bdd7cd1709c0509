/*
 * Completes SpeechEngine setup when TextToSpeech reports its init status. On success it marks the
 * owner ready, sets the German locale and rate 0.95, and speaks any pendingText with QUEUE_FLUSH.
 */
package app.chat2;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final SpeechEngine owner;

    public SpeechInitListener(SpeechEngine speechEngine) {
        this.owner = speechEngine;
    }

    @Override
    public final void onInit(int status) {
        boolean ok = status == TextToSpeech.SUCCESS;
        owner.ready = ok;
        if (ok) {
            owner.tts.setLanguage(Locale.GERMANY);
            owner.tts.setSpeechRate(0.95f);
            if (owner.pendingText != null) {
                String t = owner.pendingText;
                if (owner.ready) {
                    owner.tts.speak(t, TextToSpeech.QUEUE_FLUSH, null, "spielleitung");
                } else {
                    owner.pendingText = t;
                }
            }
            // Cleared after speaking, so queued text plays once. On a failed init, ready is set
            // false and pendingText is left untouched.
            owner.pendingText = null;
        }
    }
}
