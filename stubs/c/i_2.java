package c;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (a = launch(input)); the launch is handed in by its maker. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    private final kotlin.jvm.functions.Function1 launch;
    public i_2(kotlin.jvm.functions.Function1 launch) { this.launch = launch; }
    public void a(Object input) { launch.invoke(input); }
}
