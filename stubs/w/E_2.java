package w;

/** Stand-in for WindowInsets(0, 0, 0, 0) (FixedIntInsets): wraps the real insets. */
public class E_2 extends bridge.Wrap {
    public E_2() { super(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0)); }
}
