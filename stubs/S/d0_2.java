package S;

/** Stand-in for MutableFloatState (SnapshotMutableFloatStateImpl): g = getFloatValue, h = setFloatValue; forwards to a real state. */
public final class d0_2 implements androidx.compose.runtime.MutableFloatState, bridge.Wrapped {
    public final androidx.compose.runtime.MutableFloatState real;

    public d0_2(float value) { this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public float g() { return real.getFloatValue(); }
    public void h(float value) { real.setFloatValue(value); }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getFloatValue(); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    @Override public Object real() { return real; }
}
