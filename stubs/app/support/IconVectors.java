package app.support;

/** Stand-in for the app's holder of the material icon for the discussion button (Icons.Filled.Forum; icon chosen from the call site "2 Minuten Diskussion"). */
public final class IconVectors {
    private IconVectors() {}
    public static r0.f_2 discussionIcon() { return r0.f_2.of(androidx.compose.material.icons.filled.ForumKt.getForum(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
