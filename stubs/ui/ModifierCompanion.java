package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a partly renamed name. */
public final class ModifierCompanion extends e0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
    private ModifierCompanion() {}
}
