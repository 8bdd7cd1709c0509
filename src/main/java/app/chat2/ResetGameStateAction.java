/*
 * Deals roles to the tally's names and resets the round state in one step. It reads the wanted
 * wolf count and three special-role flags, builds a role list of wolves followed by the enabled
 * specials, and pairs each entry of the list C3.p_2.k returns for the names with the role at the
 * same position, or DORF where there is none. The resulting map goes into roleMap. The remaining
 * holders are then refreshed from game.names, four flags are cleared, voteInfo and phase are
 * reset, and lastAction becomes RevealResult(0).
 */
package app.chat2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.Role;

public final class ResetGameStateAction implements O3.Function0 {
    public final AnswerTally game;
    public final S.e0_2 playerCount;
    public final S.Z_2 seerFlag;
    public final S.Z_2 witchFlag;
    public final S.Z_2 hunterFlag;
    public final S.Z_2 roleMap;
    public final S.Z_2 playerList;
    public final S.Z_2 playerSet;
    public final S.Z_2 flagA;
    public final S.Z_2 flagB;
    public final S.Z_2 flagC;
    public final S.Z_2 voteInfo;
    public final S.e0_2 phase;
    public final S.Z_2 flagD;
    public final S.Z_2 lastAction;

    public ResetGameStateAction(AnswerTally g, S.e0_2 pc, S.Z_2 seer,
                                S.Z_2 witch, S.Z_2 hunter,
                                S.Z_2 roles, S.Z_2 players,
                                S.Z_2 set, S.Z_2 a, S.Z_2 b,
                                S.Z_2 c, S.Z_2 votes, S.e0_2 ph,
                                S.Z_2 d, S.Z_2 last) {
        this.game = g;
        this.playerCount = pc;
        this.seerFlag = seer;
        this.witchFlag = witch;
        this.hunterFlag = hunter;
        this.roleMap = roles;
        this.playerList = players;
        this.playerSet = set;
        this.flagA = a;
        this.flagB = b;
        this.flagC = c;
        this.voteInfo = votes;
        this.phase = ph;
        this.flagD = d;
        this.lastAction = last;
    }

    @Override
    public final Object a() {
        W.c_2 all = game.names.h().c;

        int count = playerCount.g();
        // Each flag holder must contain a Boolean; a null value makes the unboxing throw before
        // any state changes.
        boolean seerOn = (Boolean) seerFlag.getValue();
        boolean witchOn = (Boolean) witchFlag.getValue();
        boolean hunterOn = (Boolean) hunterFlag.getValue();

        // shuffle
        S3.c_2 rd = S3.d_2.d;
        P3.k_2.e(all, "players");
        P3.k_2.e(rd, "random");
        List shuffled = C3.p_2.k(all, rd);
        ArrayList<String> shuffledList = (ArrayList<String>) shuffled;

        int wolves = shuffledList.size() - 2;
        // Wolves are capped at two below the player total but kept at least at one. With 7 names
        // and count 3, min(3, max(1, 5)) gives 3. With 2 names, max(1, 0) allows one wolf even if
        // count is higher. A count of 0 or below adds no wolves.
        int actual = Math.min(count, Math.max(1, wolves));

        ArrayList<Role> roles = new ArrayList<>(actual);
        for (int i = 0; i < actual; i++) {
            roles.add(Role.WERWOLF);
        }
        // Specials follow the wolves, so a name only gets a special role when its position lies
        // past all the wolves.
        if (seerOn) roles.add(Role.SEHERIN);
        if (witchOn) roles.add(Role.HEXE);
        if (hunterOn) roles.add(Role.JAEGER);

        ArrayList<B3.k_2> pairs = new ArrayList<>(
                C3.q_2.o(shuffled, 10));
        int idx = 0;
        for (Object o : shuffledList) {
            int j = idx + 1;
            if (idx < 0) {
                C3.p_2.n();
                throw null;
            }
            String name = (String) o;
            // Roles are taken by the name's position. Where C3.o_2.A yields null the player
            // becomes DORF. The loop runs over names only, so roles beyond the number of names are
            // never handed out.
            Role r = (Role) C3.o_2.A(idx, roles);
            if (r == null) r = Role.DORF;
            pairs.add(new B3.k_2(name, r));
            idx = j;
        }

        Map assigned = C3.E_2.g(pairs);
        roleMap.setValue(assigned);

        List listCopy = C3.p_2.j(game.names);
        playerList.setValue(listCopy);

        // playerSet gets a new snapshot from game.names rather than the one that was reordered
        // above.
        W.c_2 snap2 = game.names.h().c;
        playerSet.setValue(snap2);

        flagA.setValue(false);
        flagB.setValue(false);
        flagC.setValue(false);
        voteInfo.setValue(C3.x_2.d);
        // Round counters and flags go back to their start values only after the new roles are
        // stored.
        phase.h(0);
        flagD.setValue(false);
        lastAction.setValue(new RevealResult(0));

        return B3.B_2.a;
    }
}
