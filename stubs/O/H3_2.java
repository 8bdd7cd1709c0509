package O;

/** Stand-in for material3 TimePickerState (wrapper): d() = hour; field e = the minute holder (g() = minute). */
public class H3_2 extends bridge.Wrap {
    public final Minute e;
    public H3_2(Object real) {
        super((androidx.compose.material3.TimePickerState) bridge.B.u(real));
        e = new Minute();
    }
    public final int d() { return ((androidx.compose.material3.TimePickerState) real).getHour(); }

    /** The state's minute value as the code reads it (e.g). */
    public final class Minute {
        public final int g() { return ((androidx.compose.material3.TimePickerState) real).getMinute(); }
    }
}
