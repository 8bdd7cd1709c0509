package O;

/** Stand-in for androidx.compose.material3.ContentColorKt (R8 name O.k0_2): a = LocalContentColor. */
public final class k0_2 {
    private k0_2() {}

    public static final S.z_2 a = new S.z_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
