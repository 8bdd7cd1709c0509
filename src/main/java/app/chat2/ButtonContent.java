/*
 * Supplies small fixed bodies for buttons, form rows and list items. Each shared instance carries
 * an index, and invoke dispatches on it to draw a single label, an icon followed by a label, or
 * nothing at all. The caller passes a receiver scope, the composer and an int of change flags.
 * Each branch casts these, passes the receiver to checkNotNullParameter, and then either skips its
 * group or emits its content through TextComponents. Only the constants differ between branches,
 * so the fourteen instances act as fourteen separate content blocks without fourteen classes.
 */
package app.chat2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.base.UnitValue;
import app.calendar.ui.TextStyles;
import app.font.FontWeights;
import app.functions.Action3;
import app.graphics.ColorValue;
import app.internal.Checks;
import app.layout.LayoutHelpers;
import app.layout.RowContentScope;
import app.material.IconButtonComponents;
import app.material.TextComponents;
import app.runtime.UiComposer;
import app.support.IconVectors;
import app.text.TypeStyle;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import app.uicore.ModifierRoot;
import app.vector.VectorImage;

/**
 * The only state is index, so one constant can be handed to any caller that needs that content. An
 * instance built with an index outside 0 to 12 falls into the default branch and draws the
 * discussion button.
 */
