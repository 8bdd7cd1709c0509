package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Labels and icons of the proposal's "⋮" menu: edit, share the link, delete (author or owner) and,
 * for proposals someone else created, fix it as chosen. Kinds 0 and 1 are that last label and icon.
 */
public final class ProposalMenuItems implements O3.Function2 {
    public static final a0.a_2 primaryText = new a0.a_2(1163210001, ReceiptScreenContent.editButton, false);
    public static final a0.a_2 primaryIcon = new a0.a_2(1163210002, ReceiptScreenContent.editIcon, false);
    public static final a0.a_2 linkText = new a0.a_2(1163210003, ReceiptScreenContent.shareLink, false);
    public static final a0.a_2 linkIcon = new a0.a_2(1163210004, ReceiptScreenContent.linkIcon, false);
    public static final a0.a_2 toggleText = new a0.a_2(1163210005, ReceiptScreenContent.deleteButtonDefault, false);
    public static final a0.a_2 toggleIcon = new a0.a_2(1163210006, ActionContent.INSTANCE$16, false);
    public static final a0.a_2 nonCreatorText = new a0.a_2(1163210007, new ProposalMenuItems(0), false);
    public static final a0.a_2 nonCreatorIcon = new a0.a_2(1163210008, new ProposalMenuItems(1), false);

    public final int kind;

    public ProposalMenuItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (kind == 0) {
            O.b3_2.b("Festlegen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            O.v1_2.a(G2.A3_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
