package B3;

/** Stand-in for kotlin.Pair under its R8 name; see B3.Pair. */
public class k_2 extends Pair {
    public k_2(Object first, Object second) { super(first, second); }
}
