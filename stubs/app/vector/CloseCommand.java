package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name app.vector.CloseCommand (INSTANCE = the Close object). */
public final class CloseCommand {
    private CloseCommand() {}
    public static final androidx.compose.ui.graphics.vector.PathNode.Close INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
