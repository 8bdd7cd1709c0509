package app.ui.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its setters) under a partly renamed name. */
public final class NodeSetters {
    private NodeSetters() {}
    public static final D0.i_2 factory = D0.j_2.b;
    public static final D0.h setMeasurePolicy = D0.j_2.f;
    public static final D0.h setLocals = D0.j_2.e;
    public static final D0.h setKeyHash = D0.j_2.g;
    public static final D0.h setModifier = D0.j_2.d;
}
