package O;

/** Stand-in for material3 NavigationBarItemColors: fields a..g are its seven colours. */
public class I1_2 implements bridge.Wrapped {
    public final long a, b, c, d, e, f, g;
    public I1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        a = selectedIcon; b = selectedText; c = indicator; d = unselectedIcon; e = unselectedText; f = disabledIcon; g = disabledText;
    }
    @Override public Object real() {
        try { // the public constructor takes Kotlin's DefaultConstructorMarker
            Class<?> l = long.class;
            return androidx.compose.material3.NavigationBarItemColors.class
                    .getConstructor(l, l, l, l, l, l, l, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(a, b, c, d, e, f, g, null);
        } catch (ReflectiveOperationException x) {
            throw new RuntimeException(x);
        }
    }
}
