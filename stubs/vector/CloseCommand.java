package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.CloseCommand (instance = the Close object). */
public final class CloseCommand {
    private CloseCommand() {}
    public static final androidx.compose.ui.graphics.vector.PathNode.Close instance = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
