/*
 * Builds a create-plan button in two nested layers. The default kind emits a form section whose
 * body is a new ServicePlanContent of kind 0 that shares the same three state holders, planner and
 * view model. Kind 0 draws a PrimaryButton whose label contains the number of selected services.
 * The button also receives whether the selection is non-empty and the current isCreating value.
 * Its click handler is a ShowSheetAction of kind 1, remembered in the composer.
 */
package app.trip;

import P3.Intrinsics;
import app.core.TripViewModel;
import app.calendar.ui.FormComponents;
import java.util.Collection;
import java.util.Set;

public final class ServicePlanContent implements app.util.Action3 {
    public final int kind;
    public final f4.c_2 servicePlanner;
    public final TripViewModel planAction;
    /**
     * Read as a Set; both its size and whether it is empty feed the button.
     */
    public final S.Z_2 selectedServices;
    public final S.Z_2 isCreating;
    public final S.Z_2 hasServices;

    public ServicePlanContent(int kind, S.Z_2 selectedServices, S.Z_2 isCreating, S.Z_2 hasServices, f4.c_2 servicePlanner, TripViewModel planAction) {
        this.kind = kind;
        this.servicePlanner = servicePlanner;
        this.planAction = planAction;
        this.selectedServices = selectedServices;
        this.isCreating = isCreating;
        this.hasServices = hasServices;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        B3.B_2 unit = B3.B_2.a;
        switch (kind) {
            case 0: {
                w.y_2 sectionScope = (w.y_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The title and the selection flag both read the set, so an empty selection
                    // shows a count of 0 alongside hasSelection false.
                    String title = S.q_2.g(((Set) this.selectedServices.getValue()).size(), "Plan erstellen (", " Dienste)");
                    boolean hasSelection = !((Collection)((Set) this.selectedServices.getValue())).isEmpty();
                    boolean creating = ((Boolean) this.isCreating.getValue()).booleanValue();
                    // Opens a group around the remembered handler, closed by the composer.q(false)
                    // before the button is drawn.
                    composer.W(-652712255);
                    boolean plannerChanged = composer.i(this.servicePlanner);
                    boolean invalid = plannerChanged | composer.i(this.planAction);
                    Object remembered = composer.L();
                    // The handler is rebuilt only when composer.i reports that servicePlanner or
                    // planAction changed, or when nothing is stored yet (S.l_2.a). A change to the
                    // three state holders alone does not rebuild it.
                    if (invalid || remembered == S.l_2.a) {
                        remembered = new ShowSheetAction(1, this.isCreating, this.selectedServices, this.hasServices, this.servicePlanner, this.planAction);
                        composer.g0(remembered);
                    }
                    O3.a_2 onCreate = (O3.a_2) remembered;
                    composer.q(false);
                    FormComponents.PrimaryButton(title, false, hasSelection, true, creating, onCreate, composer, 3072, 2);
                    return unit;
                } else {
                    composer.Q();
                    return unit;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    TripViewModel viewModel = this.planAction;
                    f4.c_2 planner = this.servicePlanner;
                    S.Z_2 creatingState = this.isCreating;
                    S.Z_2 servicesState = this.hasServices;
                    // The nested instance is created with kind 0, so it takes the button branch
                    // and does not recurse further.
                    FormComponents.FormSection(null, null, null, null, null, a0.b_2.b(-1608461028, new ServicePlanContent(0, this.selectedServices, creatingState, servicesState, planner, viewModel), composer), composer, 196608, 31);
                    return unit;
                } else {
                    composer.Q();
                    return unit;
                }
            }
        }
    }
}
