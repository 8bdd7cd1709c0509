package c;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (a = launch(input)); the launch is handed in by its maker. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends androidx.activity.result.ActivityResultLauncher implements app.launch.Launcher {
    private final kotlin.jvm.functions.Function1 launch;
    public i_2(kotlin.jvm.functions.Function1 launch) { this.launch = launch; }
    public void a(Object input) { launch.invoke(input); }
    /** the real class's name for a (ManagedActivityResultLauncher is an ActivityResultLauncher) */
    @Override public void launch(Object input) { a(input); }
}
