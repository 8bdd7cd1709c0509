// Stand-in for androidx.compose.ui.draw.AlphaKt (R8 name H2.F6); only the members the code calls.
package H2;

public final class F6 {
    private F6() {
    }

    /** alpha(modifier, alpha) */
    public static e0.q_2 a(Object modifier, float alpha) {
        return new e0.q_2(androidx.compose.ui.draw.AlphaKt.alpha((androidx.compose.ui.Modifier) bridge.B.u(modifier), alpha));
    }
}
