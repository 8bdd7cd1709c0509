package widgets;

/** Stand-in for androidx.compose.material3.TextKt under the name widgets.TextComponents: the same as material.TextComponents. */
public final class TextComponents extends material.TextComponents {
    private TextComponents() {}
}
