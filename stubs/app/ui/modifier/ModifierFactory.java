package app.ui.modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a partly renamed name. */
public final class ModifierFactory extends e0.n_2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
    private ModifierFactory() {}
}
