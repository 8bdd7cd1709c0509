package H2;

/** Stand-in for androidx.activity.result.PickVisualMediaRequestKt (R8 name H2.w6); only the members the code calls. */
public final class w6 {
    private w6() {
    }

    /** PickVisualMediaRequest() with its defaults. */
    public static e.j_2 a() {
        return new e.j_2();
    }
}
