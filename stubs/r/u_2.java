package r;

/** Stand-in for androidx.compose.foundation.BorderStroke (wrapper). */
public class u_2 extends bridge.Wrap {
    public u_2(Object real) { super((androidx.compose.foundation.BorderStroke) bridge.B.u(real)); }
}
