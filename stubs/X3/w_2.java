package X3;

/** Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVMKt part, R8 name); only the members the code calls. */
public final class w_2 {
    private w_2() {}

    /** toDoubleOrNull(String) */
    public static Double d(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
