/*
 * Immutable value holding a question's text, its options and an int named correct, with equals,
 * hashCode and toString over all three.
 */
package app.model;

import java.util.List;

public final class Question {
    public final String text;
    public final List options;
    public final int correct;

    public Question(String text, List options, int correct) {
        this.text = text;
        this.options = options;
        this.correct = correct;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Question)) {
            return false;
        }
        Question question = (Question) o;
        String otherText = question.text;
        if (!P3.k_2.a(this.text, otherText)) {
            return false;
        }
        if (!P3.k_2.a(options, question.options)) {
            return false;
        }
        return correct == question.correct;
    }

    @Override
    public final int hashCode() {
        // text and options are dereferenced directly, so both must be non-null for hashCode; each
        // hash is added and multiplied by 31, with correct added last.
        int i = text.hashCode() * 31;
        int i1 = (options.hashCode() + i) * 31;
        return Integer.hashCode(correct) + i1;
    }

    @Override
    public final String toString() {
        return "Question(text=" + text + ", options=" + options + ", correct=" + correct + ")";
    }
}
