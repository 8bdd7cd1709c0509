/*
 * Draws one of two composable page bodies, chosen by kind: kind 0 builds a game card page and kind
 * 1 builds a profile editor made of form sections. The two constructors put unrelated objects into
 * the same generic fields, so g casts each field back according to kind. In the game page the
 * GameType decides which timer text, hint and action buttons appear. Each button callback is
 * remembered in the composer and rebuilt only when the tally, the deck or the back callback it
 * captures changes.
 */
package app.chat2;

import H2.a6;
import H2.j7;

import app.ui.screens.GameScreens;
import app.ui.screens.ComposeScreensKt;

import O.b3_2;

import y3.AppSettings;
import y3.ParameterKeys;

import app.model.GameType;
import app.model.ShuffleDeck;
import app.model.VacationGameData;

import app.ui.form.AuthStateLambda;
import app.ui.form.FormContentLambda;

import app.calendar.ui.TextStyles;
import app.calendar.ui.FormComponents;

import app.trip.ui.ProposalEditorContent;
import app.trip.ui.ProfileFormContent;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PageContent implements app.util.Action3 {
    /**
     * Set to 0 by the game constructor and 1 by the editor constructor. In g, 0 takes the game
     * branch and every other value takes the editor branch.
     */
    public final int kind;

    /**
     * Fields are typed Object so both constructors can store unrelated types here. Readers must
     * cast them according to kind, and a wrong cast fails at run time.
     */
    public final Object country;
    public final Object title;
    public final Object prompt;
    public final Object round;
    public final Object current;
    public final Object onBack;
    /**
     * The game constructor passes an S.e0_2 here, and g casts it back to read its integer through
     * g().
     */
    public final S.Z_2 count;

    public final S.Z_2 countdown;
    public final S.Z_2 stopwatch;
    public final S.Z_2 answer;
    public final S.Z_2 secondAnswer;

    /**
     * Holds the challenge index in the game page and the error text holder in the editor page.
     */
    public final S.Z_2 index;

    /**
     * Game constructor: it stores the game type, an optional subtitle, the prompt, tally, deck and
     * back callback, plus the counters and timer holders read while drawing.
     */
    public PageContent(GameType c, String t, String p, AnswerTally r,
                       ShuffleDeck cur, t0.a_2 onBack,
                       S.e0_2 cnt, S.Z_2 countdown,
                       S.Z_2 stopwatch, S.Z_2 answer,
                       S.Z_2 secondAnswer, S.e0_2 index) {
        this.kind = 0;
        this.country = c;
        this.title = t;
        this.prompt = p;
        this.round = r;
        this.current = cur;
        this.onBack = onBack;
        this.count = cnt;
        this.countdown = countdown;
        this.stopwatch = stopwatch;
        this.answer = answer;
        this.secondAnswer = secondAnswer;
        this.index = index;
    }

    /**
     * Editor constructor: the arguments are stored out of letter order, a to d into countdown
     * through secondAnswer and e to l into country through index. The editor branch of g depends
     * on exactly this mapping when it hands pairs of fields to the form sections.
     */
    public PageContent(S.Z_2 a, S.Z_2 b,
                       S.Z_2 c, S.Z_2 d,
                       S.Z_2 e, S.Z_2 f,
                       S.Z_2 g, S.Z_2 h,
                       S.Z_2 i, S.Z_2 j,
                       S.Z_2 k, S.Z_2 l) {
        this.kind = 1;
        this.countdown = a;
        this.stopwatch = b;
        this.answer = c;
        this.secondAnswer = d;
        this.country = e;
        this.title = f;
        this.prompt = g;
        this.round = h;
        this.current = i;
        this.onBack = j;
        this.count = k;
        this.index = l;
    }

    @Override
    public final Object g(Object scope, Object composer, Object code) {
        switch (kind) {
            case 0: {
                w.y_2 p = (w.y_2) scope;
                S.p_2 c = (S.p_2) composer;
                int changed = ((Number) code).intValue();
                P3.k_2.e(p, "$this$GamePage");
                // If the caller gave no change bits for the scope, bit value 4 or 2 is set
                // depending on c.g(p).
                if ((changed & 6) == 0) {
                    changed |= c.g(p) ? 4 : 2;
                }

                // With changed = 18 (bit 16 plus the 2 set above), the mask gives 18 and drawing
                // may be skipped through c.Q() when c.C() holds. If c.g(p) was true, bit value 4
                // is set instead of 2, the masked value cannot be 18, and the page is redrawn.
                if (((changed & 0x13) == 18) && c.C()) {
                    c.Q();
                } else {
                    e0.n_2 m = e0.n_2.a;
                    w.d_2.b(c, w.y_2.c(p));

                    GameType country = (GameType) this.country;
                    String title = (String) this.title;
                    // The game type's own title is always drawn first, before the optional
                    // subtitle.
                    b3_2.b(
                            country.title, null, 0L, a6.b(56),
                            null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 3072, 0, 131062);

                    // Each c.W call here is matched by a later c.q(false). The optional subtitle
                    // therefore sits in its own bracket, which opens and closes even when title is
                    // null.
                    c.W(-1323465149);
                    if (title != null) {
                        M0.I_2 st = TextStyles.bodyStyle;
                        long color = ((l0.u_2) c.l(ParameterKeys.colors)).a;
                        b3_2.b(
                                title, null, color, 0L, null, R0.k_2.h,
                                null, 0L, null, new X0.i_2(3), 0L, 0,
                                false, 0, 0, null, st, c, 196608, 1572864, 64986);
                    }
                    c.q(false);

                    // The prompt and the current count value are combined into one pair, which is
                    // handed to j7.a together with the remembered LabelMapper.
                    Integer rv = ((S.e0_2) count).g();
                    String prompt = (String) this.prompt;
                    B3.k_2 pair = new B3.k_2(prompt, rv);
                    c.W(-1323459469);
                    // c.L() returns the value remembered in this slot. When that value is the
                    // S.l_2.a sentinel, a LabelMapper(1) is created and stored with c.g0, so later
                    // passes reuse the same instance.
                    Object cb = c.L();
                    S.T_2 empty = S.l_2.a;
                    if (cb == empty) {
                        cb = new LabelMapper(1);
                        c.g0(cb);
                    }
                    c.q(false);

                    j7.a(
                            pair, null, (O3.c_2) cb, null, "karte", null,
                            ComposableSingletons.slot13, c, 1597824, 42);

                    c.W(-1323450108);
                    GameType type = GameType.GLEICH_GEDACHT;
                    // Only for GLEICH_GEDACHT, and only when countdown is non-null: a value of 3
                    // prints "3", while 0 or below prints "Jetzt!".
                    if (country == type) {
                        Integer cv = (Integer) countdown.getValue();
                        if (cv != null) {
                            int n = cv;
                            String text = n > 0 ? String.valueOf(n) : "Jetzt!";
                            long sz = a6.b(64);
                            l0.u_2 cd = (l0.u_2) c.l(ParameterKeys.colors);
                            b3_2.b(
                                    text, null, cd.a, sz,
                                    null, R0.k_2.j, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, c, 199680, 0, 131026);
                        }
                    }
                    c.q(false);

                    c.W(-1323443898);
                    GameType duel = GameType.DUELL;
                    // Only for DUELL with a non-null stopwatch: a positive value is formatted with
                    // " s", and zero or below shows "Zeit!".
                    if (country == duel) {
                        Integer rem = (Integer) stopwatch.getValue();
                        if (rem != null) {
                            int n = rem;
                            String text = n > 0
                                    ? S.q_2.f(n, " s") : "Zeit!";
                            long sz = a6.b(56);
                            long col;
                            // Above 5 the text uses the colors value, and from 5 down it uses the
                            // settings accent, so 6 is drawn normally and 5 is already accented.
                            // Each color read has its own c.W group, closed by the shared
                            // c.q(false) below.
                            if (n > 5) {
                                c.W(299018192);
                                col = ((l0.u_2) c.l(ParameterKeys.colors)).a;
                            } else {
                                c.W(299018863);
                                col = ((AppSettings) c.l(ParameterKeys.settings)).accent;
                            }
                            c.q(false);
                            b3_2.b(
                                    text, null, col, sz,
                                    null, R0.k_2.j, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, c,
                                    199680, 0, 131026);
                        }
                    }
                    c.q(false);

                    c.W(-1323435596);
                    GameType si = GameType.WER_KENNT_WEN;
                    // For WER_KENNT_WEN the instruction line appears only once answer holds a
                    // value. That value is combined with the fixed sentence telling the others to
                    // guess aloud.
                    if (country == si && (String) answer.getValue() != null) {
                        M0.I_2 st = TextStyles.labelSmallStyle;
                        String text = S.q_2.j((String) answer.getValue(),
                                " sagt die Antwort leise einer Person oder schreibt sie auf. Die anderen raten laut.");
                        long col = ((AppSettings) c.l(ParameterKeys.settings)).highlight;
                        b3_2.b(
                                text, null, col, 0L, null, null, null, 0L,
                                null, new X0.i_2(3), 0L, 0, false, 0,
                                0, null, st, c, 0, 1572864, 65018);
                    }
                    c.q(false);

                    // Called again here, after the text block, before the action area.
                    w.d_2.b(c, w.y_2.c(p));

                    // The action area is chosen by ordinal: 3, 4 and 9 get special layouts and
                    // every other ordinal gets the "Nächste Karte" button. Reordering the GameType
                    // constants changes which branch runs.
                    switch (country.ordinal()) {
                        case 3: {
                            c.W(1923566348);
                            Integer v = (Integer) countdown.getValue();
                            // Before any countdown exists only the start button is shown. Its
                            // AuthStateLambda captures just the countdown holder, so it is created
                            // once and never rebuilt.
                            if (v == null) {
                                c.W(-1323421890);
                                c.W(-1323420898);
                                Object cb2 = c.L();
                                if (cb2 == empty) {
                                    cb2 = new AuthStateLambda(this.countdown, 17);
                                    c.g0(cb2);
                                }
                                c.q(false);
                                GameScreens.titledButton(
                                        "3 – 2 – 1 starten", null, false, false,
                                        (O3.a_2) cb2, c, 24582, 14);
                                c.q(false);
                            } else if (v == 0) {
                                c.W(-1323419303);
                                // The row's layout node is built by hand: its policy, local
                                // values, key and modifier are written in this fixed order. While
                                // c.O holds, the node is built through c.m(ctor); otherwise c.j0()
                                // is called.
                                w.n0_2 mp = w.m0_2.b(
                                        w.l_2.h(12), e0.b_2.m, c, 6);
                                int key = c.P;
                                S.k0_2 loc = c.n();
                                e0.q_2 mod = e0.a_2.d(c, m);
                                D0.k_2.a.getClass();
                                D0.i_2 ctor = D0.j_2.b;
                                c.a0();
                                if (c.O) {
                                    c.m(ctor);
                                } else {
                                    c.j0();
                                }
                                S.d_2.T(D0.j_2.f, c, mp);
                                S.d_2.T(D0.j_2.e, c, loc);
                                D0.h up = D0.j_2.g;
                                // The key is written only when c.O holds or the remembered value
                                // differs from key.
                                if (c.O || !P3.k_2.a(c.L(), key)) {
                                    S.q_2.q(key, c, key, up);
                                }
                                S.d_2.T(D0.j_2.d, c, mod);
                                w.p0_2 box = w.p0_2.a;
                                e0.q_2 gew = box.a(m, true);

                                c.W(299040396);
                                AnswerTally room = (AnswerTally) this.round;
                                boolean c1 = c.i(room);
                                ShuffleDeck cur = (ShuffleDeck) this.current;
                                boolean c2 = c.i(cur);
                                t0.a_2 onBack = (t0.a_2) this.onBack;
                                boolean c3 = c.i(onBack);
                                Object gewCb = c.L();
                                // Each of the three c.i calls runs on every pass before the result
                                // is combined, so the sequence of composer calls stays the same
                                // whatever changed.
                                boolean cc = c1 | c2 | c3;
                                if (cc || gewCb == empty) {
                                    // This is the only call that uses the nine-argument
                                    // SetupAction constructor, with its own argument order and no
                                    // mode number. The other buttons pass modes 1 to 4.
                                    SetupAction act = new SetupAction(
                                            answer, secondAnswer, countdown,
                                            stopwatch, (S.e0_2) index, (S.e0_2) this.count,
                                            cur, onBack, room);
                                    c.g0(act);
                                    gewCb = act;
                                }
                                c.q(false);
                                GameScreens.titledButton(
                                        "Gleich! \uD83C\uDF89", gew, false, false,
                                        (O3.a_2) gewCb, c, 6, 12);

                                // Each button gets its own modifier from box.a, so both share the
                                // row's width the same way.
                                e0.q_2 boom = box.a(m, true);
                                c.W(299047030);
                                cur = (ShuffleDeck) this.current;
                                c1 = c.i(cur);
                                room = (AnswerTally) this.round;
                                c2 = c.i(room);
                                onBack = (t0.a_2) this.onBack;
                                c3 = c.i(onBack);
                                Object boomCb = c.L();
                                if (c1 | c2 | c3 || boomCb == empty) {
                                    // Mode 1 marks the "Daneben" callback. It captures the same
                                    // holders as the button beside it.
                                    boomCb = new SetupAction(
                                            cur, room, onBack, (S.e0_2) this.index,
                                            answer, secondAnswer, countdown,
                                            stopwatch, (S.e0_2) this.count, 1);
                                    c.g0(boomCb);
                                }
                                c.q(false);
                                GameScreens.titledButton(
                                        "Daneben", boom, false, false,
                                        (O3.a_2) boomCb, c, 390, 8);

                                // q(true) balances the c.a0() call that began the row node, and
                                // the following q(false) closes the zero-case group.
                                c.q(true);
                                c.q(false);
                            } else {
                                c.W(-1323407215);
                                c.q(false);
                            }
                            c.q(false);
                            break;
                        }
                        default: {
                            switch (country.ordinal()) {
                                case 4: {
                                    c.W(-1323405370);
                                    // With no stopwatch value, the label is built from the e value
                                    // of the challenge at the current index; for example, an e of
                                    // 30 reads "Stoppuhr 30 s starten". An index outside the
                                    // challenges list makes List.get throw.
                                    Integer rem = (Integer) stopwatch.getValue();
                                    if (rem == null) {
                                        c.W(1924125154);
                                        List challenges = VacationGameData.challenges;
                                        S.e0_2 idx = (S.e0_2) index;
                                        int i = idx.g();
                                        B3.k_2 challenge = (B3.k_2) challenges.get(i);
                                        String label = "Stoppuhr " + challenge.e + " s starten";
                                        c.W(-1323402116);
                                        Object startCb = c.L();
                                        if (startCb == empty) {
                                            // StepAction captures only the stopwatch and index
                                            // holders, so it is remembered once and not rebuilt
                                            // when the deck or tally changes.
                                            startCb = new StepAction(0, stopwatch, idx);
                                            c.g0(startCb);
                                        }
                                        c.q(false);
                                        GameScreens.titledButton(
                                                label, null, false, false,
                                                (O3.a_2) startCb, c, 24576, 14);
                                        c.q(false);
                                    } else {
                                        c.W(1924275628);
                                        // Once the stopwatch has a value, the picker is offered
                                        // the two values from answer and secondAnswer, read at
                                        // this pass, as its candidates.
                                        List choices = C3.m_2.p(new String[]{
                                                (String) answer.getValue(),
                                                (String) secondAnswer.getValue()
                                        });
                                        c.W(-1323397417);
                                        ShuffleDeck cur2 = (ShuffleDeck) this.current;
                                        boolean c5 = c.i(cur2);
                                        AnswerTally room2 = (AnswerTally) this.round;
                                        boolean c4 = c.i(room2);
                                        boolean c6 = c4 | c5;
                                        t0.a_2 cb3 = (t0.a_2) this.onBack;
                                        boolean c7 = c.i(cb3);
                                        Object win = c.L();
                                        // Mode 2 marks the winner callback handed to the picker.
                                        if (c6 | c7 || win == empty) {
                                            win = new SetupAction(
                                                    cur2, room2, cb3, (S.e0_2) this.index,
                                                    answer, secondAnswer, countdown,
                                                    stopwatch, (S.e0_2) this.count, 2);
                                            c.g0(win);
                                        }
                                        c.q(false);
                                        GameScreens.candidatePicker(
                                                (AnswerTally) room2, choices,
                                                "Wer hat gewonnen?",
                                                (O3.a_2) win, c, 384);
                                        c.q(false);
                                    }
                                    c.q(false);
                                    break;
                                }
                                case 9: {
                                    c.W(-1323395324);
                                    AnswerTally room3 = (AnswerTally) this.round;
                                    // The candidate list starts from the tally's names and drops
                                    // every name for which P3.k_2.a(name, answer) holds. The
                                    // answer holder is read again for each name, so the current
                                    // value is always used.
                                    c0.u_2 names = room3.names;
                                    ArrayList filtered = new ArrayList();
                                    ListIterator li = names.listIterator();
                                    while (true) {
                                        if (!li.hasNext()) {
                                            break;
                                        }
                                        Object next = li.next();
                                        String name = (String) next;
                                        String ans = (String) answer.getValue();
                                        if (!P3.k_2.a(name, ans)) {
                                            filtered.add(next);
                                        }
                                    }
                                    c.W(-1323392937);
                                    ShuffleDeck cur3 = (ShuffleDeck) this.current;
                                    boolean c8 = c.i(cur3);
                                    boolean c9 = c.i(room3);
                                    t0.a_2 cb4 = (t0.a_2) this.onBack;
                                    boolean ccb = c8 | c9 | c.i(cb4);
                                    Object lure = c.L();
                                    // Non-short-circuit | keeps all three c.i calls running on
                                    // every pass. The callback is rebuilt on any change or when
                                    // the slot still holds the sentinel.
                                    if (ccb | (lure == empty)) {
                                        lure = new SetupAction(
                                                cur3, room3, cb4, (S.e0_2) this.index,
                                                answer, secondAnswer, countdown,
                                                stopwatch, (S.e0_2) this.count, 3);
                                        c.g0(lure);
                                    }
                                    c.q(false);
                                    GameScreens.candidatePicker(
                                            (AnswerTally) room3, filtered,
                                            "Wer lag richtig?",
                                            (O3.a_2) lure, c, 384);
                                    c.q(false);
                                    break;
                                }
                                // Every ordinal other than 3, 4 and 9 lands here, with mode 4 for
                                // the next-card callback.
                                default: {
                                    c.W(-1323391917);
                                    c.W(-1323391049);
                                    ShuffleDeck cur4 = (ShuffleDeck) this.current;
                                    boolean c10 = c.i(cur4);
                                    AnswerTally room4 = (AnswerTally) this.round;
                                    boolean c11 = c.i(room4);
                                    t0.a_2 cb5 = (t0.a_2) this.onBack;
                                    boolean cc2 = c.i(cb5);
                                    Object next2 = c.L();
                                    if (cc2 | c10 | c11 || next2 == empty) {
                                        next2 = new SetupAction(
                                                cur4, room4, cb5, (S.e0_2) this.index,
                                                answer, secondAnswer, countdown,
                                                stopwatch, (S.e0_2) this.count, 4);
                                        c.g0(next2);
                                    }
                                    c.q(false);
                                    GameScreens.titledButton(
                                            "Nächste Karte", null, false, false,
                                            (O3.a_2) next2, c, 6, 14);
                                    c.q(false);
                                    break;
                                }
                            }
                        }
                    }
                }
                return B3.B_2.a;
            }
            default: {
                w.y_2 p = (w.y_2) scope;
                S.p_2 c = (S.p_2) composer;
                int changed = ((Number) code).intValue();
                P3.k_2.e(p, "$this$EditorPage");
                // For example, changed = 16 has bit 16 set and bit 1 clear, so the sections are
                // skipped through c.Q() if c.C() holds; any set bit 1 forces a redraw.
                if ((changed & 0x11) == 16 && c.C()) {
                    c.Q();
                } else {
                    // The "Über mich" content receives countdown, stopwatch, answer and
                    // secondAnswer, which in editor mode hold constructor arguments a to d.
                    FormComponents.FormSection(
                            "Über mich",
                            "Sieht die Gruppe, wenn sie dein Profil antippt.",
                            null, null, null,
                            a0.b_2.b(-63568896,
                                    new ProposalEditorContent(
                                            countdown, stopwatch,
                                            answer, secondAnswer, 0), c),
                            c, 196662, 28);

                    // "Essen" gets e and f as ProfileFormContent mode 0. "Notfallkontakt" below
                    // gets g and h as mode 1.
                    FormComponents.FormSection(
                            "Essen", null, null, null, null,
                            a0.b_2.b(-1789197079,
                                    new ProfileFormContent(
                                            (S.Z_2) country,
                                            (S.Z_2) title, 0), c),
                            c, 196614, 30);

                    FormComponents.FormSection(
                            "Notfallkontakt", null, null, null, null,
                            a0.b_2.b(465095112,
                                    new ProfileFormContent(
                                            (S.Z_2) prompt,
                                            (S.Z_2) round, 1), c),
                            c, 196614, 30);

                    // "Sonstiges" receives only argument i, passed to FormContentLambda with mode
                    // 6.
                    FormComponents.FormSection(
                            "Sonstiges", null, null, null, null,
                            a0.b_2.b(-1575579993,
                                    new FormContentLambda(
                                            (S.Z_2) current, 6), c),
                            c, 196614, 30);

                    // "Ausweis" gets j and k as ProfileFormContent mode 2. Here count holds an
                    // S.Z_2, not the game counter.
                    FormComponents.FormSection(
                            "Ausweis",
                            "Die anderen sehen nur, ob er für die Reise passt – nicht das Datum.",
                            null, null, null,
                            a0.b_2.b(678712198,
                                    new ProfileFormContent(
                                            (S.Z_2) onBack,
                                            count, 2), c),
                            c, 196662, 28);

                    // index holds argument l here, read as a string. When it is non-null it is
                    // shown as a section title below all five sections.
                    String err = (String) index.getValue();
                    if (err != null) {
                        ComposeScreensKt.sectionTitle(err, c, 0);
                    }
                }
                return B3.B_2.a;
            }
        }
    }
}
