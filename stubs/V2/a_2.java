package V2;

/** Stand-in for com.google.mlkit.common.MlKitException (R8 name V2.a_2): an error with its ML Kit code. */
public class a_2 extends Exception {
    public final int code;

    public a_2(int code, String message) {
        super(message);
        this.code = code;
    }
}
