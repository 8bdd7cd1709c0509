package app.model;

/**
 * The party games. The screens pick a game's screen by ordinal (GameScreens.gameContent): 0-2 and
 * 5-7 have screens of their own, the others are question cards whose prompt list is chosen by
 * ordinal (3 same-answer, 4 versus pairs, 8 ratings, 9 questions about a player, 10 would-rather,
 * 11 turn prompts, 12 never-have-I-ever). The names of ordinals 0-2, 6 and 8, all titles,
 * subtitles, emojis, minimum player counts and colours are chosen here.
 * {@link #colors} holds the two ARGB values of the tile's gradient.
 */
public enum GameType {
    HOCHSTAPLER("Hochstapler", "Wer blufft hier?", "\uD83E\uDD25", 3, 0xFF7B61FFL, 0xFFB18CFFL),
    WERWOLF("Werwolf", "Das Dorf gegen die Wölfe", "\uD83D\uDC3A", 5, 0xFF2B2D6EL, 0xFF5A5FC8L),
    ROULETTE("Roulette", "Das Glück entscheidet", "\uD83C\uDFB2", 1, 0xFFE0457BL, 0xFFFF8FB1L),
    GLEICH_GEDACHT("Gleich gedacht", "Wer antwortet wie du?", "\uD83E\uDDE0", 2, 0xFF0E9F8EL, 0xFF5ED3C3L),
    DUELL("Duell", "Eins gegen eins", "\u2694\uFE0F", 2, 0xFFD93B30L, 0xFFFF7A6EL),
    PI_MAL_DAUMEN("Pi mal Daumen", "Wer schätzt am besten?", "\uD83D\uDC4D", 2, 0xFFF29D0CL, 0xFFFFC857L),
    RUNDE("Reihum", "Eine Aufgabe pro Runde", "\uD83D\uDD04", 2, 0xFF2F6FDEL, 0xFF6C9CF0L),
    URLAUBS_QUIZ("Urlaubs-Quiz", "Wie gut kennt ihr euren Urlaub?", "\uD83C\uDFDD\uFE0F", 2, 0xFF00A3C4L, 0xFF5FD8EEL),
    BEWERTUNG("Bewertung", "Von 1 bis 10", "\u2B50", 2, 0xFFE07B00L, 0xFFFFA94DL),
    WER_KENNT_WEN("Wer kennt wen?", "Fragen über einen von euch", "\uD83D\uDC40", 3, 0xFF6B5BD2L, 0xFF9D90F0L),
    WER_WUERDE_EHER("Wer würde eher …", "Zeigt auf jemanden", "\uD83D\uDC49", 3, 0xFF2E8B57L, 0xFF5CC48AL),
    WAHRHEIT_PFLICHT("Wahrheit oder Pflicht", "Der Klassiker", "\uD83C\uDFAF", 2, 0xFFC2185BL, 0xFFF06292L),
    ICH_HAB_NOCH_NIE("Ich hab noch nie …", "Wer hat schon?", "\uD83D\uDE48", 2, 0xFF9C7A3CL, 0xFFD4B274L);

    /** All games in declaration order. */
    public static final I3.a_2<GameType> entries = new I3.a_2<>(values());

    public final String title;
    public final String subtitle;
    public final String emoji;
    public final int minPlayers;
    public final B3.k_2 colors;

    GameType(String title, String subtitle, String emoji, int minPlayers, long startColor, long endColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.emoji = emoji;
        this.minPlayers = minPlayers;
        this.colors = new B3.k_2(startColor, endColor);
    }
}
