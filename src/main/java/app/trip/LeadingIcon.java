/*
 * Two-argument callback that draws the avatar of one Person through ParticipantAvatar with 24.0f,
 * unless the flag check skips it.
 */
package app.trip;

import app.calendar.ui.PollComponentsKt;
import app.model.Person;
import B3.Unit;
import kotlin.jvm.functions.Function2;

public final class LeadingIcon implements O3.Function2 {
    public final int variant;
    public final Person $item;

    public LeadingIcon(Person person, int i) {
        this.variant = i;
        this.$item = person;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run identical code, so variant has no effect on the output; the call is
        // skipped only when the low two flag bits equal 2 and composer.C() is true.
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    PollComponentsKt.ParticipantAvatar(this.$item, 24.0f, null, composer, 48, 4);
                }
                return Unit.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    PollComponentsKt.ParticipantAvatar(this.$item, 24.0f, null, composer2, 48, 4);
                }
                return Unit.a;
        }
    }
}
