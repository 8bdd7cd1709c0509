package O;

/** Stand-in for material3 ButtonDefaults (a = ContentPadding, c = buttonColors(containerColor)). */
public final class J {
    private J() {}
    public static final w.h0_2 a = new w.h0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    public static I_2 c(long containerColor, S.p_2 composer) {
        long u = 16L; // Color.Unspecified
        return new I_2(bridge.B.callI(androidx.compose.material3.ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
                containerColor, u, u, u, composer, 0, 14));
    }
}
