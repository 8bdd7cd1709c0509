/*
 * Redraws one EntryRow with the same captured entry, trip, strings, enabled flag and callbacks
 * each time it is invoked with a composer. It serves as a restart callback that repeats the
 * original call.
 */
package app.trip;

import B3.Unit;
import O3.Function0;
import O3.Function1;
import O3.Function2;
import S.ComposerImpl;
import app.model.TripEntry;
import app.model.TripState;

public final class ScreenInvoker implements Function2 {
    public final TripEntry entry;
    public final TripState trip;
    public final String title;
    public final String text;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function0 onClick;
    /**
     * The changed bit mask saved from the original call. invoke reuses it instead of the integer
     * it is given.
     */
    public final int changed;

    public ScreenInvoker(TripEntry entry, TripState trip, String title, String text, boolean enabled, Function1 onChange, Function0 onClick, int changed) {
        this.entry = entry;
        this.trip = trip;
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // O3.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the saved mask before passing it through S.d_2.X. For example, a
        // saved mask of 6 becomes 7.
        int updatedChanged = S.d_2.X(this.changed | 1);
        EntryComposables.EntryRow(this.entry, this.trip, this.title, this.text, this.enabled, this.onChange, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
