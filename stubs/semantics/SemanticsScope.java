package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a partly renamed name (implemented by the wrapper K0.m_2 hands to semantics blocks). */
public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
