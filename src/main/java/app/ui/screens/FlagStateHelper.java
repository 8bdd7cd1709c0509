/*
 * Remembers a Boolean state that starts at false and passes S.d_2.f a v.g_2 effect built from
 * source and that state, rebuilding the effect only when source counts as changed.
 */
package app.ui.screens;

public abstract class FlagStateHelper {
    public static final S.Z_2 rememberFlagState(v.k_2 source, S.p_2 composer, int changed) {
        Object remembered = composer.L();
        S.T_2 emptyState = S.l_2.a;
        if (remembered == emptyState) {
            remembered = S.d_2.L(Boolean.FALSE, S.T_2.i);
            composer.g0(remembered);
        }
        S.Z_2 mutableState = (S.Z_2) remembered;
        // For example, changed 4 counts as changed without asking the composer, changed 0 gives
        // (0^6)=6>4 so composer.g(source) decides, and changed 6 gives false.
        boolean sourceChanged = (((changed & 14) ^ 6) > 4 && composer.g(source)) || (changed & 6) == 4;
        Object effect = composer.L();
        if (sourceChanged || effect == emptyState) {
            effect = new v.g_2(source, mutableState, null);
            composer.g0(effect);
        }
        S.d_2.f((O3.e_2) effect, composer, source);
        return mutableState;
    }
}
