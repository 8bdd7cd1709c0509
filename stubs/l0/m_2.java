package l0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter (only passed around): wraps the real one. */
public class m_2 extends bridge.Wrap {
    public m_2(Object real) { super(real); }
}
