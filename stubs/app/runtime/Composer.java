package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer under a partly renamed name (one link of the S.p_2 chain). */
public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    public final S.k0_2 currentLocals() { return n(); }
}
