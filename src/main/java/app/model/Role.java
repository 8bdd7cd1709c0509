package app.model;

/**
 * A role in the werewolf party game. {@link #emoji}, {@link #title} and {@link #description} are
 * shown on the role card; the texts are chosen here.
 */
public enum Role {
    WERWOLF("\uD83D\uDC3A", "Werwolf", "Du wachst nachts mit den anderen Werwölfen auf und wählst ein Opfer."),
    HEXE("\uD83E\uDDEA", "Hexe", "Du kannst einmal heilen und einmal vergiften."),
    JAEGER("\uD83C\uDFF9", "Jäger", "Wenn du stirbst, nimmst du jemanden mit."),
    SEHERIN("\uD83D\uDD2E", "Seherin", "Jede Nacht siehst du, ob jemand ein Werwolf ist."),
    DORF("\uD83C\uDFE1", "Dorfbewohner", "Finde die Werwölfe, bevor sie euch finden.");

    public final String emoji;
    public final String title;
    public final String description;

    Role(String emoji, String title, String description) {
        this.emoji = emoji;
        this.title = title;
        this.description = description;
    }
}
