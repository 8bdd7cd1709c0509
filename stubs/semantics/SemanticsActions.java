package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a partly renamed name. */
public final class SemanticsActions {
    private SemanticsActions() {}
    /** setContentDescription */
    public static void set(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
