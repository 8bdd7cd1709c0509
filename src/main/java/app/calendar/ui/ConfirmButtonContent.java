package app.calendar.ui;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

/**
 * The confirm button of PollComponentsKt.ConfirmDialog: a text button that closes the dialog and
 * then runs onConfirm. An emphasized (destructive) action is shown bold in the negative colour.
 */
public final class ConfirmButtonContent implements O3.Function2 {
    public final O3.a_2 onDismiss;
    public final O3.a_2 onConfirm;
    public final String confirmText;
    public final boolean emphasized;

    public ConfirmButtonContent(O3.a_2 onDismiss, O3.a_2 onConfirm, String confirmText, boolean emphasized) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.emphasized = emphasized;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        composer.W(-1372815770);
        boolean invalid = composer.i(this.onDismiss) | composer.i(this.onConfirm);
        Object click = composer.L();
        if (invalid || click == S.l_2.a) {
            O3.a_2 dismiss = this.onDismiss;
            O3.a_2 confirm = this.onConfirm;
            click = (O3.a_2) () -> {
                dismiss.a();
                confirm.a();
                return B3.B_2.a;
            };
            composer.g0(click);
        }
        composer.q(false);
        long color = this.emphasized ? ((AppColors) composer.l(AppTheme.LocalColors)).negative : 0L;
        R0.k_2 weight = this.emphasized ? R0.k_2.h : null;
        String text = this.confirmText;
        O3.f_2 label = (scope, c, ch) -> {
            S.p_2 labelComposer = (S.p_2) c;
            if ((((Number) ch).intValue() & 17) == 16 && labelComposer.C()) {
                labelComposer.Q();
            } else {
                O.b3_2.b(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0,
                        this.emphasized ? 131034 : 131038);
            }
            return B3.B_2.a;
        };
        O.l2_2.f(click, null, false, null, null, null, null, null, null, a0.b_2.b(-905339018, label, composer), composer, 805306368, 510);
        return B3.B_2.a;
    }
}
