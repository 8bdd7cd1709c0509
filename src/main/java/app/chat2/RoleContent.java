/*
 * Renders one of two card screens into the composer passed to h, and the constructor used decides
 * which. The Role constructor sets kind 1, which shows a role's emoji, title and description, plus
 * a pack line for werewolves. The category constructor sets kind 0, which shows either the
 * impostor message or the player's secret word. The same fields carry different types per kind:
 * names is read as a List in kind 1 and as a Set in kind 0, and assignments is read as a Map or as
 * a Boolean.
 */
package app.chat2;

import H2.a6;

import O.b3_2;

import app.calendar.ui.TextStyles;

import app.model.Role;

import app.model.WordCategory;

import app.theme.AppSettings;

import app.theme.ParameterKeys;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RoleContent implements O3.Function2 {
    /**
     * Only the value 1 selects the role screen in h; 0, and any other value, falls to the default
     * branch.
     */
    public final int kind;
    public final S.Z_2 word;
    /**
     * Read in kind 1 as a List of player names to scan for pack members, and in kind 0 as a Set
     * tested for ownName.
     */
    public final S.Z_2 names;
    /**
     * Holds a Map from name to Role in kind 1 and a Boolean in kind 0; a mismatch with kind throws
     * ClassCastException in h.
     */
    public final S.Z_2 assignments;
    public final String ownName;
    /**
     * Cast to Role or WordCategory in h according to kind, so it must match the constructor that
     * set kind.
     */
    public final Object subject;

    /**
     * borderColor is stored as ownName, and kind 1 uses it to leave the player out of their own
     * pack list; wwCount is stored as assignments.
     */
    public RoleContent(Role role, S.e0_2 extraWords, S.Z_2 fiveNames, String borderColor, S.Z_2 wwCount) {
        this.kind = 1;
        this.subject = role;
        this.word = extraWords;
        this.names = fiveNames;
        this.ownName = borderColor;
        this.assignments = wwCount;
    }

    /**
     * revealed is stored as assignments and unboxed as a Boolean in kind 0, so a null value there
     * would throw NullPointerException.
     */
    public RoleContent(
        String myName,
        WordCategory category,
        S.Z_2 fiveNames,
        S.Z_2 revealed,
        S.Z_2 word) {
        this.kind = 0;
        this.ownName = myName;
        this.subject = category;
        this.names = fiveNames;
        this.assignments = revealed;
        this.word = word;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        // p2 carries change flags whose low two bits gate skipping below.
        int changed = ((Number) p2).intValue();
        // kind 1 shows an assigned role, kind 0 the impostor or word screen
        switch (kind) {
            case 1:
                // For example, changed 6 gives 6 & 3 = 2, so composer.C() decides whether Q() runs
                // instead of rendering; changed 1 gives 1 and always renders.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    e0.g_2 explode = e0.b_2.q;
                    w.i_2 timeConsolePart = w.l_2.h(10);
                    e0.n_2 parts = e0.n_2.a;
                    w.x_2 times = w.w_2.a(timeConsolePart, explode, composer, 54);
                    int consoleState = composer.P;
                    S.k0_2 byteString = composer.n();
                    e0.q_2 parts_1 = e0.a_2.d(composer, parts);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // a0 opens the node that q(true) closes at the end of this branch; O picks
                    // m(nodeFactory) or j0() before the same T setters run.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, times);
                    S.d_2.T(D0.j_2.e, composer, byteString);
                    D0.h keyHashSetter = D0.j_2.g;
                    // The setter runs only when O is true or composer.L() does not match
                    // consoleState under P3.k_2.a.
                    if (composer.O || !P3.k_2.a(composer.L(), consoleState)) {
                        S.q_2.q(consoleState, composer, consoleState, keyHashSetter);
                    }
                    S.d_2.T(D0.j_2.d, composer, parts_1);
                    Object role = subject;
                    b3_2.b(((Role) role).emoji, null, 0L, a6.b(60), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    M0.I_2 label = TextStyles.headlineStyle;
                    R0.k_2 type = R0.k_2.j;
                    long traceLevel;
                    // WERWOLF titles take dangerColor and other roles take accentColor; each
                    // branch opens a group with its own W key, and the single q(false) after the
                    // if closes whichever was opened.
                    if (((Role) role) == Role.WERWOLF) {
                        composer.W(1763731086);
                        traceLevel = ((AppSettings) composer.l(ParameterKeys.localSettings)).dangerColor;
                    } else {
                        composer.W(1763731728);
                        traceLevel = ((AppSettings) composer.l(ParameterKeys.localSettings)).accentColor;
                    }
                    composer.q(false);
                    b3_2.b(((Role) role).title, null, traceLevel, 0L, null, type, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 196608, 1572864, 65498);
                    M0.I_2 oneohtrix = TextStyles.labelSmallStyle;
                    X0.i_2 source = new X0.i_2(3);
                    b3_2.b(((Role) role).description, null, 0L, 0L, null, null, null, 0L, null, source, 0L, 0, false, 0, 0, null, oneohtrix, composer, 0, 1572864, 65022);
                    // This group is closed by q(false) whether or not the pack line is drawn,
                    // keeping the opens and closes balanced.
                    composer.W(1763736860);
                    // The pack line is drawn only for WERWOLF when word's g() exceeds 1; names is
                    // iterated and each name mapped to WERWOLF, other than ownName, is kept.
                    if (((Role) role) == Role.WERWOLF && ((S.e0_2) word).g() > 1) {
                        Iterable flatten = (List) names.getValue();
                        ArrayList charCodes = new ArrayList<>();
                        for (Object k1 : flatten) {
                            Object h0 = k1;
                            // Example: names [a, b, c], assignments a→WERWOLF and b→WERWOLF,
                            // ownName a; only b passes, so the line reads "Dein Rudel: " followed
                            // by b.
                            if (((Map) assignments.getValue()).get((String) h0) == Role.WERWOLF && !P3.k_2.a((String) h0, ownName)) {
                                charCodes.add(h0);
                            }
                        }
                        String w1 = S.q_2.x("Dein Rudel: ", C3.o_2.D(charCodes, ", ", null, null, null, 62));
                        R0.k_2 destructive = R0.k_2.h;
                        b3_2.b(w1, null, 0L, 0L, null, destructive, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, oneohtrix, composer, 196608, 1572864, 64990);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    e0.g_2 parts_2 = e0.b_2.q;
                    int times_1 = 10;
                    w.i_2 timeConsolePart_1 = w.l_2.h(times_1);
                    e0.n_2 kt = e0.n_2.a;
                    w.x_2 measurePolicy = w.w_2.a(timeConsolePart_1, parts_2, composer, 54);
                    int compoundKeyHash = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 modifier = e0.a_2.d(composer, kt);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer, locals);
                    D0.h frac = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), compoundKeyHash)) {
                        S.q_2.q(compoundKeyHash, composer, compoundKeyHash, frac);
                    }
                    S.d_2.T(D0.j_2.d, composer, modifier);
                    Object myName_1 = ownName;
                    // Membership of ownName in names marks this player as the impostor; otherwise
                    // the word screen is shown.
                    if (((Set) names.getValue()).contains((String) myName_1)) {
                        composer.W(-1152517135);
                        b3_2.b("\ud83d\udd75\ufe0f", null, 0L, a6.b(54), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        X0.i_2 citation = new X0.i_2(3);
                        R0.k_2 font = R0.k_2.j;
                        M0.I_2 source_1 = TextStyles.titleStyle;
                        b3_2.b("Du bist der Hochstapler!", null, ((AppSettings) composer.l(ParameterKeys.localSettings)).dangerColor, 0L, null, font, null, 0L, null, citation, 0L, 0, false, 0, 0, null, source_1, composer, 196614, 1572864, 64986);
                        String hint;
                        // When true, the hint is "Kategorie: ", then the category emoji, a space,
                        // its name and a newline before the bluff line; when false, only the bluff
                        // line remains.
                        if ((Boolean) assignments.getValue()) {
                            WordCategory category_1 = (WordCategory) subject;
                            hint = S.q_2.n(new StringBuilder("Kategorie: ").append(category_1.emoji).append(" "), category_1.name, "\nBluffe dich durch!");
                        } else {
                            hint = "Bluffe dich durch!";
                        }
                        X0.i_2 exception = new X0.i_2(3);
                        M0.I_2 typeMap = TextStyles.bodyStyle;
                        b3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, exception, 0L, 0, false, 0, 0, null, typeMap, composer, 0, 1572864, 65022);
                        composer.q(false);
                    } else {
                        composer.W(-1151961305);
                        M0.I_2 number = TextStyles.bodySmallStyle;
                        b3_2.b("Dein Wort", null, ((AppSettings) composer.l(ParameterKeys.localSettings)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, number, composer, 6, 1572864, 65530);
                        X0.i_2 splitPrefix = new X0.i_2(3);
                        // word is read as a String here, while kind 1 casts it to S.e0_2 instead.
                        String iso10646_1 = (String) word.getValue();
                        R0.k_2 source_2 = R0.k_2.j;
                        b3_2.b(iso10646_1, null, 0L, a6.b(40), null, source_2, null, 0L, null, splitPrefix, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                        M0.I_2 typepool = TextStyles.labelSmallStyle;
                        b3_2.b("Verrate es nicht zu deutlich!", null, ((AppSettings) composer.l(ParameterKeys.localSettings)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typepool, composer, 6, 1572864, 65530);
                        composer.q(false);
                    }
                    // Closes the node opened by a0 in this branch, after the inner W group is
                    // closed in both the impostor and word paths.
                    composer.q(true);
                }
                break;
        }
        // Both kinds return B3.B_2.a, including when Q() ran instead of rendering.
        return B3.B_2.a;
    }

}
