/*
 * Holds fixed content entries for the chat screen and builds the read-receipt summary shown in a
 * message's menu. Each field pairs one lambda from ChatContentLambdas, ChatReplySerializer or
 * ChatScreenLambdas with a fixed integer key and false, and is created once when the class loads.
 * summaryText is a plain count over the trip's people and the reads map, with no shared state.
 */
package app.trip;

public abstract class ChatComposables {
    public static final a0.a_2 headerContent = new a0.a_2(1676253207, ChatContentLambdas.header, false);
    public static final a0.a_2 footerContent = new a0.a_2(657940044, ChatReplySerializer.footer, false);
    public static final a0.a_2 dismissText = new a0.a_2(-1406419741, ChatScreenLambdas.replyText, false);
    public static final a0.a_2 dismissIcon = new a0.a_2(1163733706, ChatScreenLambdas.replyIcon, false);
    public static final a0.a_2 selectIcon = new a0.a_2(-1961011319, ChatScreenLambdas.optionsIcon, false);
    public static final a0.a_2 removeText = new a0.a_2(-540563590, ChatScreenLambdas.restoreText, false);
    public static final a0.a_2 removeIcon = new a0.a_2(1011306919, ChatScreenLambdas.moreIcon, false);
    public static final a0.a_2 refreshIcon = new a0.a_2(-214574538, ChatScreenLambdas.secondMoreIcon, false);
    public static final a0.a_2 contextText = new a0.a_2(1890447533, ChatScreenLambdas.copyText, false);
    public static final a0.a_2 contextIcon = new a0.a_2(-1097452412, ChatScreenLambdas.moreVertIcon, false);
    public static final a0.a_2 editText = new a0.a_2(572104459, ChatScreenLambdas.deleteLabel, false);
    public static final a0.a_2 editIcon = new a0.a_2(2083922018, ChatScreenLambdas.trashIcon, false);
    public static final a0.a_2 clearText = new a0.a_2(-836617213, ChatScreenLambdas.reportText, false);
    public static final a0.a_2 clearIcon = new a0.a_2(1758025562, ChatScreenLambdas.reportIcon, false);

    /** The read-receipt line of a message's menu: how many of the other members have read it. */
    public static String summaryText(app.model.ChatMessage message, app.model.TripState trip, java.util.Map reads) {
        // read counts members who have reached this message; total counts each member except the
        // one matched to the message's author.
        int read = 0;
        int total = 0;
        if (trip != null) {
            for (Object item : trip.people) {
                app.model.Person person = (app.model.Person) item;
                // Non-members and the person that P3.k_2.a matches with message.userId are left
                // out of both counts, so the author does not count toward their own receipt.
                if (!person.member || P3.k_2.a(person.id, message.userId)) {
                    continue;
                }
                total++;
                Object last = reads.get(person.id);
                // An entry counts as read when its last-read value is a Number at or past this
                // message's id, and a missing or non-numeric entry counts as unread. Example:
                // message.id 42 with last-read values 42 and 40 for two members gives 1 of 2.
                if (last instanceof Number && ((Number) last).longValue() >= message.id) {
                    read++;
                }
            }
        }
        // With a null trip both counts stay 0 and the text is "Gelesen von 0 / 0".
        return "Gelesen von " + read + " / " + total;
    }
}
