package S;

/** Stand-in for ComposerImpl under its partly renamed name (alias of S.p_2; real member names, plus consume of a stand-in local). */
public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }

    /** consume(CompositionLocal) for locals held as stand-ins; the value is wrapped for project code. */
    public final Object consume(Object local) { return l(local); }
}
