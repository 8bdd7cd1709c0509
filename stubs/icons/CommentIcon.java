package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.Comment (get() returns it; icon chosen from the call sites). */
public final class CommentIcon {
    private CommentIcon() {}
    public static r0.f_2 get() { return r0.f_2.of(androidx.compose.material.icons.filled.CommentKt.getComment(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
