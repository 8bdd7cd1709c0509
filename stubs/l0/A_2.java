package l0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsContext (LocalGraphicsContext's value): wraps the real one. */
public class A_2 extends bridge.Wrap {
    public A_2(Object real) { super(real); }
}
