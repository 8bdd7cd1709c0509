package app.platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a partly renamed name. */
public final class LocalKeys {
    private LocalKeys() {}
    /** LocalDensity */
    public static final Object DENSITY = E0.u0_2.f;
}
