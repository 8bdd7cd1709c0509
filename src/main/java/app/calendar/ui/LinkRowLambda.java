package app.calendar.ui;

import app.core.TripViewModel;
import app.trip.LambdaConstants;
import app.trip.LaunchTask;
import app.ui.fields.FormFields;
import app.ui.form.InputChangeLambda;

/**
 * Two contents of the editor pages, picked by kind. 11: the link card's row, the page's title (or,
 * without one, its site name) and the open-link icon. Any other kind (12): the new service, its name
 * field and the button that adds it with the chosen icon.
 */
public final class LinkRowLambda implements app.util.Action3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LinkRowLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        switch (this.kind) {
            case 11: {
                w.o0_2 rowScope = (w.o0_2) scope;
                String title = (String) ((S.Q0_2) this.first).getValue();
                if (title == null) {
                    title = (String) ((S.Q0_2) this.third).getValue();
                }
                O.b3_2.b(title, rowScope.a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle,
                        composer, 0, 1572864, 65532);
                O.v1_2.a(G2.V2_2.a(), "Link öffnen", null, 0L, composer, 48, 12);
                return B3.B_2.a;
            }
            default: {
                S.Z_2 nameState = (S.Z_2) this.third;
                String name = (String) nameState.getValue();
                FormFields.textField(name, new InputChangeLambda(nameState, 0), "Name", null, 0, 0, true, 0, false, null, composer, 0, 0);
                LaunchTask onAdd = new LaunchTask((f4.c_2) this.first, (androidx.compose.runtime.MutableState) nameState, (TripViewModel) this.second,
                        (androidx.compose.runtime.MutableState) this.fourth);
                O.l2_2.b(onAdd, null, !kotlin.text.StringsKt.isBlank(name), null, null, null, null, null, null, LambdaConstants.composableFive, composer, 805306368, 506);
                return B3.B_2.a;
            }
        }
    }
}
