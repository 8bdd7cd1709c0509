package Y0;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed; d = the dp value). */
public class e_2 extends units.Dp {
    public final float d;
    public e_2(float value) { super(value); this.d = value; }
}
