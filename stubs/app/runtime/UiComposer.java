package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer under a partly renamed name (one link of the S.p_2 chain). */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }

    public final boolean changedFloat(float v) { return changed(v); }
    public final boolean changedLong(long v) { return changed(v); }
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final boolean changedInt(int v) { return changed(v); }
}
