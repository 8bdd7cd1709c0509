package app.chat2;

import app.game.WitchPoisonPhase;
import app.model.Role;
import app.ui.screens.GameComponents;
import app.ui.screens.GameScreens;

/**
 * The witch's healing step: while the werewolves chose someone, the heal potion is unused and a
 * witch lives, she may save the victim; either way the poison step follows.
 */
public final class WitchContent implements O3.Function2 {
    public final S.Z_2 wolfTarget;
    public final S.Z_2 healUsed;
    public final S.Z_2 alivePlayers;
    public final S.Z_2 rolesByPlayer;
    public final S.Z_2 victimHealed;
    public final S.Z_2 phase;

    public WitchContent(S.Z_2 wolfTarget, S.Z_2 healUsed, S.Z_2 alivePlayers, S.Z_2 rolesByPlayer, S.Z_2 victimHealed,
            S.Z_2 phase) {
        this.wolfTarget = wolfTarget;
        this.healUsed = healUsed;
        this.alivePlayers = alivePlayers;
        this.rolesByPlayer = rolesByPlayer;
        this.victimHealed = victimHealed;
        this.phase = phase;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        boolean canHeal = this.wolfTarget.getValue() != null && !(Boolean) this.healUsed.getValue()
                && GameComponents.anyPlayerHasRole(this.alivePlayers, this.rolesByPlayer, Role.HEXE);
        composer.W(-172031940);
        if (canHeal) {
            Object heal = composer.L();
            if (heal == S.l_2.a) {
                heal = (O3.a_2) () -> {
                    this.healUsed.setValue(Boolean.TRUE);
                    this.victimHealed.setValue(Boolean.TRUE);
                    this.phase.setValue(WitchPoisonPhase.INSTANCE);
                    return B3.B_2.a;
                };
                composer.g0(heal);
            }
            GameScreens.titledButton("Heiltrank geben", null, false, false, (O3.a_2) heal, composer, 24582, 14);
        }
        composer.q(false);
        composer.W(-172029488);
        Object skip = composer.L();
        if (skip == S.l_2.a) {
            skip = (O3.a_2) () -> {
                this.phase.setValue(WitchPoisonPhase.INSTANCE);
                return B3.B_2.a;
            };
            composer.g0(skip);
        }
        composer.q(false);
        GameScreens.titledButton(canHeal ? "Nicht heilen" : "Weiter", null, false, false, (O3.a_2) skip, composer, 0, 14);
        return B3.B_2.a;
    }
}
