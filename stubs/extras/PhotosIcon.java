package extras;

/** Stand-in for the app's holder of the material icon Icons.Outlined.PhotoLibrary (get() returns it; icon chosen from the call sites). */
public final class PhotosIcon {
    private PhotosIcon() {}
    public static r0.f_2 get() { return r0.f_2.of(androidx.compose.material.icons.outlined.PhotoLibraryKt.getPhotoLibrary(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
}
