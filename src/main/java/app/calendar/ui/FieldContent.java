/*
 * Holds the arguments of one composable call from PollComponentsKt and replays that call when
 * invoked with a Composer: kind 0 draws SectionHeader, any other kind draws MessageDialog. Both
 * calls receive text, hint, action, the composer, the converted flags and changed in the same
 * order, and invoke returns Unit.
 */
package app.calendar.ui;

public final class FieldContent implements O3.Function2 {
    public final int kind;
    public final String text;
    public final String hint;
    public final functions.ActionCallback action;
    public final int flags;
    public final int changed;

    public FieldContent(String text, String hint, functions.ActionCallback action, int flags, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.hint = hint;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 is matched, so every nonzero kind, not just 1, reaches MessageDialog.
        switch (kind) {
            case 0: {
                runtime.Composer composer1 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                // Bit 0 is forced on before updateChangedFlags, so stored flags of 0 go in as 1
                // and 6 as 7.
                int updated = runtime.ComposerKt.updateChangedFlags(flags | 1);
                String text1 = this.text;
                functions.ActionCallback action1 = this.action;
                int changed1 = this.changed;
                PollComponentsKt.SectionHeader(text1, hint, action1, composer1, updated, changed1);
                return base.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer1 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int updated = runtime.ComposerKt.updateChangedFlags(flags | 1);
                functions.ActionCallback action1 = this.action;
                int changed1 = this.changed;
                PollComponentsKt.MessageDialog(text, hint, action1, composer1, updated, changed1);
                return base.Unit.INSTANCE;
            }
        }
    }
}
