package app.ui.components;

/** Stand-in for androidx.compose.material3.TextKt under the name app.ui.components.TextComponents: the same as material.TextComponents. */
public final class TextComponents extends material.TextComponents {
    private TextComponents() {}
}
