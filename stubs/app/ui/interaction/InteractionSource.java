package app.ui.interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a partly renamed name (wrapper). */
public class InteractionSource extends bridge.Wrap {
    public InteractionSource() { super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource()); }
}
