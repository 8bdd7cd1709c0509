package X3;

/** Stand-in for kotlin.text.StringsKt under an invented name. */
public final class StringsExt {
    private StringsExt() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
