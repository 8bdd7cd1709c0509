package app.chat2;

import app.model.Role;
import app.ui.screens.GameComponents;

import java.util.List;
import java.util.Map;

/**
 * The village's vote: stops the discussion timer; nobody voted out starts the next night. A player
 * voted out dies; a hunter then shoots (after the day), otherwise the win check decides and the
 * next night starts.
 */
public final class VoteOut implements O3.Function1 {
    public final int kind;
    public final Object timer;
    public final Object alivePlayers;
    public final Object eliminated;
    public final Object rolesByPlayer;
    public final Object phase;
    public final Object round;

    public VoteOut(Object timer, Object alivePlayers, Object eliminated, Object rolesByPlayer, Object phase, Object round,
            int kind) {
        this.kind = kind;
        this.timer = timer;
        this.alivePlayers = alivePlayers;
        this.eliminated = eliminated;
        this.rolesByPlayer = rolesByPlayer;
        this.phase = phase;
        this.round = round;
    }

    @Override
    public final Object i(Object value) {
        String name = (String) value;
        S.Z_2 alive = (S.Z_2) this.alivePlayers;
        S.Z_2 phase = (S.Z_2) this.phase;
        S.e0_2 round = (S.e0_2) this.round;
        ((S.Z_2) this.timer).setValue(null);
        if (name == null) {
            new StepAction(3, phase, round).a();
            return B3.B_2.a;
        }
        alive.setValue(C3.o_2.G((List) alive.getValue(), name));
        ((S.Z_2) this.eliminated).setValue(C3.o_2.I((List) ((S.Z_2) this.eliminated).getValue(), name));
        if (((Map) ((S.Z_2) this.rolesByPlayer).getValue()).get(name) == Role.JAEGER) {
            phase.setValue(new HunterState(true));
        } else {
            GameComponents.checkWinCondition(alive, (S.Z_2) this.rolesByPlayer, phase, new StepAction(3, phase, round));
        }
        return B3.B_2.a;
    }
}
