package w;

/** Stand-in for the R8 lambda group holding spacedBy's alignment lambdas (kind 2 = Alignment.CenterHorizontally). */
public final class k_2 {
    public final int kind;
    public final int arg;
    public k_2(int kind, int arg) { this.kind = kind; this.arg = arg; }
    androidx.compose.ui.Alignment.Horizontal horizontal() {
        return androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }
}
