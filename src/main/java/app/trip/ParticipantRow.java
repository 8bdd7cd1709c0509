/*
 * Draws the composable pieces of a participant row, with `kind` fixed by the constructor: a
 * ChoreSlot gives kind 0 and a Proposal gives kind 1. Kind 0 is a 28-sized status icon whose
 * image, tint, alpha and description depend on whether the slot is done and whether this row may
 * change it. Kind 1 is a horizontal row showing the proposal's positive and negative vote counts,
 * each after a 15-sized icon, coloured by `editable`. Both bodies return the same unit value. They
 * skip drawing only when the flags masked with 3 equal 2 and composer.C() is true.
 */
package app.trip;

import H2.F6;

import actions.SemanticsLambda;
import app.calendar.ui.TextStyles;
import app.model.ChoreSlot;
import app.model.Proposal;
import theme.AppSettings;
import theme.ParameterKeys;

import androidx.compose.foundation.layout.SizeKt;

public final class ParticipantRow implements O3.Function2 {
    public final int kind;
    /**
     * Holds a ChoreSlot for kind 0 and a Proposal for kind 1. h casts it back by kind, so the
     * pairing set by the constructors must hold.
     */
    public final Object item;
    public final boolean editable;

    public ParticipantRow(ChoreSlot choreSlot, boolean bl) {
        this.kind = 0;
        this.item = choreSlot;
        this.editable = bl;
    }

    public ParticipantRow(boolean bl, Proposal proposal) {
        this.kind = 1;
        this.editable = bl;
        this.item = proposal;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) object;
                // Flag example: 2 and 6 both mask to 2 and may skip; 3 masks to 3 and always
                // draws.
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    boolean done = ((ChoreSlot) this.item).done;
                    r0.f_2 icon = done ? G2.A3_2.a() : G2.e4_2.a();
                    boolean editable = this.editable;
                    // Three cases. A done slot gives "Erledigt" whatever editable is. An open,
                    // editable slot gives "Offen". An open slot that is not editable gives the
                    // longer text saying only the person whose turn it is can tick it off.
                    String description = done ? "Erledigt" : editable ? "Offen" : "Offen, abhaken kann nur, wer dran ist";
                    // Dimmed when the slot is open and cannot be toggled
                    e0.q_2 modifier = F6.a(androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 28), !editable && !done ? 0.45F : 1.0F);
                    long tint;
                    // Each colour branch opens its group with its own key, and both close at the
                    // shared q(false) that follows.
                    if (done) {
                        composer.W(826688842);
                        tint = ((AppSettings) composer.l(ParameterKeys.colors)).accent;
                    } else {
                        composer.W(826689549);
                        tint = ((AppSettings) composer.l(ParameterKeys.colors)).muted;
                    }
                    composer.q(false);
                    O.v1_2.a(icon, description, modifier, tint, composer, 0, 0);
                }
                return B3.B_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    boolean editable = this.editable;
                    long textColor;
                    // Editable rows use the accent colour and the R0.k_2.h style constant for both
                    // counts; other rows use the inactive colour and R0.k_2.f.
                    if (editable) {
                        composer.W(1908381971);
                        textColor = ((AppSettings) composer.l(ParameterKeys.colors)).accent;
                    } else {
                        composer.W(1908382675);
                        textColor = ((AppSettings) composer.l(ParameterKeys.colors)).inactive;
                    }
                    composer.q(false);
                    e0.n_2 companion = e0.n_2.a;
                    composer.W(1908385648);
                    Proposal proposal = (Proposal) this.item;
                    // The semantics callback is rebuilt when composer.i(proposal) reports a change
                    // or nothing is stored yet, so a new proposal gets a new SemanticsLambda.
                    boolean changed = composer.i(proposal);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new SemanticsLambda(17, proposal);
                        composer.g0(rememberedValue);
                    }
                    O3.c_2 semantics = (O3.c_2) rememberedValue;
                    composer.q(false);
                    e0.q_2 modifier = K0.m_2.b(companion, true, semantics);
                    e0.h centerVertically = e0.b_2.n;
                    w.n0_2 measurePolicy = w.m0_2.b(w.l_2.h(4), centerVertically, composer, 54);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    // Between a0() and q(true) one row node is set up in a fixed order. First come
                    // the measure policy (spacing 4, centred vertically) and the local map. Next
                    // comes the key hash, applied when composer.O is true or the stored value
                    // differs. The materialized modifier is last. PersonListSection repeats this
                    // same order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), keyHash)) {
                        S.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    r0.f_2 firstIcon = G2.k4_2.a();
                    float iconSize = 15;
                    e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(companion, iconSize);
                    S.R0_2 colorsKey = ParameterKeys.colors;
                    O.v1_2.a(firstIcon, null, iconModifier, ((AppSettings) composer.l(colorsKey)).accent, composer, 432, 0);
                    // Counts are shown as plain decimal strings; for example, 3 positive votes
                    // become "3".
                    String yesText = String.valueOf(proposal.countPositiveVotes());
                    M0.I_2 hintStyle = TextStyles.hintStyle;
                    O.b3_2.b(yesText, null, textColor, 0L, null, editable ? R0.k_2.h : R0.k_2.f, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, hintStyle, composer, 0, 1572864, 65498);
                    // An 8-wide spacer separates the positive icon and count from the negative
                    // pair.
                    w.d_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, 8));
                    O.v1_2.a(G2.j4_2.a(), null, androidx.compose.foundation.layout.c_2.p(companion, iconSize),
                            ((AppSettings) composer.l(colorsKey)).secondary, composer, 432, 0);
                    O.b3_2.b(String.valueOf(proposal.countNegativeVotes()), null, textColor, 0L, null, editable ? R0.k_2.h : R0.k_2.f, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 1572864, 65498);
                    composer.q(true);
                }
                return B3.B_2.a;
            }
        }
    }
}
