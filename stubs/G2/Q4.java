// Plain stand-in for ML Kit's vision-common event logger (R8 name G2.Q4; ML Kit is not served): i = when each
// event type was last logged, e = the pending app-id lookup (done, no value), g = the library name.
package G2;

public final class Q4 {
    public final java.util.HashMap i = new java.util.HashMap();
    public final M2.j_2 e = new M2.j_2();
    public final String g = "vision-common";

    public Q4() {
        e.h(null);
    }
}
