package app.textlayout;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the name app.textlayout.TextAlignment. */
public final class TextAlignment implements bridge.Wrapped {
    public final int value;
    public TextAlignment(int value) { this.value = value; }
    @Override public Object real() { return bridge.B.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", int.class, value); }
    @Override public boolean equals(Object o) { return o instanceof TextAlignment x && x.value == value; }
    @Override public int hashCode() { return value; }
}
