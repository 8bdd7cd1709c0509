package material;

/** Stand-in for androidx.compose.material3.DividerKt under the name material.DividerComponent: only the members the code calls, handing on to the O.* stand-ins. */
public final class DividerComponent {
    private DividerComponent() {}
    /** material3 HorizontalDivider(modifier, thickness, color) (see O.l2_2.c). */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.l2_2.c(modifier, thickness, color, S.p_2.of(composer), changed, defaults);
    }
}
