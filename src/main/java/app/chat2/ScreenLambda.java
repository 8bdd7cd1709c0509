package app.chat2;

import app.core.TripViewModel;
import app.core.PlanTab;
import app.calendar.ui.FormComponents;
import app.trip.FilterSelectionCoroutine;
import lambdas.ContentLambda;
import lists.LazyItemsBuilder;

/**
 * Kind 27: the label of a plan tab. Kind 0: the content of the household setup list (a LazyColumn's
 * content): the services section to pick from, then the button that creates the plan from the
 * picked and the self-typed services.
 */
public final class ScreenLambda implements O3.Function1 {
    public final int kind;
    public final S.Z_2 customTypes;
    public final S.Z_2 selectedTypes;
    public final S.Z_2 newTypeName;
    public final f4.c_2 scope;
    public final TripViewModel viewModel;
    public final S.Z_2 creating;

    public ScreenLambda(int kind) {
        this.kind = kind;
        this.customTypes = null;
        this.selectedTypes = null;
        this.newTypeName = null;
        this.scope = null;
        this.viewModel = null;
        this.creating = null;
    }

    public ScreenLambda(S.Z_2 customTypes, S.Z_2 selectedTypes, S.Z_2 newTypeName, f4.c_2 scope, TripViewModel viewModel, S.Z_2 creating) {
        this.kind = 0;
        this.customTypes = customTypes;
        this.selectedTypes = selectedTypes;
        this.newTypeName = newTypeName;
        this.scope = scope;
        this.viewModel = viewModel;
        this.creating = creating;
    }

    @Override
    public final Object i(Object arg) {
        if (kind == 27) {
            switch ((PlanTab) arg) {
                case PROGRAM:
                    return "Programm";
                case HOUSEHOLD:
                    return "Dienste";
                default:
                    return "Challenge";
            }
        }
        LazyItemsBuilder builder = (LazyItemsBuilder) arg;
        LazyItemsBuilder.item(builder, null, new ContentLambda(-1188415120, new FormSectionContent((runtime.MutableState) customTypes, (runtime.MutableState) selectedTypes, (runtime.MutableState) newTypeName, 3), true), 3);
        O3.f_2 button = (itemScope, c, f) -> {
            S.p_2 composer = (S.p_2) c;
            if ((((Integer) f).intValue() & 0x11) == 16 && composer.C()) {
                composer.Q();
            } else {
                boolean busy = (Boolean) creating.getValue();
                boolean anything = !((java.util.Set) selectedTypes.getValue()).isEmpty();
                O3.a_2 onCreate = () -> {
                    creating.setValue(Boolean.TRUE);
                    a4.w_2.s(scope, null, null, new FilterSelectionCoroutine(viewModel, selectedTypes, customTypes, creating, null), 3);
                    return B3.B_2.a;
                };
                FormComponents.FormButton("Dienstplan anlegen", false, anything && !busy, false, busy, onCreate, composer, 0, 0);
            }
            return B3.B_2.a;
        };
        LazyItemsBuilder.item(builder, null, new ContentLambda(-1188412333, button, true), 3);
        return B3.B_2.a;
    }
}
