package X3;

/** Stand-in for the group values list of kotlin.text.MatchResult (R8 name): the real list, read only. */
public final class j_2 extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public j_2(java.util.List<String> values) {
        this.values = values;
    }

    @Override public String get(int index) { return values.get(index); }
    @Override public int size() { return values.size(); }
}
