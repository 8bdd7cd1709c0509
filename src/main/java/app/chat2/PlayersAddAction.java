/*
 * Wraps a call to GameScreens.addPlayer as a no-argument function, holding the game session object
 * and a MutableState to pass along. Every kind stores the same two fields and makes the same call.
 */
package app.chat2;

import app.ui.screens.GameScreens;
import functions.ActionCallback;
import internal.FunctionReferenceImpl;
import internal.LocalFunctionOwner;
import kotlin.Unit;
import runtime.MutableState;

// Function reference to the local add function of the players page
public final class PlayersAddAction extends FunctionReferenceImpl implements O3.Function0 {

    public final int kind;

    public final AnswerTally session;

    public final MutableState state;

    /**
     * The super call records arity 0 and the local function's name and signature, which are used
     * for reflection-style metadata and equality of the reference.
     */
    public PlayersAddAction(AnswerTally answerTally, MutableState mutableState, int kind) {
        super(0, LocalFunctionOwner.class, "add", "PlayersPage$add(Lde/example/fernweh/ui/games/GameSession;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.session = answerTally;
                this.state = mutableState;
                return;
            default:
                this.session = answerTally;
                this.state = mutableState;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GameScreens.addPlayer(this.session, this.state);
                return Unit.INSTANCE;
            default:
                GameScreens.addPlayer(this.session, this.state);
                return Unit.INSTANCE;
        }
    }
}
