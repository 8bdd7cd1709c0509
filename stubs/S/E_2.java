package S;

/** Stand-in for DerivedState (result of derivedStateOf): forwards to the real derived state. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class E_2 implements Q0_2, app.runtime.StateValue, bridge.Wrapped {
    public final androidx.compose.runtime.State real;
    public E_2(androidx.compose.runtime.State real) { this.real = real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public Object real() { return real; }
}
