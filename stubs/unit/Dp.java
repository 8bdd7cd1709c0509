package unit;

/** Stand-in for androidx.compose.ui.unit.Dp under a partly renamed name. */
public class Dp extends app.unit.DpValue {
    public Dp(float value) { super(value); }
}
