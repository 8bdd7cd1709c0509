package app.calendar.ui;

import app.ui.components.SheetsKt;

/** The sheet and button pieces under the name the invite screens use (see app.ui.components.actionSheet, FormComponentsKt.ActionButton). */
public final class ButtonComponents {
    private ButtonComponents() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ActionSheet(String title, O3.a_2 onClose, String actionLabel, boolean actionEnabled, boolean actionBusy, O3.a_2 onAction,
            Object icon, boolean scrollable, Object footer, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        SheetsKt.actionSheet(title, (kotlin.jvm.functions.Function0) onClose, actionLabel, actionEnabled, actionBusy,
                (kotlin.jvm.functions.Function0) onAction,
                (androidx.compose.ui.graphics.vector.ImageVector) bridge.B.u(icon), scrollable, (kotlin.jvm.functions.Function2) footer,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ActionButton(String text, O3.a_2 onClick, Object modifier, boolean outlined, boolean enabled, Boolean loading, Object icon,
            long color, S.p_2 composer, int changed, int defaults) {
        FormComponentsKt.ActionButton(text, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) bridge.B.u(modifier), outlined, enabled, loading,
                (androidx.compose.ui.graphics.vector.ImageVector) bridge.B.u(icon), color, composer, changed, defaults);
    }
}
