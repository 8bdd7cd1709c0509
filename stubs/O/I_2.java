package O;

/** Stand-in for material3 ButtonColors (wrapper); a = copy(container, content, disabledContainer, disabledContent). */
public class I_2 extends bridge.Wrap {
    public I_2(Object real) { super((androidx.compose.material3.ButtonColors) bridge.B.u(real)); }
    public I_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(make(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
    public final I_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new I_2(bridge.B.callI(real, "copy-jRlVdoo", containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
    private static Object make(long a, long b, long c, long d) {
        try { // the public constructor takes Kotlin's DefaultConstructorMarker
            Class<?> l = long.class;
            return androidx.compose.material3.ButtonColors.class
                    .getConstructor(l, l, l, l, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(a, b, c, d, null);
        } catch (ReflectiveOperationException x) {
            throw new RuntimeException(x);
        }
    }
}
