package app.trip.ui;

import app.trip.TripUiKt;
import app.ui.screens.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that takes a composer and an Integer. Kind 0 calls ScreensKt.Placeholder, kind 1
 * TripUiKt.RowDivider, and any other kind TripUiKt.LockedTripNotice.
 */
public final class RecomposeHandler implements O3.Function2 {
    public final int changedFlags;
    public final int kind;

    public RecomposeHandler(int i, int i2) {
        this.kind = i2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Calls the composable again with the stored change flags
        switch (i) {
            case 0:
                // OR-ing 1 always sets the lowest bit of the stored flags before they are passed
                // on; for example 4 becomes 5 and 5 stays 5.
                ScreensKt.Placeholder(S.d_2.X(this.changedFlags | 1), (app.ui.runtime.Composer) composer);
                return Unit.INSTANCE;
            case 1:
                TripUiKt.RowDivider(S.d_2.X(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            default:
                TripUiKt.LockedTripNotice(S.d_2.X(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
