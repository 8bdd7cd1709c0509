package app.chat2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

// Sprachausgabe der Spielleitung (Text-to-Speech); Text vor der Initialisierung wartet in pendingText.
public final class SpeechEngine {
    public boolean ready = false;
    public String pendingText = null;
    public final TextToSpeech tts;

    public SpeechEngine(Context ctx) {
        // The application context keeps the engine from holding on to a shorter-lived context.
        tts = new TextToSpeech(ctx.getApplicationContext(), new SpeechInitListener(this));
    }
}
