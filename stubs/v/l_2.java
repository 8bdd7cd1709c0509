package v;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (made by MutableInteractionSource()). */
public class l_2 extends app.ui.interaction.InteractionSource {
}
