package app.trip;

/**
 * The fixed labels and the icon of the proposal screens' buttons and dialogs, created once at class
 * load.
 */
public abstract class TripComposableLambdas {
    public static final a0.a_2 rejectLabel = new a0.a_2(-1931537401, new ButtonLabel(0), false);
    public static final a0.a_2 secondaryLabel = new a0.a_2(-1931537402, new ButtonLabel(1), false);
    public static final a0.a_2 saveCommentIcon = new a0.a_2(-1931537403, new Part(2), false);
    public static final a0.a_2 optionsLabel = new a0.a_2(-1931537404, new ButtonLabel(3), false);
    public static final a0.a_2 optionsDialogConfirm = new a0.a_2(-1931537405, new Part(4), false);
    public static final a0.a_2 optionsDialogTitle = new a0.a_2(-1931537406, new Part(5), false);
    public static final a0.a_2 paymentDialogTitle = new a0.a_2(-1931537407, new Part(6), false);
    public static final a0.a_2 openIdeasLabel = new a0.a_2(-1931537408, new ButtonLabel(7), false);

    /** A button's label: button content is RowScope.() -> Unit, so it takes the row scope before the composer. */
    static final class ButtonLabel implements O3.Function3 {
        final Part part;

        ButtonLabel(int kind) {
            this.part = new Part(kind);
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            return part.h(composer, changed);
        }
    }

    /** One label: kind 2 draws the save icon, kind 4 nothing (the options sit in the dialog's text), every other kind a text. */
    static final class Part implements O3.Function2 {
        final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object h(Object obj, Object obj2) {
            S.p_2 composer = (S.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
                return B3.B_2.a;
            }
            String text;
            switch (kind) {
                case 0: text = "Verwerfen"; break;
                case 1: text = "Im Chat besprechen"; break;
                case 2:
                    O.v1_2.a(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                            "Speichern", null, 0L, composer, 48, 12);
                    return B3.B_2.a;
                case 3: text = "Abgesagt oder storniert?"; break;
                case 4: return B3.B_2.a;
                case 5: text = "Was ist passiert?"; break;
                case 6: text = "Storniert mit Gebühr"; break;
                default: text = "Zu den Ideen"; break;
            }
            O.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return B3.B_2.a;
        }
    }
}
