package units;

/** Stand-in for androidx.compose.ui.unit.Dp under a partly renamed name. */
public class Dp extends unit.Dp {
    public Dp(float value) { super(value); }
}
