package S0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (wrapper; a = its annotated string). */
public class A_2 extends bridge.Wrap {
    public final M0.f_2 a;

    public A_2(Object real) {
        super((androidx.compose.ui.text.input.TextFieldValue) bridge.B.u(real));
        a = new M0.f_2(((androidx.compose.ui.text.input.TextFieldValue) this.real).getAnnotatedString());
    }
}
