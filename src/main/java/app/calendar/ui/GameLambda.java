/*
 * Implements a one-argument callback. Kind 0 builds a sentence on who pays whom and how much, and
 * kind 1 either starts voice recording or sets a flag. Kind 2 stores a text value and forwards the
 * text when it has changed. The remaining kinds fill a LazyRow receiver with ItemListContent
 * cells.
 */
package app.calendar.ui;

import java.util.ArrayList;

import app.model.DefaultPolls;
import app.model.Formatters;
import app.model.Transfer;
import app.model.TripState;
import app.core.TripViewModel;
import app.core.VoiceRecorder;
import app.trip.ChatComposablesKt;
import app.trip.ItemListContent;

// Several lambda bodies share this class; kind selects which one runs.
public final class GameLambda implements O3.Function1 {
    /**
     * Every branch casts these three fields to its own types, so the kind given to a constructor
     * must match what is stored here, or i throws ClassCastException.
     */
    public final Object payload;
    public final Object state;
    public final Object key;
    public final int kind;

    public GameLambda(Object payload, Object state, Object key, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.key = key;
    }

    /**
     * Fixes kind to 2. The argument order differs from the four-argument constructor, and key
     * holds the current text that branch 2 compares against.
     */
    public GameLambda(String key, O3.c_2 payload, S.Z_2 state) {
        this.kind = 2;
        this.key = key;
        this.payload = payload;
        this.state = state;
    }


    @Override
    public final Object i(Object it) {
        B3.B_2 unit = B3.B_2.a;
        Object key = this.key;
        Object state = this.state;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                K0.k_2 semantics = (K0.k_2)it;
                P3.k_2.e(semantics, "$this$semantics");
                Transfer transfer = (Transfer)payload;
                TripState trip = (TripState)state;
                String name = PollComponentsKt.displayNameFor((String)key, trip, transfer.from);
                String name2 = PollComponentsKt.displayNameFor((String)key, trip, transfer.to);
                Formatters formatters = Formatters.INSTANCE;

                // The amount is read with getEuros() but formatted with the trip's own currency,
                // trip.trip.currency.
                String currency = Formatters.formatCurrency(transfer.getEuros(), trip.trip.currency);
                K0.v_2.d(semantics, name + " zahlt " + name2 + " " + currency);
                return unit;
            }
            case 1: {
                // A true argument starts recording with payload and the view model held in state;
                // false records nothing and sets the state held in key to TRUE.
                if (((Boolean)it).booleanValue()) {
                    TripViewModel vm = (TripViewModel)state;
                    ChatComposablesKt.startVoiceRecording((VoiceRecorder)payload, vm);
                } else {
                    Boolean bool = Boolean.TRUE;
                    S.Z_2 mutableState = (S.Z_2)key;
                    mutableState.setValue(bool);
                }
                return unit;
            }
            case 2: {
                S0.A_2 it2 = (S0.A_2) it;
                P3.k_2.e(it2, "it");
                ((S.Z_2) state).setValue(it2);
                M0.f_2 option = it2.a;
                // Only report a change when the text differs from the current key
                if (!P3.k_2.a(option.d, (String)key)) {
                    String value = option.d;
                    ((O3.c_2) payload).i(value);
                }
                return unit;
            }
            case 3: {
                x.g_2 lazyRow = (x.g_2)it;
                P3.k_2.e(lazyRow, "$this$LazyRow");
                ArrayList items = (ArrayList)payload;
                // The item count is taken from payload's size at this moment, and every cell
                // receives the same list, state and key through ItemListContent.
                int size = items.size();
                ItemListContent content = new ItemListContent(items, (S.Z_2)state, (String)key);
                x.g_2.f(lazyRow, size, new a0.a_2(-991885268, content, true));
                return unit;
            }
            default: {
                x.g_2 lazyRow = (x.g_2)it;
                P3.k_2.e(lazyRow, "$this$LazyRow");
                // The count comes from the shared DefaultPolls.defaultPolls list rather than from
                // a field, and all three fields are passed on as S.Z_2 states.
                int size = DefaultPolls.defaultPolls.size();
                ItemListContent content = new ItemListContent((S.Z_2)payload, (S.Z_2)state, (S.Z_2)key);
                x.g_2.f(lazyRow, size, new a0.a_2(1333417730, content, true));
                return unit;
            }
        }
    }
}
