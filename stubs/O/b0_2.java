package O;

/** Stand-in for material3 ColorScheme (wrapper); K and R are the scheme's cached ButtonColors / NavigationBarItemColors. */
public class b0_2 extends bridge.Wrap {
    public I_2 K;
    public I1_2 R;
    public b0_2(Object real) { super((androidx.compose.material3.ColorScheme) bridge.B.u(real)); }
}
