/*
 * Three-argument content builder whose variant selects one of three pieces of a trip screen: the
 * cover image from tripCoverImage, a list of active people each rendered as a form item, or a
 * titled form section that wraps variant 1. The first argument's expected type depends on the
 * variant, so the caller must pair each variant with the matching scope.
 */
package app.trip;

import app.calendar.ui.FormComponents;
import app.core.TripViewModel;
import app.model.Person;
import app.model.TripState;
import B3.Unit;
import kotlin.jvm.functions.Function3;
import P3.Intrinsics;

public final class SectionItemBuilder implements app.util.Action3 {
    public final int variant;
    public final TripState $state;
    public final TripViewModel $store;

    public SectionItemBuilder(TripState tripState, TripViewModel tripStore, int i) {
        this.variant = i;
        this.$state = tripState;
        this.$store = tripStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // Flags with bit 16 set and bit 1 clear, e.g. 16 or 20, give 16 under mask 17;
                // together with composer.C() that takes the composer.Q() path.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TripViewModel tripStore = this.$store;
                    TripUiKt.tripCoverImage(this.$state, tripStore, composer, 0);
                }
                return Unit.a;
            case 1:
                w.y_2 sectionScope = (w.y_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.e(sectionScope, "$this$FormSection");
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    TripState tripState = this.$state;
                    // activePeople() is read once for the loop and again on each pass for the
                    // divider check, so both reads must return the same people for the dividers to
                    // line up.
                    Iterable<Person> iterableActivePeople = tripState.activePeople();
                    int i = 0;
                    for (Person person : iterableActivePeople) {
                        int i2 = i + 1;
                        if (i < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        // Each person's item content is a ChatSummaryContent bound to that person,
                        // the store and the whole trip state.
                        FormComponents.formItem(null, null, 0.0f, a0.b_2.b(-1069113617, new ChatSummaryContent(person, this.$store, tripState), composer2), composer2, 3072, 7);
                        composer2.W(-1616252473);
                        // Divider between people, not after the last one
                        if (i < C3.p_2.e(tripState.activePeople())) {
                            FormComponents.formDivider(54, composer2, 6, 0);
                        }
                        composer2.q(false);
                        i = i2;
                    }
                }
                return Unit.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope2, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The section content is a fresh SectionItemBuilder with variant 1 sharing
                    // this state and store, so the people list appears under the fixed title.
                    FormComponents.formSection("Wie oft dran im ganzen Urlaub", null, null, null, null, a0.b_2.b(1229711821, new SectionItemBuilder(this.$state, this.$store, 1), composer3), composer3, 196614, 30);
                }
                return Unit.a;
        }
    }
}
