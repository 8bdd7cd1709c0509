package e;

/**
 * Plain stand-in for an unidentified library class (obf_C: e.f_2 UNKNOWN, package of
 * androidx.activity.result, low confidence) whose static field e has a method a(). Only
 * app.image.MultiCaseFunction kind 2 reaches it, and nothing in the tree builds that kind.
 */
public final class f_2 {
    public static final f_2 e = new f_2();

    private f_2() {}

    public final Object a() {
        throw new UnsupportedOperationException("e.f_2.a: library member not identified");
    }
}
