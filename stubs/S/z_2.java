package S;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (wrapper; a = provides(value), the value unwrapped). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 implements bridge.Wrapped {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    public z_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    /** provides(value) */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return real.provides(bridge.B.u(value));
    }
}
