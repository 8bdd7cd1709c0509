/*
 * Stores every argument of one TripScreens.dayCell call and replays that call whenever it is
 * invoked with a composer, so the field is drawn again with the same inputs. The second invocation
 * argument is unboxed but never read. The stored imeAction and keyboardType are each passed
 * through S.d_2.X and handed on as the two trailing integers. The result of bridge.B.u(shape) is
 * cast to Modifier, and the three callbacks are cast to the Kotlin function types dayCell takes,
 * so each must really implement them or the call fails with a ClassCastException.
 */
package app.trip;

import java.time.LocalDate;

public final class DateFieldContent implements O3.Function2 {
    public final LocalDate date;
    public final int minValue;
    public final int maxValue;
    public final boolean enabled;
    public final String label;
    public final boolean required;
    public final String hint;
    public final boolean readOnly;
    public final e0.q_2 shape;
    public final O3.a_2 onClear;
    public final O3.c_2 onChange;
    public final O3.a_2 onDismiss;
    public final int imeAction;
    public final int keyboardType;

    public DateFieldContent(LocalDate date, int minValue, int maxValue, boolean enabled, String label,
            boolean required, String hint, boolean readOnly, e0.q_2 shape, O3.a_2 onClear, O3.c_2 onChange,
            O3.a_2 onDismiss, int imeAction, int keyboardType) {
        this.date = date;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.label = label;
        this.required = required;
        this.hint = hint;
        this.readOnly = readOnly;
        this.shape = shape;
        this.onClear = onClear;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).intValue();
        // Only imeAction gets its low bit set before S.d_2.X. keyboardType goes in exactly as
        // stored.
        int changed = S.d_2.X(imeAction | 1);
        int changed1 = S.d_2.X(keyboardType);
        TripScreens.dayCell(date, minValue, maxValue, enabled, label, required, hint, readOnly, (androidx.compose.ui.Modifier) bridge.B.u(shape), (kotlin.jvm.functions.Function0) onClear,
                (kotlin.jvm.functions.Function1) onChange, (kotlin.jvm.functions.Function0) onDismiss, composer, changed, changed1);
        return B3.B_2.a;
    }
}
