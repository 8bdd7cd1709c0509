package app.chat2;

import S.Z_2;

/**
 * Click action over three states, chosen by kind. Kind 1 (the payment option of a cancelled
 * booking) closes the options dialog, empties the amount field and opens the payment dialog.
 */
public final class ResetStateLambda implements O3.Function0 {
    public final Z_2 first;
    public final Z_2 second;
    public final Z_2 third;
    public final int kind;

    public ResetStateLambda(Object first, Object second, Object third, int kind) {
        this.first = (Z_2) first;
        this.second = (Z_2) second;
        this.third = (Z_2) third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                first.setValue(Boolean.FALSE);
                second.setValue("");
                third.setValue(Boolean.TRUE);
                return B3.B_2.a;
            default:
                return B3.B_2.a;
        }
    }
}
