/*
 * Packs one of three composable calls into a two-argument function. The first argument is the
 * composer. The second is an Integer that is checked for null and then discarded. kind picks
 * renderToggle for 0, gameTile for 1 and LocationInfoCard for any other value; each gets item,
 * $blocksPast and extra cast to its types.
 */
package app.calendar.ui;

import app.model.GameType;
import app.model.MessageLocation;
import app.ui.screens.GameScreens;
import app.ui.screens.LocationShareComposables;

public final class ContentAction implements O3.Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * The type depends on kind: a String for 0, a GameType for 1, a MessageLocation otherwise. A
     * mismatch throws ClassCastException when h runs.
     */
    public final Object item;
    public final boolean $blocksPast;
    /**
     * This is an O3.c_2 for kind 0, an e0.q_2 for kind 1 and a Function0 otherwise.
     */
    public final Object extra;
    /**
     * Holds the constructor's changed argument, not a line setting.
     */
    public final int $singleLine;

    public ContentAction(int changed, int kind, Object item, Object extra, boolean blocksPast) {
        this.kind = kind;
        this.item = item;
        this.$blocksPast = blocksPast;
        this.extra = extra;
        this.$singleLine = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) obj;
        // A null second argument throws NullPointerException at intValue or getClass; the value
        // itself is never used.
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                integer.intValue();
                // Only the low bit is forced on: a $singleLine of 6 passes 7, and 7 stays 7.
                int toggleChanged = S.d_2.X(this.$singleLine | 1);
                FormComponents.renderToggle((String) this.item, this.$blocksPast, (O3.c_2) this.extra, composer, toggleChanged);
                break;
            case 1:
                integer.intValue();
                int tileChanged = S.d_2.X(this.$singleLine | 1);
                GameScreens.gameTile((GameType) this.item, this.$blocksPast, (e0.q_2) this.extra, composer, tileChanged);
                break;
            default:
                integer.getClass();
                int cardChanged = S.d_2.X(this.$singleLine | 1);
                LocationShareComposables.LocationInfoCard((MessageLocation) this.item, this.$blocksPast, (kotlin.jvm.functions.Function0) this.extra, composer, cardChanged);
                break;
        }
        return B3.B_2.a;
    }
}
