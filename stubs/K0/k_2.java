package K0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the code only casts to it). */
public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