public final class ButtonContent implements app.util.Action3 {
    /**
     * A constant's number selects its switch case. SPACER (8) and ICON_ROW (3) emit nothing even
     * when they are not skipping.
     */
    public static final ButtonContent OK_BUTTON = new ButtonContent(0);
    public static final ButtonContent RESET_POINTS_ROW = new ButtonContent(1);
    public static final ButtonContent DONE_BUTTON = new ButtonContent(2);
    public static final ButtonContent ICON_ROW = new ButtonContent(3);
    public static final ButtonContent OTHER_QUESTION_BUTTON = new ButtonContent(4);
    public static final ButtonContent CONFIRM_BUTTON = new ButtonContent(5);
    public static final ButtonContent GAME_NIGHT_ITEM = new ButtonContent(6);
    public static final ButtonContent LONG_PRESS_ITEM = new ButtonContent(7);
    public static final ButtonContent SPACER = new ButtonContent(8);
    public static final ButtonContent ADD_BUTTON = new ButtonContent(9);
    public static final ButtonContent GROUP_ALL_ROW = new ButtonContent(10);
    public static final ButtonContent NO_POINTS_ROW = new ButtonContent(11);
    public static final ButtonContent OTHER_CATEGORY_BUTTON = new ButtonContent(12);
    public static final ButtonContent DISCUSSION_BUTTON = new ButtonContent(13);
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 12 are listed explicitly. Index 13 and any other value reach default.
        switch (this.index) {
            case 0:
                RowContentScope TextButton = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // The flags arrive boxed as a Number and are unboxed here. Passing any other type
                // throws ClassCastException, just as the two casts above do for a wrong scope or
                // composer.
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(TextButton, "$this$TextButton");
                // The mask requires bit 16 to be set and bit 1 to be clear. Flags 16 give 16, so
                // this case may skip. Flags 17 give 17 and flags 0 give 0, so both always draw.
                // Even at 16, skipping also needs composer.isSkipping() to be true.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain "OK" label. Every optional slot gets the literal shown, and the
                    // trailing ints are passed through unchanged.
                    TextComponents.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                RowContentScope FormRow = (RowContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(FormRow, "$this$FormRow");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The color slot gets accentColor from the AppSettings consumed through
                    // LOCAL_SETTINGS, so the label follows the current settings. The style slot
                    // gets labelStyle.
                    TextComponents.text("Punkte zurücksetzen", null, ((AppSettings) composer2.consume(ParameterKeys.LOCAL_SETTINGS)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer2, 6, 1572864, 65530);
                }
                return UnitValue.INSTANCE;
            case 2:
                RowContentScope TextButton2 = (RowContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // FontWeights.EMPHASIS goes into the weight slot. Case 5 makes an identical
                    // call, so DONE_BUTTON and CONFIRM_BUTTON draw the same thing.
                    TextComponents.text("Fertig", null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                }
                return UnitValue.INSTANCE;
            case 3:
                RowContentScope TextButton3 = (RowContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // This case checks with the label "<this>" rather than "$this$TextButton". The
                // receiver is not used after the check.
                Checks.checkNotNullParameter(TextButton3, "<this>");
                // There is no else branch, so when the composer is not skipping this case returns
                // without emitting anything.
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                RowContentScope TextButton4 = (RowContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComponents.text("Andere Frage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 5:
                RowContentScope TextButton5 = (RowContentScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComponents.text("Fertig", null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                }
                return UnitValue.INSTANCE;
            case 6:
                // Item bodies receive a receiver from the lazy package instead of RowContentScope,
                // and check it under the "$this$item" label.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TypeStyle titleStyle = TextStyles.titleStyle;
                    // The modifier is built from ModifierRoot.INSTANCE through b_2.n with the
                    // arguments shown and goes into the second slot. titleStyle goes into the
                    // style slot.
                    TextComponents.text("Spieleabend", b_2.n(ModifierRoot.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer7, 54, 1572864, 65532);
                }
                return UnitValue.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item2, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TypeStyle overlineStyle = TextStyles.overlineStyle;
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // This is the only case that passes both a modifier and a color. The modifier
                    // comes from b_2.l on ModifierRoot, the color is secondaryTextColor from the
                    // consumed AppSettings, and the style is overlineStyle.
                    TextComponents.text("Lange drücken zeigt, wie ein Spiel geht. Alles auf einem Handy – reihum weitergeben.", b_2.l(modifierRoot, 4, 0.0f, 2), ((AppSettings) composer8.consume(ParameterKeys.LOCAL_SETTINGS)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer8, 54, 1572864, 65528);
                }
                return UnitValue.INSTANCE;
            case 8:
                RowContentScope TextButton6 = (RowContentScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(TextButton6, "<this>");
                // As in case 3, a non-skipping call emits nothing, so SPACER contributes empty
                // content.
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                RowContentScope TextButton7 = (RowContentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same argument layout as the "OK" and "Andere Frage" labels; only the text
                    // differs.
                    TextComponents.text("Hinzufügen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 10:
                RowContentScope FormRow2 = (RowContentScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(FormRow2, "$this$FormRow");
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Unlike case 1, the color here is read from LOCAL_CONTENT_COLOR. The label
                    // therefore takes whatever content color the surrounding row provides rather
                    // than a settings color.
                    TextComponents.text("Alle aus der Gruppe", null, ((ColorValue) composer11.consume(ParameterKeys.LOCAL_CONTENT_COLOR)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer11, 6, 1572864, 65530);
                }
                return UnitValue.INSTANCE;
            case 11:
                RowContentScope FormRow3 = (RowContentScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(FormRow3, "$this$FormRow");
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TypeStyle labelStyle = TextStyles.labelStyle;
                    // An empty-state message that uses secondaryTextColor and labelStyle, the same
                    // color source as case 7.
                    TextComponents.text("Noch keine Punkte. Punkte gibt es bei Gleich gedacht, Duell, Pi mal Daumen, Stimmt’s? und Wer kennt wen?", null, ((AppSettings) composer12.consume(ParameterKeys.LOCAL_SETTINGS)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer12, 6, 1572864, 65530);
                }
                return UnitValue.INSTANCE;
            case 12:
                RowContentScope TextButton8 = (RowContentScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComponents.text("Andere Kategorie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                // The default branch is the only one that checks its receiver under
                // "$this$OutlinedButton".
                RowContentScope OutlinedButton = (RowContentScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The icon, the spacer and the text are emitted into the row in that order, so
                    // reordering these three calls reorders what appears on screen. The icon gets
                    // a modifier from c_2.p with 18, and the spacer gets one from c_2.p with 6.
                    VectorImage icon = IconVectors.discussionIcon();
                    ModifierRoot modifierRoot2 = ModifierRoot.INSTANCE;
                    IconButtonComponents.icon(icon, null, c_2.p(modifierRoot2, 18), 0L, composer14, 432, 8);
                    LayoutHelpers.spacer(composer14, c_2.p(modifierRoot2, 6));
                    TextComponents.text("2 Minuten Diskussion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                // Every branch, skipped or not, returns UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
        }
    }
}
