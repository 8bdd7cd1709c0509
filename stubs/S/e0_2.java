package S;

/** Stand-in for MutableIntState (SnapshotMutableIntStateImpl): g = getIntValue, h = setIntValue; forwards to a real state. */
public class e0_2 implements androidx.compose.runtime.MutableIntState, Z_2<Integer>, app.runtime.IntValueState, bridge.Wrapped {
    public final androidx.compose.runtime.MutableIntState real;

    public e0_2(int value) { this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value); }

    public int g() { return real.getIntValue(); }
    public void h(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    @Override public Object real() { return real; }
}
