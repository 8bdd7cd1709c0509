/*
 * Record game phase carrying villageWins; hashCode and toString are overridden, while equals stays
 * record-generated.
 */
package app.chat2;

public record GameOver(boolean villageWins) implements app.game.GamePhase {
    @Override
    public int hashCode() {
        return Boolean.hashCode(villageWins);
    }

    @Override
    public String toString() {
        return "GameOver(villageWins=" + villageWins + ")";
    }
}
