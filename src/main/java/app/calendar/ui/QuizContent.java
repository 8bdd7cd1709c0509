package app.calendar.ui;

import app.chat2.AnswerTally;
import app.model.Question;
import app.ui.screens.GameScreens;

import java.util.List;

/**
 * Game page of the vacation quiz (GameScreens.vacationQuiz, kind 2): the current question with its
 * options, "Auflösen" to mark the right one, then "Wer lag richtig?" to hand out points and move to
 * the next question. After the last question (or without any) a closing line is shown.
 */
public final class QuizContent implements app.util.Action3 {
    public final int kind;
    public final Object questions;
    public final Object session;
    public final Object questionIndex;
    public final Object answered;

    public QuizContent(Object questions, Object session, Object questionIndex, Object answered, int kind) {
        this.kind = kind;
        this.questions = questions;
        this.session = session;
        this.questionIndex = questionIndex;
        this.answered = answered;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        List list = (List) this.questions;
        AnswerTally tally = (AnswerTally) this.session;
        S.e0_2 index = (S.e0_2) this.questionIndex;
        S.Z_2 revealed = (S.Z_2) this.answered;
        int current = index.g();
        if (current >= list.size()) {
            composer.W(-1554470144);
            String text = list.isEmpty() ? "F\u00fcr ein Quiz wisst ihr noch zu wenig \u00fcber diesen Urlaub." : "Quiz vorbei!";
            O.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headlineStyle, composer, 0, 1572864, 65534);
            composer.q(false);
            return B3.B_2.a;
        }
        composer.W(-1554462309);
        Question question = (Question) list.get(current);
        O.b3_2.b("Frage " + (current + 1) + " von " + list.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composer, 0, 1572864, 65534);
        O.b3_2.b(question.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headlineStyle, composer, 0, 1572864, 65534);
        boolean shown = (Boolean) revealed.getValue();
        List options = question.options;
        for (int i = 0; i < options.size(); i++) {
            // Once revealed, the right option is marked.
            String option = (String) options.get(i);
            String label = shown && i == question.correct ? "\u2705 " + option : option;
            O.b3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, 0, 1572864, 65534);
        }
        if (shown) {
            O3.Function0 onNext = new O3.Function0() {
                @Override
                public Object invoke() {
                    revealed.setValue(Boolean.FALSE);
                    index.h(current + 1);
                    return B3.B_2.a;
                }
            };
            GameScreens.candidatePicker(tally, tally.names, "Wer lag richtig?", onNext, composer, 384);
        } else {
            O3.a_2 onReveal = () -> {
                revealed.setValue(Boolean.TRUE);
                return B3.B_2.a;
            };
            GameScreens.titledButton("Aufl\u00f6sen", null, false, false, onReveal, composer, 6, 14);
        }
        composer.q(false);
        return B3.B_2.a;
    }
}
