package O;

/** Stand-in for material3 TopAppBarColors (wrapper). */
public class I3_2 extends bridge.Wrap {
    public I3_2(Object real) { super((androidx.compose.material3.TopAppBarColors) bridge.B.u(real)); }
}
