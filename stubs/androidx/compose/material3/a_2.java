package androidx.compose.material3;

/**
 * Stand-in for material3 SwitchKt under its R8 name (a = Switch). The code's only call passes
 * modifier, thumbContent, enabled, colors and interactionSource as placeholders with no defaults
 * mask, so these five are left to their defaults (mask 124).
 */
public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, S.p_2 composer, int changed) {
        SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, null, true, null, null,
                composer, changed, 124);
    }
}
