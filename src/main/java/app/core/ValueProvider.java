/*
 * Zero-argument callback whose kind selects one of eight actions on a SessionRepository. Kind 0
 * launches a TickJob in the repository's scope, and kind 1 returns the current refreshing value.
 * Kinds 2 to 6 read a field of the current user and wrap it through S.d_2.L with S.T_2.i. Any
 * other kind calls closeOpenTrip.
 */
package app.core;

import app.model.AppUser;
import app.model.CodeFormatter;

public final class ValueProvider implements O3.Function0 {
    public final int kind;
    public final SessionRepository owner;

    /**
     * The argument order is repository first, then kind.
     */
    public ValueProvider(SessionRepository appViewModel, int i) {
        this.kind = i;
        this.owner = appViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                SessionRepository appViewModel = owner;
                a4.w_2.s(appViewModel.scope, null, null, new TickJob(appViewModel, null), 3);
                return B3.B_2.a;
            case 1:
                return ((Boolean) this.owner.refreshing.getValue()).booleanValue();
            case 2:
                AppUser appUser = this.owner.getUser();
                String name;
                // A missing user or a null name gives the empty string.
                if (appUser == null || (name = appUser.name) == null) {
                    name = "";
                }
                return S.d_2.L(name, S.T_2.i);
            case 3:
                AppUser appUser2 = this.owner.getUser();
                // A missing user gives color 0.
                return S.d_2.L(appUser2 != null ? appUser2.color : 0, S.T_2.i);
            case 4:
                AppUser appUser3 = this.owner.getUser();
                String iban;
                String ibanText;
                // The iban is formatted by CodeFormatter.formatCode. A missing user, a null iban
                // or a null formatted result all give empty text.
                if (appUser3 == null || (iban = appUser3.iban) == null || (ibanText = CodeFormatter.formatCode(iban)) == null) {
                    ibanText = "";
                }
                return S.d_2.L(ibanText, S.T_2.i);
            case 5:
                AppUser appUser4 = this.owner.getUser();
                String ibanName;
                if (appUser4 == null || (ibanName = appUser4.ibanName) == null) {
                    ibanName = "";
                }
                return S.d_2.L(ibanName, S.T_2.i);
            case 6:
                AppUser appUser5 = this.owner.getUser();
                String paypal;
                String paypalText;
                // paypal gets a constant prefix through concat, which never returns null, so only
                // a missing user or a null paypal gives empty text.
                if (appUser5 == null || (paypal = appUser5.paypal) == null || (paypalText = "paypal.me/".concat(paypal)) == null) {
                    paypalText = "";
                }
                return S.d_2.L(paypalText, S.T_2.i);
            default:
                // Every kind other than 0 to 6, negative values included, ends here.
                this.owner.closeOpenTrip();
                return B3.B_2.a;
        }
    }
}
