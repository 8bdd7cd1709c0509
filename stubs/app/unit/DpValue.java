package app.unit;

/** Stand-in for androidx.compose.ui.unit.Dp under a partly renamed name (value = the dp value); head of the Dp alias chain. */
public class DpValue implements Comparable<Object>, bridge.Wrapped {
    public final float value;
    public DpValue(float value) { this.value = value; }
    @Override public int compareTo(Object other) { return Float.compare(value, ((DpValue) other).value); }
    @Override public Object real() { return bridge.LayoutK.dp(value); }
    @Override public boolean equals(Object o) { return o instanceof DpValue d && d.value == value; }
    @Override public int hashCode() { return Float.hashCode(value); }
}
