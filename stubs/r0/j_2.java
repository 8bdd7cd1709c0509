package r0;

/** Stand-in for PathNode.Close (c = the Close object). */
public final class j_2 {
    private j_2() {}
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
