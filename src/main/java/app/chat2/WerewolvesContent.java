package app.chat2;

import app.game.SeerPhase;
import app.game.WitchHealPhase;
import app.model.Role;
import app.ui.screens.GameComponents;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The werewolves' step of the night: the living players who are no werewolf as cards. The pick is
 * the night's victim; then the seer wakes (when she is in the game), else the witch, else the
 * night ends.
 */
public final class WerewolvesContent implements O3.Function2 {
    public final S.Z_2 alivePlayers;
    public final S.Z_2 rolesByPlayer;
    public final S.Z_2 wolfTarget;
    public final S.Z_2 withSeer;
    public final S.Z_2 phase;
    public final S.Z_2 withWitch;
    public final S.Z_2 victimHealed;
    public final S.Z_2 poisonTarget;
    public final S.Z_2 nightDeaths;
    public final S.Z_2 hunterFlag;

    public WerewolvesContent(S.Z_2 alivePlayers, S.Z_2 rolesByPlayer, S.Z_2 wolfTarget, S.Z_2 withSeer, S.Z_2 phase,
            S.Z_2 withWitch, S.Z_2 victimHealed, S.Z_2 poisonTarget, S.Z_2 nightDeaths, S.Z_2 hunterFlag) {
        this.alivePlayers = alivePlayers;
        this.rolesByPlayer = rolesByPlayer;
        this.wolfTarget = wolfTarget;
        this.withSeer = withSeer;
        this.phase = phase;
        this.withWitch = withWitch;
        this.victimHealed = victimHealed;
        this.poisonTarget = poisonTarget;
        this.nightDeaths = nightDeaths;
        this.hunterFlag = hunterFlag;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        List candidates = new ArrayList();
        for (Object player : (List) this.alivePlayers.getValue()) {
            if (((Map) this.rolesByPlayer.getValue()).get((String) player) != Role.WERWOLF) {
                candidates.add(player);
            }
        }
        composer.W(1803809201);
        Object remembered = composer.L();
        if (remembered == S.l_2.a) {
            remembered = (O3.c_2) name -> {
                this.wolfTarget.setValue(name);
                if ((Boolean) this.withSeer.getValue()) {
                    this.phase.setValue(SeerPhase.INSTANCE);
                } else if ((Boolean) this.withWitch.getValue()) {
                    this.phase.setValue(WitchHealPhase.INSTANCE);
                } else {
                    GameComponents.applyNightResults(this.alivePlayers, this.wolfTarget, this.victimHealed, this.poisonTarget,
                            this.nightDeaths, this.rolesByPlayer, this.hunterFlag, this.phase);
                }
                return B3.B_2.a;
            };
            composer.g0(remembered);
        }
        O3.c_2 onPick = (O3.c_2) remembered;
        composer.q(false);
        GameComponents.showPlayerCards(candidates, "Wen holen die Werwölfe?", null, onPick, composer, 48, 4);
        return B3.B_2.a;
    }
}
