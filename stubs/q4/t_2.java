package q4;

/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt: a = printQuoted(StringBuilder, String). */
public final class t_2 {
    private t_2() {}
    public static void a(StringBuilder builder, String value) { kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value); }
}
