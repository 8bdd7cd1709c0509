package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a partly renamed name. */
public final class ComposeUiNodes {
    private ComposeUiNodes() {}
    public static final D0.j_2 instance = D0.k_2.a;
}
