/*
 * Calls onSelect.i with the stored GameType when invoked and returns B3.B_2.a. LazyItemContent
 * builds variant 0 from onClick and variant 1 from settings, and both variants make the same call.
 */
package app.chat2;

import app.model.GameType;

public final class SelectPlayerAction implements O3.Function0 {

    public final int variant;
    public final O3.c_2 onSelect;

    public final GameType player;

    public SelectPlayerAction(O3.c_2 onSelect, GameType player, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.player = player;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.i(this.player);
                return B3.B_2.a;
            default:
                this.onSelect.i(this.player);
                return B3.B_2.a;
        }
    }
}
