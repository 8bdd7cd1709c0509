package app.chat2;

import app.model.Role;

import java.util.List;
import java.util.Map;

/** The roles after the game: one line per player in seating order, with role, marked † when dead. */
public final class RoleList implements app.util.Action3 {
    public final int kind;
    public final S.Z_2 playerOrder;
    public final S.Z_2 rolesByPlayer;
    public final S.Z_2 alivePlayers;

    public RoleList(S.Z_2 playerOrder, S.Z_2 rolesByPlayer, S.Z_2 alivePlayers, int kind) {
        this.kind = kind;
        this.playerOrder = playerOrder;
        this.rolesByPlayer = rolesByPlayer;
        this.alivePlayers = alivePlayers;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        List alive = (List) this.alivePlayers.getValue();
        for (Object player : (List) this.playerOrder.getValue()) {
            Role role = (Role) ((Map) this.rolesByPlayer.getValue()).get((String) player);
            if (role == null) {
                role = Role.DORF;
            }
            String line = role.emoji + " " + player + ": " + role.title + (alive.contains(player) ? "" : " †");
            O.b3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B3.B_2.a;
    }
}
