package v4;

/** Stand-in for okhttp3.internal.concurrent.Task (R8 name): its name in field a. */
public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
