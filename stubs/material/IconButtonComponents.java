package material;

/** Stand-in for androidx.compose.material3.IconKt under the name material.IconButtonComponents: only the members the code calls, handing on to the O.* stand-ins. */
public final class IconButtonComponents {
    private IconButtonComponents() {}
    /** material3 Icon(ImageVector, contentDescription, modifier, tint) (see O.v1_2). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.v1_2.a(icon, contentDescription, modifier, tint, S.p_2.of(composer), changed, defaults);
    }
    /** material3 Icon(ImageVector, contentDescription, modifier, tint) (see O.v1_2). */
    public static void iconButton(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.v1_2.a(icon, contentDescription, modifier, tint, S.p_2.of(composer), changed, defaults);
    }
}
