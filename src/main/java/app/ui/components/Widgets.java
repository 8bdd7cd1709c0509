package app.ui.components;

import app.calendar.ui.FormComponentsKt;
import androidx.compose.runtime.Composer;

/** Dialogs, badges and cards under the names the Widgets callers use (see app.calendar.ui.FormComponents). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Widgets {
    private Widgets() {}

    private static Composer comp(Object c) { return (Composer) bridge.B.u(c); }

    /** (title, text, confirm label, destructive, onConfirm, onDismiss): the code's own dialog, whose confirm also closes it. */
    public static void confirmDialog(String title, String text, String confirmLabel, boolean destructive, Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        app.calendar.ui.PollComponentsKt.ConfirmDialog(title, text, confirmLabel, destructive, (O3.a_2) onConfirm, (O3.a_2) onDismiss,
                (S.p_2) composer, changed, defaults);
    }

    /** (text, title, onDismiss) */
    public static void infoDialog(String text, String title, Object onDismiss, Object composer, int changed, int defaults) {
        FormComponentsKt.InfoDialog(text, title, (kotlin.jvm.functions.Function0) onDismiss, comp(composer), changed, defaults);
    }

    /** (text, modifier, onDismiss) */
    public static void infoToast(String text, Object modifier, Object onDismiss, Object composer, int changed, int defaults) {
        FormComponentsKt.InfoToast(text, (androidx.compose.ui.Modifier) bridge.B.u(modifier), (kotlin.jvm.functions.Function0) onDismiss,
                comp(composer), changed, defaults);
    }

    /** (icon, background, tint, size, icon size, corner radius) */
    public static void iconBadge(Object icon, long background, long tint, float size, float iconSize, float corner, Object composer, int changed, int defaults) {
        FormComponentsKt.IconBadge((androidx.compose.ui.graphics.vector.ImageVector) bridge.B.u(icon), background, tint, size, iconSize, corner,
                comp(composer), changed, defaults);
    }

    /** (modifier, onClick, padding, elevation, column content) */
    public static void card(Object modifier, Object onClick, float padding, float elevation, Object content, Object composer, int changed, int defaults) {
        FormComponentsKt.Card((androidx.compose.ui.Modifier) bridge.B.u(modifier), (kotlin.jvm.functions.Function0) onClick, padding, elevation,
                (kotlin.jvm.functions.Function3) content, comp(composer), changed, defaults);
    }

    /** A small chip with the proposal's state; {@code chosen}: it is the one chosen for its kind. */
    public static void statusChip(app.model.Proposal proposal, boolean chosen, Object composer, int changed) {
        FormComponentsKt.StatusChip(proposal, chosen, comp(composer), changed);
    }

    /** A participant's round avatar: (person, size, modifier). */
    public static void avatar(app.model.Person person, float size, Object modifier, Object composer, int changed, int defaults) {
        FormComponentsKt.Avatar(person, size, (androidx.compose.ui.Modifier) bridge.B.u(modifier), comp(composer), changed, defaults);
    }
}
