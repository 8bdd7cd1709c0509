/*
 * Draws an entry for a free-text "other" choice in two forms chosen by mode. Any non-zero mode is
 * a lazy list item that wraps a FormSection with a fixed German hint, and that section's content
 * is a new OtherOptionContent in mode 0 with the same text and callback. Mode 0 draws one FormRow
 * whose content comes from PaymentFormLambda(13, text) and whose click action is a TextCallback
 * kept while neither text nor callback changes.
 */
package app.trip;

import app.calendar.ui.FormComponents;
import app.calendar.ui.PaymentFormLambda;
import app.chat2.TextCallback;

public final class OtherOptionContent implements app.util.Action3 {
    public final int mode;
    public final O3.c_2 callback;
    public final String text;

    public OtherOptionContent(int mode, String text, O3.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                w.y_2 formSection = (w.y_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                P3.k_2.e(formSection, "$this$FormSection");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1652794241);
                    O3.c_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    String text = this.text;
                    // The non-short-circuit | makes both g() checks run, and a change in either
                    // leads to a new TextCallback(3, text, callback).
                    boolean anyChanged = callbackChanged | composer.g(text);
                    Object value = composer.L();
                    if (anyChanged || value == S.l_2.a) {
                        value = new TextCallback(3, text, callback);
                        composer.g0(value);
                    }
                    O3.a_2 action = (O3.a_2) value;
                    composer.q(false);
                    FormComponents.FormRow(null, action, 0.0F,
                            a0.b_2.b(-1184787095, new PaymentFormLambda(13, text), composer), composer, 3072, 5);
                }
                return B3.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                P3.k_2.e(item, "$this$item");
                // Same skip rule as mode 0: changed & 17 must equal 16 and C() must return true
                // for only Q() to run.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    O3.c_2 callback = this.callback;
                    // The nested mode-0 instance is built again on every pass and wrapped by
                    // a0.b_2.b under a fixed key.
                    FormComponents.FormSection(null, "Ohne Kartenpunkt, falls dein Ziel nicht in der Liste steht.", null,
                            null, null,
                            a0.b_2.b(-1327643927, new OtherOptionContent(0, this.text, callback), composer), composer,
                            196656, 29);
                }
                return B3.B_2.a;
            }
        }
    }
}
