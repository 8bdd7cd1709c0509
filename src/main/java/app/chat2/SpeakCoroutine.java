/*
 * Suspendable block that speaks a line through a SpeechEngine only when a shared flag is on and
 * the text is non-empty. h builds a fresh copy through k bound to the given continuation and runs
 * its body n at once; n either speaks right away or stores the text until the engine is ready.
 */
package app.chat2;

public final class SpeakCoroutine extends H3.i_2 implements O3.Function2 {
    public final S.Z_2 $enabled$delegate;
    public final String $spoken;
    public final SpeechEngine $tts;

    public SpeakCoroutine(String str, SpeechEngine speechEngine, S.Z_2 mutableState, F3.d_2 continuation) {
        super(2, continuation);
        this.$spoken = str;
        this.$tts = speechEngine;
        this.$enabled$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a4.u_2 scope = (a4.u_2) obj;
        SpeakCoroutine coroutine = (SpeakCoroutine) k((F3.d_2) obj2, scope);
        B3.B_2 unit = B3.B_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final F3.d_2 k(F3.d_2 continuation, Object obj) {
        return new SpeakCoroutine(this.$spoken, this.$tts, this.$enabled$delegate, continuation);
    }

    @Override
    public final Object n(Object obj) {
        B3.a_2.e(obj);
        if (((Boolean) this.$enabled$delegate.getValue()).booleanValue() && this.$spoken.length() > 0) {
            // The text, an ellipsis and a comma are passed to X3.x_2.k, and its result rather than
            // the raw text is what gets spoken or stored.
            String spoken = X3.x_2.k(this.$spoken, "…", ",");
            SpeechEngine speechEngine = this.$tts;
            // Until the engine is ready the text is kept for later.
            if (speechEngine.ready) {
                speechEngine.tts.speak(spoken, 0, null, "spielleitung");
            } else {
                // Only one pending text is held, so a later call made before the engine is ready
                // overwrites an earlier one.
                speechEngine.pendingText = spoken;
            }
        }
        return B3.B_2.a;
    }
}
