package app.ui.graphics;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a partly renamed name. */
public final class ComposeNodes {
    private ComposeNodes() {}
    public static final D0.j_2 COMPANION = D0.k_2.a;
}
