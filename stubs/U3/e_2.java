package U3;

/** Stand-in for kotlin.ranges.IntProgression (R8 name): wraps the real progression; d = first, e = last (fields the code reads). */
public class e_2 implements Iterable<Integer>, bridge.Wrapped {
    public final kotlin.ranges.IntProgression progression;
    public final int d;
    public final int e;

    public e_2(kotlin.ranges.IntProgression progression) {
        this.progression = progression;
        this.d = progression.getFirst();
        this.e = progression.getLast();
    }

    /** The real progression (bridge.B.u hands it to real code). */
    @Override
    public Object real() { return progression; }

    /** iterator(), seen by the code as U3.f_2. */
    @Override
    public f_2 iterator() {
        return new f_2(progression.iterator());
    }

    @Override public boolean equals(Object other) { return other instanceof e_2 && progression.equals(((e_2) other).progression); }
    @Override public int hashCode() { return progression.hashCode(); }
    @Override public String toString() { return progression.toString(); }
}
