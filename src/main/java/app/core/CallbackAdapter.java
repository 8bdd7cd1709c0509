/*
 * One-argument callback whose behaviour is chosen by kind at construction. Kind 0 ignores its
 * argument and cancels the CancellationSignal target. Kind 1 forwards a list to the target
 * handler, but only when that handler's z() returns true. Any other kind writes a string into the
 * target through setValue. Each branch casts the stored target to the type its kind expects, and
 * every branch returns the shared B3.B_2.a value.
 */
package app.core;

import android.os.CancellationSignal;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.trip.TripScreens;

public final class CallbackAdapter implements O3.Function1 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        B3.B_2 unit = B3.B_2.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                Throwable th = (Throwable) obj;
                ((CancellationSignal) target).cancel();
                return unit;
            case 1:
                List list = (List) obj;
                P3.k_2.e(list, "list");
                a4.h channel = (a4.h) target;
                if (channel.z()) {
                    channel.p(list);
                }
                return unit;
            default:
                String it = (String) obj;
                P3.k_2.e(it, "it");
                DateTimeFormatter dateTimeFormatter = TripScreens.monthYearFormatter;
                ((S.Z_2) target).setValue(it);
                return unit;
        }
    }
}
