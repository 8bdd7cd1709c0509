package app.ui.components;

import app.ui.screens.ComposeScreensKt;

/** Restart lambda of the one-text composables of the profile screens: kind 0 ErrorText, 1 sectionTitle, any other labeledText. */
public final class StringRecomposeLambda implements O3.Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRecomposeLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = S.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeScreensKt.ErrorText(this.text, (S.p_2) composer, flags);
                break;
            case 1:
                ComposeScreensKt.sectionTitle(this.text, (S.p_2) composer, flags);
                break;
            default:
                ComposeScreensKt.labeledText(this.text, (S.p_2) composer, flags);
                break;
        }
        return B3.B_2.a;
    }
}
