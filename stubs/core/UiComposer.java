package core;

/** Stand-in for androidx.compose.runtime.Composer under a partly renamed name (one link of the S.p_2 chain). */
public class UiComposer extends app.runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
