package app.calendar.ui;

/**
 * The thin divider between the rows of a list, indented at the start (to line up with the rows'
 * text after their avatar).
 */
public final class ListDividers {
    private ListDividers() {}

    /** (start indent, composer, changed, defaults) */
    public static void ItemDivider(float startIndent, Object composer, int changed, int defaults) {
        material.DividerComponent.divider(androidx.compose.foundation.layout.b_2.n(e0.n_2.a, startIndent, 0.0F, 0.0F, 0.0F, 14), 0.5F, 0L,
                (androidx.compose.runtime.Composer) bridge.B.u(composer), 0, 6);
    }
}
