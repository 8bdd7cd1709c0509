package X3;

/** Stand-in for kotlin.text.MatchResult (MatcherMatchResult, R8 name); wraps the real match, only the members the code calls. */
public final class k_2 {
    public final kotlin.text.MatchResult match;

    public k_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** getValue(): the matched text. */
    /** getGroupValues() */
    public final j_2 a() {
        return new j_2(match.getGroupValues());
    }

    public final String c() {
        return match.getValue();
    }

    /** getRange(), seen by the code as U3.g_2 (field d = first). */
    public final U3.g_2 b() {
        kotlin.ranges.IntRange range = match.getRange();
        return new U3.g_2(range.getFirst(), range.getLast(), 1);
    }
}
