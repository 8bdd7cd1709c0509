package components;

import app.core.TripViewModel;
import app.model.Person;

/** The text of a member's item in the chore day menus: the member's name. Both kinds draw the same. */
public final class MemberTexts implements O3.Function2 {
    public final Person member;
    public final TripViewModel viewModel;
    public final int kind;

    public MemberTexts(Person member, TripViewModel viewModel, int kind) {
        this.member = member;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B3.B_2.a;
    }
}
