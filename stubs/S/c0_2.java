package S;

import androidx.compose.runtime.MutableDoubleState;

/**
 * Stand-in for SnapshotMutableDoubleStateImpl (made by mutableDoubleStateOf): forwards to a real
 * snapshot double state, so reads are tracked by the real runtime.
 */
public final class c0_2 implements MutableDoubleState, bridge.Wrapped {
    public final MutableDoubleState real;
    /** the state's first record (private field); read through c0.p_2.t(e, this) */
    public final F0 e = new F0(0.0);

    public c0_2(double value) { this.real = androidx.compose.runtime.SnapshotDoubleStateKt.mutableDoubleStateOf(value); }

    @Override public double getDoubleValue() { return real.getDoubleValue(); }
    @Override public void setDoubleValue(double value) { real.setDoubleValue(value); }
    @Override public void setValue(Double value) { real.setDoubleValue(value); }
    @Override public Double component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Double, kotlin.Unit> component2() { return real.component2(); }
    @Override public Object real() { return real; }
}
