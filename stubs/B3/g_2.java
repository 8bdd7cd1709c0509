package B3;

/** Stand-in for kotlin.NoWhenBranchMatchedException (R8 name). */
public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() { super(); }
}
