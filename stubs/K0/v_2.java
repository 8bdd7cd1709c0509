package K0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = setContentDescription. */
public final class v_2 {
    private v_2() {}

    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
