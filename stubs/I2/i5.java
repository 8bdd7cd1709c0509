package I2;

/**
 * Stand-in for material3 MaterialTheme (a = colorScheme). The code reads four colours of the scheme by their R8 field names:
 * c = surfaceVariant, e = onSurface, f = onSurfaceVariant, j = error (packed Color values).
 */
public final class i5 {
    private i5() {}

    public static Colors a(S.p_2 composer) {
        long[] colors = bridge.CoilK.schemeColors(composer, 0);
        return new Colors(colors[0], colors[1], colors[2], colors[3]);
    }

    /** The colours read from the scheme. */
    public static final class Colors {
        public final long c;
        public final long e;
        public final long f;
        public final long j;

        Colors(long c, long e, long f, long j) {
            this.c = c;
            this.e = e;
            this.f = f;
            this.j = j;
        }
    }
}
