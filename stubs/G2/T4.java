package G2;

/** Stand-in for the material icon getter Icons.Filled.ContentPaste (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class T4 {
    private T4() {}
    /** The ML Kit vision-common loggers, made on first use (the R8-merged class also holds this field; see app.image2.InputImage). */
    public static F2.u_2 a;
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.filled.ContentPasteKt.getContentPaste(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
