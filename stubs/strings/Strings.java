package strings;

/** R8 outline (invented name): sb.append(s).append(end).toString(). */
public final class Strings {
    private Strings() {}

    public static String closeWith(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
