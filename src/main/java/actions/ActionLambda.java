package actions;

import app.chat2.AnswerTally;
import app.chat2.SpeechEngine;

/**
 * Click actions of several rows, picked by kind: 4 removes a player from the game's tally, 5 turns
 * reading aloud on or off (stopping the voice when it goes off), 16 asks to delete a chore (puts it
 * into the pending-delete state).
 */
public final class ActionLambda implements O3.Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ActionLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                ((AnswerTally) target).players.remove(value);
                break;
            case 5: {
                S.Z_2 state = (S.Z_2) value;
                boolean on = !((Boolean) state.getValue());
                state.setValue(on);
                if (!on) {
                    ((SpeechEngine) target).tts.stop();
                }
                break;
            }
            default:
                ((S.Z_2) value).setValue(target);
                break;
        }
        return B3.B_2.a;
    }
}
