package E;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name (wrapper); the constructor is R8's $default one. */
public class m0_2 extends bridge.Wrap {
    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, mask); only capitalization and imeAction are passed by the code. */
    public m0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        super(bridge.TextK.keyboardOptions(capitalization, imeAction));
    }
}
