/*
 * Fills a form section for entering a split: a card whose content depends on the SplitMode held in
 * kindState, then a divider, then a description text field bound to descriptionState. EQUAL mode
 * shows a FormLambda over equalInput and equalState; every other mode shows a BalanceRow over
 * total and itemsInput. The placeholder of the text field also follows the mode.
 */
package app.trip;

import app.calendar.ui.Arguments;
import app.image.FormLambda;
import app.trip.ui.StateSetter;

public final class ProposalFormContent implements app.util.Action3 {
    public final S.Z_2 kindState;
    public final j0.n_2 equalInput;
    public final String label;
    public final S.Z_2 equalState;
    public final double total;
    public final c0.u_2 itemsInput;
    public final S.Z_2 descriptionState;

    public ProposalFormContent(final S.Z_2 kindState, final j0.n_2 equalInput, final String label, final S.Z_2 equalState, final double total, final c0.u_2 itemsInput, final S.Z_2 descriptionState) {
        this.kindState = kindState;
        this.equalInput = equalInput;
        this.label = label;
        this.equalState = equalState;
        this.total = total;
        this.itemsInput = itemsInput;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object g(final Object o, final Object o1, final Object o2) {
        final w.y_2 formSectionScope = (w.y_2) o;
        final S.p_2 composer = (S.p_2) o1;
        final int intValue = ((Number) o2).intValue();
        P3.k_2.e(formSectionScope, "$this$FormSection");
        // With (intValue & 0x11) == 0x10 and composer.C() true, only composer.Q() runs and none of
        // the form is emitted.
        if ((intValue & 0x11) == 0x10 && composer.C()) {
            composer.Q();
        }
        else {
            // kindState is read twice in one pass, here and for the placeholder; a mode other than
            // EQUAL and ITEMS gets the BalanceRow card together with the "Wofür" placeholder.
            if ((SplitMode) this.kindState.getValue() == SplitMode.EQUAL) {
                composer.W(30885260);
                Arguments.FormCard(null, null, 0.0f, a0.b_2.b(1463844832, new FormLambda(this.equalInput, this.label, this.equalState, 6), composer), composer, 3072, 7);
                composer.q(false);
            }
            else {
                composer.W(31316501);
                Arguments.FormCard(null, null, 0.0f, a0.b_2.b(-1422733591, new BalanceRow(this.total, this.label, this.itemsInput, 0), composer), composer, 3072, 7);
                composer.q(false);
            }
            Arguments.FormDivider(0.0f, composer, 0, 1);
            final S.Z_2 description = this.descriptionState;
            final String text = (String) description.getValue();
            composer.W(-691715501);
            // The change callback is made once: when composer.L() returns S.l_2.a, a StateSetter
            // over descriptionState is created and passed to composer.g0, and later passes reuse
            // it.
            Object o3 = composer.L();
            if (o3 == S.l_2.a) {
                o3 = new StateSetter(description, 10);
                composer.g0(o3);
            }
            final O3.c_2 function1 = (O3.c_2) o3;
            composer.q(false);
            final String placeholder;
            // Only ITEMS asks for a shop name; EQUAL and any other mode ask what the expense was
            // for.
            if ((SplitMode) this.kindState.getValue() == SplitMode.ITEMS) {
                placeholder = "Laden, z. B. Supermarkt";
            }
            else {
                placeholder = "Wof\u00fcr? z. B. Abendessen am Hafen";
            }
            Arguments.FormTextField(text, function1, placeholder, null, 0, 0, false, 0, false, null, composer, 0b11_0000, 1016);
        }
        return B3.B_2.a;
    }
}
