package app.support;

/**
 * The location icon of the "Lage" caption (material Outlined.Public).
 */
public final class LocationIcons {
    private LocationIcons() {}

    public static r0.f_2 publicIcon() {
        return r0.f_2.of(androidx.compose.material.icons.outlined.PublicKt.getPublic(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
