package O;

/** Stand-in for material3 TopAppBarDefaults (a = TopAppBarExpandedHeight; a(...) = topAppBarColors, R8-reduced). */
public final class J3_2 {
    private J3_2() {}
    public static final float a = (Float) bridge.B.callI(androidx.compose.material3.TopAppBarDefaults.INSTANCE, "getTopAppBarExpandedHeight-D9Ej5fM");

    /** topAppBarColors(containerColor, scrolledContainerColor, composer, defaults mask); the other colours default. */
    public static I3_2 a(long containerColor, long scrolledContainerColor, S.p_2 composer, int defaults) {
        long u = 16L; // Color.Unspecified
        return new I3_2(bridge.B.callI(androidx.compose.material3.TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM",
                containerColor, scrolledContainerColor, u, u, u, composer, 0, defaults));
    }
}
