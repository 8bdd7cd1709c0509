package app.uicore;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a partly renamed name. */
public final class ModifierRoot extends e0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    private ModifierRoot() {}
}
