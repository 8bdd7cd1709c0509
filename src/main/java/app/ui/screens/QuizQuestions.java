package app.ui.screens;

import app.model.Question;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one question of the vacation quiz (GameScreens.vacationQuiz) from its right answer and
 * the candidates for the wrong ones.
 */
public abstract class QuizQuestions {

    /**
     * Up to three wrong answers are drawn from the candidates other than the answer (each text
     * once), and the answer is shuffled in among them. Without any wrong answer there is nothing
     * to choose, so the result is null and the caller drops the question.
     */
    public static final Question build(String text, String answer, List candidates, S3.c_2 random) {
        ArrayList wrong = new ArrayList();
        for (Object candidate : candidates) {
            if (!answer.equals(candidate) && !wrong.contains(candidate)) {
                wrong.add(candidate);
            }
        }
        if (wrong.isEmpty()) {
            return null;
        }
        ArrayList options = new ArrayList(CollectionsKt.take(CollectionsKt.shuffled(wrong, random), 3));
        options.add(answer);
        List shuffled = CollectionsKt.shuffled(options, random);
        return new Question(text, shuffled, shuffled.indexOf(answer));
    }
}
