package G2;

/** Stand-in for the material icon getter Icons.Filled.PhotoCamera (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class x4_2 {
    private x4_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
