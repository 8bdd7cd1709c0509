package O;

/** Stand-in for material3 DatePickerState (wrapper): b() = selectedDateMillis. */
public class h1_2 extends bridge.Wrap {
    public h1_2(Object real) { super((androidx.compose.material3.DatePickerState) bridge.B.u(real)); }
    public final Long b() { return ((androidx.compose.material3.DatePickerState) real).getSelectedDateMillis(); }
}
