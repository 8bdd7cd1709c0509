package R0;

/** Stand-in for FontWeight under the partly renamed name R0.FontWeight (h = SemiBold). */
public final class FontWeight {
    private FontWeight() {}
    public static final k_2 h = k_2.h;
}
