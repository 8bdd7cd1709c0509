package B0;

/** Stand-in for androidx.compose.ui.layout.Placeable (the code only casts to it): wraps the real Placeable. */
public final class S_2 extends bridge.Wrap {
    public S_2(androidx.compose.ui.layout.Placeable real) { super(real); }
}
