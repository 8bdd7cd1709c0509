package X3;

/** Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt / StringNumberConversionsKt part, R8 name); only the members the code calls. */
public final class x_2 {
    private x_2() {}

    /** replace$default(String, oldValue, newValue): ignoreCase = false. */
    public static String k(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(String) */
    public static Integer o(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** replace$default(String, char, char): replace(text, oldChar, newChar, false) */
    public static String j(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
