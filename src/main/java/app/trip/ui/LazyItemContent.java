/*
 * Renders one row of a lazy list: kind selects whether the shared list holds invites or trip
 * summaries, and the item at the given index goes to the matching card. Before fetching, the
 * change flags are combined with per-argument checks so that the row can be skipped. For trip
 * rows, a click callback is stored with the composer and rebuilt only when the session or the trip
 * differs; that callback opens the trip through the session.
 */
package app.trip.ui;

import java.util.List;

import app.core.SessionRepository;
import app.model.TripInvite;
import app.model.TripSummary;
import app.ui.screens.InviteScreens;
import app.ui.screens.ScreensKt;

/** LazyColumn item content: an invite card (kind 0) or a trip card for the item at the given index. */
public final class LazyItemContent extends P3.Lambda implements O3.Function4 {

    public final int kind;
    public final List items;
    public final SessionRepository session;

    public LazyItemContent(List items, SessionRepository session, int kindValue) {
        super(4);
        this.kind = kindValue;
        this.items = items;
        this.session = session;
    }

    @Override public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // If bits 6 of flags are clear, bit 4 or bit 2 is added depending on
                // composer.g(items); otherwise flags is used as given.
                int changed = (flags & 6) == 0 ? (composer.g(items) ? 4 : 2) | flags : flags;
                // Skip when neither the scope nor the index changed.
                if ((((flags & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 147) == 146 && composer.C()) {
                    composer.Q();
                    return B3.Unit.INSTANCE;
                }
                // List.get throws if the index is outside the list, so every index must come from
                // this list's own size.
                TripInvite invite = (TripInvite) this.items.get(index);
                // Each W call here is closed by a later q(false); in the trip branch an inner pair
                // wraps the remembered callback.
                composer.W(124578696);
                InviteScreens.InviteCard(this.session, invite, composer, 0);
                composer.q(false);

                return B3.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                S.p_2 composer2 = (S.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int changed2 = (intValue & 6) == 0 ? (composer2.g(items2) ? 4 : 2) | intValue : intValue;
                // Skip when neither the scope nor the index changed.
                if ((((changed2 & 48) == 0 ? changed2 | (composer2.e(index2) ? 32 : 16) : changed2) & 147) == 146 && composer2.C()) {
                    composer2.Q();
                    return B3.Unit.INSTANCE;
                }
                TripSummary tripSummary = (TripSummary) this.items.get(index2);
                composer2.W(124847931);

                composer2.W(-550161511);
                SessionRepository session = this.session;
                boolean z = composer2.i(session) | composer2.i(tripSummary);
                Object obj5 = composer2.L();
                // A new SessionTask of kind 0, which calls openTrip with the trip id, is made only
                // when the session or trip changed or nothing was stored yet. Otherwise the stored
                // instance is reused, so the card gets the same callback object.
                if (z || obj5 == S.l_2.a) {
                    obj5 = new SessionTask(session, 0, tripSummary);
                    composer2.g0(obj5);
                }
                O3.Function0 actionCallback = (O3.Function0) obj5;
                composer2.q(false);
                ScreensKt.TripCard(tripSummary, actionCallback, (app.ui.runtime.Composer) composer2, 0);
                composer2.q(false);
                return B3.Unit.INSTANCE;
        }
    }
}
