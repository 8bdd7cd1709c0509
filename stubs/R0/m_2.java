package R0;

/** Stand-in for FontFamily (wrapper). */
public class m_2 extends bridge.Wrap {
    public m_2(Object real) { super((androidx.compose.ui.text.font.FontFamily) bridge.B.u(real)); }
}
