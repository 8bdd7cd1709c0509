package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a partly renamed name. */
public final class ComposeUiNode {
    private ComposeUiNode() {}
    public static final D0.j_2 Companion = D0.k_2.a;
}
