package K0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = setContentDescription, e = setRole. */
public final class v_2 {
    private v_2() {}

    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    public static void e(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        bridge.B.call(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                androidx.compose.ui.semantics.SemanticsPropertyReceiver.class, receiver, role);
    }
}
