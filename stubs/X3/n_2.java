package X3;

/** Stand-in for kotlin.text.Regex (R8 name); wraps the real Regex, only the members the code calls. */
public final class n_2 {
    public final kotlin.text.Regex regex;

    public n_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** The code constructs one Regex without a pattern string; it stands for the empty pattern. */
    public n_2() {
        this("");
    }

    /** containsMatchIn(input) */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input, startIndex), arguments in R8's order; null when nothing matches. */
    public final k_2 b(int startIndex, CharSequence input) {
        kotlin.text.MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new k_2(match);
    }

    /** matchEntire(input) */
    public final k_2 c(CharSequence input) {
        kotlin.text.MatchResult match = regex.matchEntire(input);
        return match == null ? null : new k_2(match);
    }

    @Override public String toString() { return regex.toString(); }
}
