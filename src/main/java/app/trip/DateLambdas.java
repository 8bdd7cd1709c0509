/*
 * Keeps seven shared a0.a_2 instances, created once when the class loads. Each is built from a
 * fixed integer key, one entry from ActionButtons or ButtonLabels, and false, so every user gets
 * the same object rather than a new one each time.
 */
package app.trip;

public abstract class DateLambdas {
    public static final a0.a_2 firstLambda = new a0.a_2(-1909397018, ActionButtons.PerPersonLabel, false);
    public static final a0.a_2 secondLambda = new a0.a_2(1949571624, ActionButtons.InviteButton, false);
    public static final a0.a_2 thirdLambda = new a0.a_2(-1673697566, ActionButtons.QrCodeButton, false);
    public static final a0.a_2 fourthLambda = new a0.a_2(861909859, ActionButtons.InviteFriendsButton, false);
    public static final a0.a_2 fifthLambda = new a0.a_2(760794122, ActionButtons.HistoryButton, false);
    public static final a0.a_2 sixthLambda = new a0.a_2(-62423106, ButtonLabels.MoreButton, false);
    public static final a0.a_2 seventhLambda = new a0.a_2(-1546119482, ButtonLabels.RemoveButton, false);
}
