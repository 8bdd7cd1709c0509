package app.trip;

/**
 * Semantics of the comment field: its content description.
 */
public final class CommentSemantics implements O3.Function1 {
    public final int kind;

    public CommentSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) bridge.B.u(obj);
        P3.k_2.e(semanticsScope, "$this$semantics");
        K0.v_2.d(semanticsScope, "Kommentar");
        return B3.B_2.a;
    }
}
