/*
 * Draws three related pieces of trip UI from one Function3, with index choosing which one. Index 0
 * fills a chip row: one "Alle" chip plus one chip per ProposalKind, each showing how many
 * proposals of that kind are not VERWORFEN. Index 1 wraps a new index-0 instance as the content of
 * a ChipRow, and both share the same state and trip. Any other index draws a numeric input field
 * bound to the same state field. Each branch keeps its click or change callbacks cached in the
 * composer, so recompositions reuse them instead of allocating new ones.
 */
package app.trip;

import B3.Unit;
import C3.CollectionsKt;
import O3.Function0;
import O3.Function1;
import O3.Function3;
import P3.Intrinsics;
import S.ComposerImpl;
import S.MutableState;
import app.calendar.ui.ChipComponents;
import app.calendar.ui.TextStyles;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.ProposalStatus;
import app.model.TripState;
import java.util.List;

public final class ChipContent implements app.util.Action3 {
    /**
     * Chooses the branch in invoke: 0 draws the chip row, 1 draws the lazy list item, and any
     * other value draws the input field.
     */
    public final int index;
    /**
     * Holds a ProposalKind, or null for "Alle", when index is 0, but is read as a String in the
     * default branch. Each instance should be created with a state of the matching type.
     */
    public final MutableState $selectedKind;
    public final TripState $trip;

    public ChipContent(MutableState mutableState, TripState tripState, int index) {
        this.index = index;
        this.$selectedKind = mutableState;
        this.$trip = tripState;
    }

    @Override // O3.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the three arguments to its receiver scope, the composer and the
        // changed bit mask.
        switch (this.index) {
            case 0: {
                w.o0_2 ChipRow = (w.o0_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ChipRow, "$this$ChipRow");
                // Draws unless the masked bits equal 16 and the composer is skipping. For example,
                // changed 16 gives 16 & 0x11 = 16, so the chips can be skipped, while changed 17
                // gives 17, so they are always drawn.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    MutableState mutableState = this.$selectedKind;
                    // A null selection means no kind filter is active, so the "Alle" chip is shown
                    // as selected.
                    boolean z = mutableState.getValue() == null;
                    composer.W(-1256470295);
                    boolean zChanged = composer.changed(mutableState);
                    Object obj4 = composer.L();
                    S.T_2 empty = S.l_2.a;
                    // The "Alle" callback is rebuilt and stored only when the state object changed
                    // or nothing has been cached yet.
                    if (zChanged || obj4 == empty) {
                        obj4 = new StateSetter(mutableState, 17);
                        composer.updateRememberedValue(obj4);
                    }
                    Function0 allCallback = (Function0) obj4;
                    composer.q(false);
                    // The "Alle" chip gets no count, while every kind chip below gets one.
                    ChipComponents.Chip("Alle", z, null, null, allCallback, composer, 6, 12);
                    for (ProposalKind kind : ProposalKind.ALL_KINDS) {
                        String label = kind.getLabel();
                        boolean z2 = mutableState.getValue() == kind;
                        List<Proposal> proposals = this.$trip.proposals;
                        int i = 0;
                        // An empty proposal list leaves the count at 0 without looping.
                        if (!proposals.isEmpty()) {
                            int i2 = 0;
                            for (Proposal proposal : proposals) {
                                if (proposal.kind == kind && proposal.status != ProposalStatus.VERWORFEN) {
                                    i2++;
                                    // The counter can only go negative if it wraps past
                                    // Integer.MAX_VALUE, so it fails instead of showing a negative
                                    // count.
                                    if (i2 < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            i = i2;
                        }
                        Integer num = i;
                        composer.W(-977021852);
                        // The cached callback depends on both the state and the loop's kind, so a
                        // change to either rebuilds it. Otherwise a chip could set the wrong kind.
                        boolean zChanged2 = composer.changed(mutableState) | composer.changed(kind);
                        Object obj5 = composer.L();
                        if (zChanged2 || obj5 == empty) {
                            obj5 = new ValueSetter2(kind, mutableState, 0);
                            composer.updateRememberedValue(obj5);
                        }
                        Function0 actionCallback = (Function0) obj5;
                        composer.q(false);
                        // For example, three proposals of this kind, one of them VERWORFEN, give
                        // the chip a count of 2.
                        ChipComponents.Chip(label, z2, null, num, actionCallback, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TripState tripState = this.$trip;
                    // Passes a fresh index-0 ChipContent with the same selection state and trip,
                    // so the row's chips read and write the state this item holds.
                    ChipComponents.ChipRow(a0.b_2.b(-1138494255, new ChipContent(this.$selectedKind, tripState, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.y_2 FormSection = (w.y_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    MutableState mutableState = this.$selectedKind;
                    // In this branch the shared state holds the field's current text, cast to
                    // String.
                    String value = (String) mutableState.getValue();
                    composer.W(-1791644405);
                    Object obj4 = composer.L();
                    // Unlike the chip callbacks, this one is cached without a change key: it is
                    // built once and reused for as long as that composer slot lives.
                    if (obj4 == S.l_2.a) {
                        obj4 = new StateUpdater(mutableState, 6);
                        composer.updateRememberedValue(obj4);
                    }
                    Function1 onValueChange = (Function1) obj4;
                    composer.q(false);
                    ChipComponents.InputField(value, onValueChange, "0",
                            M0.I_2.a(TextStyles.bodyStyle, 0L, 0L, R0.k_2.h, null, 0L, null, 0, 0L, null, null, 16777211), 9,
                            0, false, 0, false, a0.b_2.b(1155589630, new TripFieldContent(this.$trip, 2), composer), composer, 805331376, 480);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
