/*
 * When enabled is true, this attaches to modifier a z.q_2 built from state, info, flag, direction
 * and orientation. It reuses the object composer.L() returned unless some argument is marked
 * changed or that object equals S.l_2.a. When enabled is false, modifier comes back unchanged. In
 * changed, each of the five checked arguments has its own three-bit field, starting at bit 4 for
 * state.
 */
package app.ui.screens;

public abstract class ComposeModifiers {
    public static final e0.q_2 rememberModifier(e0.q_2 modifier, z.r_2 state, t.b_2 info, boolean flag, Y0.k_2 direction, app.receipt.Y_2 orientation, boolean enabled, S.p_2 composer, int changed) {
        if (enabled) {
            composer.W(-1890632411);
            // Each argument counts as changed when the caller's bit flags say so or the composer detects a change.
            boolean invalid = (((changed & 112) ^ 48) > 32 && composer.g(state)) || (changed & 48) == 32;
            // Worked for info: if changed & 896 is 256, info counts as changed outright. If it is
            // 128 or 384, info counts as unchanged. If it is 0, composer.g(info) decides. The
            // checks before and after follow the same pattern in their own fields.
            if (((changed & 896) ^ 384) > 256 && composer.g(info)) {
                invalid = true;
            }
            if ((changed & 384) == 256) {
                invalid = true;
            }
            if (((changed & 7168) ^ 3072) > 2048 && composer.h(flag)) {
                invalid = true;
            }
            if ((changed & 3072) == 2048) {
                invalid = true;
            }
            if (((changed & 57344) ^ 24576) > 16384 && composer.g(direction)) {
                invalid = true;
            }
            if ((changed & 24576) == 16384) {
                invalid = true;
            }
            if (((changed & 458752) ^ 196608) > 131072 && composer.g(orientation)) {
                invalid = true;
            }
            if ((changed & 196608) == 131072) {
                invalid = true;
            }
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new z.q_2(state, info, flag, direction, orientation);
                composer.g0(remembered);
            }
            modifier = modifier.i((z.q_2) remembered);
            composer.q(false);
        } else {
            composer.W(-1890658823);
            composer.q(false);
        }
        return modifier;
    }
}
