package X3;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt / ___StringsKt part, R8 name); only the members the code calls, in R8's argument order. */
public final class q_2 {
    private q_2() {}

    /** removePrefix(text, prefix) */
    public static String H(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** isBlank(CharSequence) */
    public static boolean B(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(CharSequence) */
    public static CharSequence T(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split$default(text, delimiters, ignoreCase = false, limit = 0); limit and mask as R8 left them. */
    public static List L(int limit, int mask, CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** take(String, n), arguments in R8's order. */
    public static String S(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** drop(String, n), arguments in R8's order. */
    public static String s(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains$default(CharSequence, char): ignoreCase = false. */
    public static boolean r(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    /** lastIndexOf$default(CharSequence, char, startIndex, mask): bit 2 = startIndex defaulted to lastIndex, ignoreCase false. */
    public static int E(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = kotlin.text.StringsKt.getLastIndex(text);
        return kotlin.text.StringsKt.lastIndexOf(text, ch, startIndex, false);
    }

    /** trimEnd(String, char...) */
    public static String V(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    /** padStart(String, length, '0'), arguments in R8's order. */
    public static String F(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
