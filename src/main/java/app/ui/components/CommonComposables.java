package app.ui.components;

import app.calendar.ui.FormComponentsKt;
import androidx.compose.runtime.Composer;

/** Buttons, sheets and empty states under the names the proposal screens use (see app.calendar.ui.FormComponents, Sheets.kt). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommonComposables {
    private CommonComposables() {}

    private static Composer comp(Object c) { return (Composer) bridge.B.u(c); }

    /** (text, onClick, modifier, outlined, enabled, loading, icon, color) */
    public static void primaryButton(String text, Object onClick, Object modifier, boolean outlined, boolean enabled, boolean loading, Object icon,
            long color, Object composer, int changed, int defaults) {
        FormComponentsKt.ActionButton(text, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) bridge.B.u(modifier), outlined,
                enabled, loading, (androidx.compose.ui.graphics.vector.ImageVector) bridge.B.u(icon), color, comp(composer), changed, defaults);
    }

    /** (title, onClose, action label, action enabled, action busy, onAction, icon, scrollable, footer, content): a full-screen sheet. */
    public static void actionSheet(String title, Object onClose, String actionLabel, boolean actionEnabled, boolean actionBusy, Object onAction,
            Object icon, boolean scrollable, Object footer, Object content, Object composer, int changed, int defaults) {
        SheetsKt.actionSheet(title, (kotlin.jvm.functions.Function0) onClose, actionLabel, actionEnabled, actionBusy,
                (kotlin.jvm.functions.Function0) onAction, (androidx.compose.ui.graphics.vector.ImageVector) bridge.B.u(icon), scrollable,
                (kotlin.jvm.functions.Function2) footer, (kotlin.jvm.functions.Function3) content, comp(composer), changed, defaults);
    }

    /** (icon, title, text, action label, modifier, onAction) */
    public static void emptyState(Object icon, String title, String text, String actionLabel, Object modifier, Object onAction, Object composer,
            int changed, int defaults) {
        FormComponentsKt.EmptyState((androidx.compose.ui.graphics.vector.ImageVector) bridge.B.u(icon), title, text, actionLabel,
                (androidx.compose.ui.Modifier) bridge.B.u(modifier), (kotlin.jvm.functions.Function0) onAction, comp(composer), changed, defaults);
    }
}
