package app.trip;

/**
 * Composable lambdas kept in ChatComposables and ChatSingletons. footer is the place search's last
 * list item when the device has no Geocoder (WeatherUiCallback): it says so. Nothing shows listItem
 * or banner, so what they drew is not known; they draw nothing.
 */
public final class ChatReplySerializer implements app.util.Action3 {
    public static final ChatReplySerializer footer = new ChatReplySerializer(0);
    public static final ChatReplySerializer listItem = new ChatReplySerializer(1);
    public static final ChatReplySerializer banner = new ChatReplySerializer(2);

    public final int kind;

    public ChatReplySerializer(int kind) {
        this.kind = kind;
    }

    /** (lazy item scope, composer, changed) */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (this.kind == 0) {
            O.b3_2.b("Die Ortssuche ist auf diesem Ger\u00e4t nicht verf\u00fcgbar.", androidx.compose.foundation.layout.b_2.j(e0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return B3.B_2.a;
    }
}
