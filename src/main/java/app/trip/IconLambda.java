/*
 * Draws one part of a ProposalKind dropdown entry. Kind 0 shows option.label() through O.b3_2.b,
 * and any other kind shows the icon that ProposalIcons.iconFor picks, through O.v1_2.a.
 */
package app.trip;

import app.model.ProposalKind;
import app.theme.ProposalIcons;

public final class IconLambda implements O3.Function2 {
    public final int kind;
    public final ProposalKind option;

    public IconLambda(ProposalKind option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:  // dropdown item text
                S.p_2 composer = (S.p_2) obj;
                // Only the low two bits of the int are tested. With 2 or 6 they equal 2, and if
                // composer.C() also returns true, composer.Q() runs instead of drawing; with 3
                // they equal 3, so the text is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b(this.option.label(), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                break;
            default:  // dropdown item icon
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    O.v1_2.a(ProposalIcons.iconFor(this.option), null, null, 0L, composer2, 48, 12);
                }
                break;
        }
        return B3.B_2.a;
    }
}
