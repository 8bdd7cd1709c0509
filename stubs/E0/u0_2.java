package E0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in for CompositionLocalsKt (the locals read as static fields). */
public final class u0_2 {
    private u0_2() {}
    /** LocalGraphicsContext */
    public static final Object e = CompositionLocalsKt.getLocalGraphicsContext();
    /** LocalDensity */
    public static final Object f = CompositionLocalsKt.getLocalDensity();
    /** LocalFocusManager */
    public static final Object g = CompositionLocalsKt.getLocalFocusManager();
    /** LocalHapticFeedback */
    public static final Object j = CompositionLocalsKt.getLocalHapticFeedback();
    /** LocalLayoutDirection */
    public static final Object l = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalSoftwareKeyboardController */
    public static final Object n = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
