package M0;

/** Stand-in for AnnotatedString (wrapper; d = its text). */
public class f_2 extends bridge.Wrap {
    public final String d;
    public f_2(Object real) {
        super((androidx.compose.ui.text.AnnotatedString) bridge.B.u(real));
        d = ((androidx.compose.ui.text.AnnotatedString) this.real).getText();
    }
}
