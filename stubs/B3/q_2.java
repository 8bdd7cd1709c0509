package B3;

/** Stand-in for kotlin.Triple under its R8 name; see B3.Triple. */
public final class q_2 extends Triple {
    public q_2(Object first, Object second, Object third) { super(first, second, third); }
}
