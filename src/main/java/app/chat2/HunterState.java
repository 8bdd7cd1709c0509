/*
 * Record game phase holding afterDay; toString labels it Hunter, and equals stays
 * record-generated.
 */
package app.chat2;

public record HunterState(boolean afterDay) implements app.game.GamePhase {
    @Override
    public int hashCode() {
        return Boolean.hashCode(afterDay);
    }

    @Override
    public String toString() {
        return "Hunter(afterDay=" + afterDay + ")";
    }
}
