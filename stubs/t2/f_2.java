package t2;

/** Stand-in for com.google.android.gms.common.internal.LibraryVersion (R8 name t2.f_2): c = the instance, a(library) = its version. */
public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }

    public String a(String library) {
        return "UNKNOWN";
    }
}
