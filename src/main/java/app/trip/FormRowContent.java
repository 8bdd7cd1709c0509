/*
 * Supplies one of three row contents for a chore, chosen by kind. Kind 0 is the label of a text
 * button, worded by how many people the chore has. Kind 1 shows the chore's icon and title in the
 * primary row style. Any other kind shows the same in the secondary style. Each branch casts the
 * scope and composer, checks the receiver, and skips when nothing changed.
 */
package app.trip;

import font.FontWeights;
import app.calendar.ui.TextStyles;
import functions.Function3;
import graphics.ColorDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.RowScope;
import material.IconButtonComponents;
import material.TextComponents;
import app.model.Chore;
import runtime.Composer;
import app.ui.theme.ChoreIcons;
import theme.ParameterKeys;

public final class FormRowContent implements app.util.Action3 {
    /**
     * 0 gives the button label, 1 the primary row, and every other value falls to the secondary
     * row.
     */
    public final int kind;
    public final Chore chore;

    public FormRowContent(Chore chore, int kind) {
        this.kind = kind;
        this.chore = chore;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope textButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((Object) textButton, "$this$TextButton");
                // Draws unless the changed flags under mask 17 equal 16 (no change) and the
                // composer is skipping.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Chore chore = this.chore;
                    // Chooses the label by count: with getPeopleCount() of 2 the first wording is
                    // shown, with 1 or 0 the second. The text uses the label font weight.
                    TextComponents.text(chore.getPeopleCount() > 1 ? "Mich dazunehmen" : "Ich übernehme", null, 0L, 0L, null, FontWeights.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                RowScope formRow = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((Object) formRow, "$this$FormRow");
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    Chore chore2 = this.chore;
                    // The icon comes from the chore's icon value through ChoreIcons and is tinted
                    // with the current content colour from the composition.
                    IconButtonComponents.icon(ChoreIcons.iconFor(chore2.icon), null, null, ((ColorDefaults) composer2.consume(ParameterKeys.CONTENT_COLOR)).value, composer2, 48, 4);
                    // The title uses the primary row style. This is the only difference from the
                    // default branch.
                    TextComponents.text(chore2.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.primaryRow, composer2, 0, 1572864, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                RowScope formRow2 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((Object) formRow2, "$this$FormRow");
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    Chore chore3 = this.chore;
                    IconButtonComponents.icon(ChoreIcons.iconFor(chore3.icon), null, null, ((ColorDefaults) composer3.consume(ParameterKeys.CONTENT_COLOR)).value, composer3, 48, 4);
                    // The same icon and title as kind 1, but with the secondary row style.
                    TextComponents.text(chore3.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.secondaryRow, composer3, 0, 1572864, 65534);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
