package v4;

/** Stand-in for okhttp3.internal.concurrent.TaskQueue (R8 name): its name in field b. */
public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
