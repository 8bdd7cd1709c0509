package app.trip;

import app.calendar.ui.TextStyles;
import app.model.DefaultPolls;
import app.model.Poll;
import app.theme.ThemeLocals;
import H2.G6;
import java.util.ArrayList;

/**
 * One poll template of the poll composer's template row (item content: scope, index, composer,
 * changed): a chip with the template's emoji and title; a click fills the question, the answers
 * and the multiple-answers switch from it. Built with a list instead, one chip per list item; a
 * click makes the item the chosen one.
 */
public final class ItemListContent implements O3.Function4 {
    public final S.Z_2 question;
    public final S.Z_2 answers;
    public final S.Z_2 multiple;
    public final java.util.List items;

    public ItemListContent(S.Z_2 question, S.Z_2 answers, S.Z_2 multiple) {
        this.question = question;
        this.answers = answers;
        this.multiple = multiple;
        this.items = null;
    }

    public ItemListContent(java.util.List items, S.Z_2 chosen, String key) {
        this.question = chosen;
        this.answers = null;
        this.multiple = null;
        this.items = items;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if ((changed & 145) == 144 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        Poll poll = items == null ? (Poll) DefaultPolls.defaultPolls.get(index) : null;
        Object item = items == null ? null : items.get(index);
        S.R0_2 accentKey = ThemeLocals.localAccentColor;
        long accent = ((l0.u_2) composer.l(accentKey)).a;
        e0.q_2 chip = androidx.compose.foundation.a_2.b(G6.a(e0.n_2.a, D.e_2.a(10)), l0.u_2.b(0.12f, accent), l0.K.a);
        composer.W(-1144830181);
        boolean pollChanged = composer.g(poll) | composer.g(item);
        Object onClick = composer.L();
        if (pollChanged || onClick == S.l_2.a) {
            onClick = (O3.a_2) () -> {
                if (poll == null) {
                    this.question.setValue(item);
                    return B3.B_2.a;
                }
                this.question.setValue(poll.description);
                this.answers.setValue(new ArrayList(poll.options));
                this.multiple.setValue(Boolean.valueOf(poll.enabled));
                return B3.B_2.a;
            };
            composer.g0(onClick);
        }
        composer.q(false);
        O.b3_2.b(poll == null ? String.valueOf(item) : poll.emoji + " " + poll.title, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(chip, false, null, (O3.a_2) onClick, 7), 10, 6),
                accent, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 0, null, TextStyles.footnoteStyle, composer, 0, 0, 55288);
        return B3.B_2.a;
    }
}
