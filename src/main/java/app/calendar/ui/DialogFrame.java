package app.calendar.ui;

import androidx.compose.runtime.Composer;

/**
 * The editor page (EditorPageKt.EditorPage) under the name the schedule screens call. Only the force bit of the
 * caller's changed flags is handed on: its other bits describe the R8 build's parameter layout.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DialogFrame {
    private DialogFrame() {}

    /** (title, onDismiss, confirm label, confirm enabled, busy, onConfirm, subtitle, scrollable, footer, column content) */
    public static void show(String title, Object onDismiss, String confirmLabel, boolean confirmEnabled, boolean busy, Object onConfirm,
            String subtitle, boolean scrollable, Object footer, Object content, Object composer, int changed, int defaults) {
        EditorPageKt.EditorPage(title, (kotlin.jvm.functions.Function0) onDismiss, confirmLabel, confirmEnabled, busy,
                (kotlin.jvm.functions.Function0) onConfirm, subtitle, scrollable, (kotlin.jvm.functions.Function2) footer,
                (kotlin.jvm.functions.Function3) content, (Composer) bridge.B.u(composer), changed & 1, defaults);
    }
}
