// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (R8 name H2.s6); only the members the code calls.
package H2;

public final class s6 {
    private s6() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): launching runs the contract in the composition's context. */
    public static c.i_2 a(f.d_2 contract, O3.c_2 onResult, S.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.State<O3.c_2> latest = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
        Object launcher = composer.L();
        if (launcher == S.l_2.a) {
            launcher = new c.i_2(input -> {
                contract.launch(context, input, latest.getValue());
                return kotlin.Unit.INSTANCE;
            });
            composer.g0(launcher);
        }
        return (c.i_2) launcher;
    }
}
