/*
 * Accessibility semantics lambda with two modes chosen by kind. Kind 0 builds a content
 * description from a GameType; any other kind uses label as a ready string and also sets the
 * selected state from expanded.
 */
package app.chat2;

import B3.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import P3.Intrinsics;

import O3.Function1;

import app.model.GameType;

public final class SemanticsBlock implements Function1 {
    public final Object label;
    public final boolean expanded;
    public final int kind;


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                GameType group = (GameType)this.label;
                // When expanded is true, the subtitle follows the title; otherwise a German phrase
                // with minPlayers does, e.g. title T with minPlayers 5 collapsed gives "T. ab 5
                // Leuten".
                SemanticsPropertiesKt.setContentDescription(semantics,group.title+". "+(this.expanded?group.subtitle:"ab "+group.minPlayers+" Leuten"));
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics,(String)this.label);
                SemanticsPropertiesKt.setSelected(semantics,this.expanded);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * label must be a GameType for kind 0 and a String for any other kind, or invoke throws
     * ClassCastException.
     */
    public SemanticsBlock(int kind,Object group,boolean expanded)
    {
        this.kind = kind;
        this.label = group;
        this.expanded = expanded;
    }
}
