package O;

import bridge.B;

/** Stand-in for material3 Scaffold. */
public final class s2 {
    private s2() {}
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            S.p_2 composer, int changed, int defaults) {
        B.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", androidx.compose.ui.Modifier.class,
                B.u(modifier), B.u(topBar), B.u(bottomBar), B.u(snackbarHost), B.u(floatingActionButton), floatingActionButtonPosition,
                containerColor, contentColor, B.u(contentWindowInsets), B.u(content), composer, changed, defaults);
    }
}
