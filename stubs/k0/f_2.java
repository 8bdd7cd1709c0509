package k0;

import androidx.compose.ui.geometry.Size;

/** Stand-in for androidx.compose.ui.geometry.Size (static helpers on the packed value). */
public final class f_2 {
    private f_2() {}
    /** getHeight-impl */
    public static float b(long size) { return (Float) bridge.B.call(Size.class, "getHeight-impl", long.class, size); }
    /** getWidth-impl */
    public static float d(long size) { return (Float) bridge.B.call(Size.class, "getWidth-impl", long.class, size); }
}
