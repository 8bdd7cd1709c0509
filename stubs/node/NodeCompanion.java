package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a partly renamed name. */
public final class NodeCompanion {
    private NodeCompanion() {}
    public static final D0.j_2 INSTANCE = D0.k_2.a;
}
