/*
 * Draws one of two controls from nine shared states, chosen by variant. Variant 0 shows either a
 * "Das Dorf erwacht" button wired to an ActionHandler or, while unlocked and while some alive
 * player holds Role.HEXE, a set of "Vergiften" target cards wired to a VillageStateUpdater.
 * Variant 1 shows a "Weiter" button wired to a GuardedStateUpdater. Each handler is created only
 * when composer.L() returns S.l_2.a, so it keeps the state objects captured at that point.
 */
package app.chat2;

import app.model.Role;

import app.ui.screens.GameComponents;

import app.ui.screens.GameScreens;

import java.util.ArrayList;

import java.util.List;

import java.util.Map;

public final class RoleSelectionContent implements O3.Function2 {

    public final int variant;

    public final S.Z_2 lockedState;
    public final S.Z_2 aliveList;
    public final S.Z_2 witchState;
    public final S.Z_2 roleByName;
    public final S.Z_2 hunterState;
    public final S.Z_2 villageState;
    public final S.Z_2 seerState;
    public final S.Z_2 guardState;
    public final S.Z_2 scopeState;

    /**
     * The third argument is roleByName and the fourth is witchState, the reverse of the field
     * order, so callers must pass them in this order.
     */
    public RoleSelectionContent(S.Z_2 lockedState, S.Z_2 aliveList, S.Z_2 roleByName, S.Z_2 witchState, S.Z_2 hunterState, S.Z_2 villageState, S.Z_2 seerState, S.Z_2 guardState, S.Z_2 scopeState, int variant) {
        this.variant = variant;
        this.lockedState = lockedState;
        this.aliveList = aliveList;
        this.roleByName = roleByName;
        this.witchState = witchState;
        this.hunterState = hunterState;
        this.villageState = villageState;
        this.seerState = seerState;
        this.guardState = guardState;
        this.scopeState = scopeState;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // lockedState must hold a non-null Boolean, since its value is unboxed here.
                    boolean locked = ((Boolean) this.lockedState.getValue()).booleanValue();
                    S.T_2 empty = S.l_2.a;
                    S.Z_2 seer = this.seerState;
                    S.Z_2 scope = this.scopeState;
                    S.Z_2 alive = this.aliveList;
                    S.Z_2 roles = this.roleByName;
                    // The button path is taken whenever locked is true, so targets are offered
                    // only while unlocked and while some alive player holds HEXE.
                    if (locked || !GameComponents.anyPlayerHasRole(alive, roles, Role.HEXE)) {
                        composer.W(-1485010604);
                        composer.W(2030308279);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // The eight states go to ActionHandler in this order: aliveList,
                            // hunterState, villageState, witchState, seer, roleByName, guardState,
                            // scope. ActionHandler forwards them in the same order to
                            // applyNightResults.
                            remembered = new ActionHandler(this.aliveList, this.hunterState, this.villageState, this.witchState, seer, this.roleByName, this.guardState, scope);
                            composer.g0(remembered);
                        }
                        O3.a_2 onWake = (O3.a_2) remembered;
                        composer.q(false);
                        GameScreens.titledButton("Das Dorf erwacht", null, false, false, onWake, composer, 24582, 14);
                        composer.q(false);
                    } else {
                        composer.W(-1485333810);
                        List players = (List) alive.getValue();
                        ArrayList candidates = new ArrayList();
                        // Candidates are the alive players whose entry in the role map is not
                        // HEXE; a name with no entry maps to null and is kept. With alive players
                        // A, B and C and roles {B: HEXE}, the cards show A and C.
                        for (Object player : players) {
                            if (((Map) roles.getValue()).get((String) player) != Role.HEXE) {
                                candidates.add(player);
                            }
                        }
                        composer.W(2030299930);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new VillageStateUpdater(this.witchState, this.lockedState, this.aliveList, this.hunterState, this.villageState, seer, this.roleByName, this.guardState, scope);
                            composer.g0(remembered);
                        }
                        O3.c_2 onPoison = (O3.c_2) remembered;
                        composer.q(false);
                        GameComponents.showPlayerCards(candidates, "Vergiften", "Niemand vergiften", onPoison, composer, 3504, 0);
                        composer.q(false);
                    }
                }
                return B3.B_2.a;
            default:
                S.p_2 composer2 = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.W(2030229724);
                    Object remembered = composer2.L();
                    if (remembered == S.l_2.a) {
                        // Each state is cast to runtime.MutableState, so all nine must also be of
                        // that type or the first draw of this variant throws ClassCastException.
                        remembered = new GuardedStateUpdater((runtime.MutableState) this.lockedState, (runtime.MutableState) this.aliveList, (runtime.MutableState) this.roleByName, (runtime.MutableState) this.witchState, (runtime.MutableState) this.hunterState, (runtime.MutableState) this.villageState, (runtime.MutableState) this.seerState, (runtime.MutableState) this.guardState, (runtime.MutableState) this.scopeState, 1);
                        composer2.g0(remembered);
                    }
                    O3.a_2 onNext = (O3.a_2) remembered;
                    composer2.q(false);
                    GameScreens.titledButton("Weiter", null, false, false, onNext, composer2, 24582, 14);
                }
                return B3.B_2.a;
        }
    }
}
