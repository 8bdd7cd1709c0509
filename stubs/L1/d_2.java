package L1;

/** Stand-in for the R8 lambda group L1.d_2 (same group as app.image.MultiCaseFunction); the other kinds are MultiCaseFunction's. */
public final class d_2 implements O3.Function1 {
    public final int kind;

    public d_2(int kind) { this.kind = kind; }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 20:
                // Json { ignoreUnknownKeys = true }
                ((p4.h) obj).c = true;
                return B3.B_2.a;
            case 26:
                // the slide offset { it } (full width), as MultiCaseFunction kind 26
                return (Integer) obj;
            default:
                return new app.image.MultiCaseFunction(kind).i(obj);
        }
    }
}
