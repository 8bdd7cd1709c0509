/*
 * Row content for a form row: a text field takes the remaining width through weight, and an
 * optional trailing composable follows it in the same row scope. The stored text, callbacks,
 * style, line limits, IME action and enabled flag are handed to FormComponents.TextField as they
 * are.
 */
package app.calendar.ui;

public final class TextFieldRow implements app.util.Action3 {
    public final String text;
    public final functions.Function1 onValueChange;
    public final String suffix;
    public final typography.TextStyle textStyle;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;
    public final int imeAction;
    public final boolean enabled;
    public final functions.Action3 trailingContent;

    public TextFieldRow(String text, functions.Function1 onValueChange, String suffix, typography.TextStyle textStyle, int maxLines, int minLines, boolean singleLine, int imeAction, boolean enabled, functions.Action3 trailingContent) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.suffix = suffix;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        layout.RowScope rowScope1 = (layout.RowScope) rowScope;
        runtime.Composer composer1 = (runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        intrinsics.Intrinsics.checkParam(rowScope1, "$this$FormRow");
        // When the bits masked by 6 are clear the code fills them: 4 if rowScope changed since the
        // last composition, else 2.
        int dirty = (intValue & 6) == 0 ? intValue | (composer1.changed(rowScope1) ? 4 : 2) : intValue;
        // Skipping needs the masked value to be 18 (bit 1 set for an unchanged scope, bit 4 set,
        // bit 0 clear) and a skipping composer; changed 0x10 with an unchanged scope gives 0x12.
        if ((dirty & 0x13) == 18 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ui.Modifier modifier = rowScope1.weight(ui.ModifierCompanion.INSTANCE, true);
            String suffix1 = suffix;
            FormComponents.TextField(text, onValueChange, suffix1, modifier, textStyle, maxLines, this.minLines, singleLine, imeAction, 0, 0, null, enabled, 0L, composer1, 0, 0, 11776);
            functions.Action3 trailing = this.trailingContent;
            if (trailing != null) {
                // Only bits 1 to 3 of dirty are forwarded, the bits that carry the rowScope change
                // state computed above.
                trailing.invoke(rowScope1, composer1, dirty & 0xe);
            }
        }
        return base.Unit.INSTANCE;
    }
}
