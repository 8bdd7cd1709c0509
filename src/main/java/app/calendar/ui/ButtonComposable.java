/*
 * Calls one of three composables again with captured arguments, chosen by variant: 0 calls
 * FormComponents.StepperRow, 1 calls ContentComponents.Subheader, and any other value calls
 * ParameterKeys.AppTheme. The generic fields are cast differently in each case, so the stored
 * objects must have the types the chosen case expects, or h throws ClassCastException.
 */
package app.calendar.ui;

import app.core.ValueProvider;
import app.theme.ParameterKeys;

public final class ButtonComposable implements O3.Function2 {
    // Selects which composable is called again on recomposition.
    public final int variant;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final int firstInt;
    public final int secondInt;

    /**
     * Always builds variant 0, and puts the changed mask in secondInt and the value in firstInt;
     * variants 1 and 2 do the reverse, keeping the changed mask in firstInt and passing secondInt
     * as a separate trailing argument.
     */
    public ButtonComposable(String label, int value, U3.g_2 range, O3.c_2 onValueChange, int changed) {
        this.variant = 0;
        this.first = label;
        this.firstInt = value;
        this.second = range;
        this.third = onValueChange;
        this.secondInt = changed;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        int i = this.variant;
        S.p_2 composer = (S.p_2) composerObject;
        Integer flags = (Integer) flagsObject;
        switch (i) {
            // The changed mask is read from secondInt here because the variant 0 constructor
            // stored it there.
            case 0: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.secondInt | 1);
                FormComponents.StepperRow((String) this.first, this.firstInt, (U3.g_2) this.second, (O3.c_2) this.third, composer, changedFlags);
                return B3.B_2.a;
            }
            case 1: {
                flags.getClass();
                int changedFlags = S.d_2.X(this.firstInt | 1);
                ContentComponents.Subheader((String) this.first, (ValueProvider) this.second, (O3.f_2) this.third, composer, changedFlags, this.secondInt);
                return B3.B_2.a;
            }
            default: {
                flags.getClass();
                int changedFlags = S.d_2.X(this.firstInt | 1);
                ParameterKeys.AppTheme((l0.u_2) this.first, (Boolean) this.second, (a0.a_2) this.third, composer, changedFlags, this.secondInt);
                return B3.B_2.a;
            }
        }
    }

    /**
     * General constructor for variants 1 and 2, where firstInt is the changed mask and secondInt
     * the trailing mask; third arrives as O3.f_2 even though the field is declared as
     * kotlin.Function.
     */
    public ButtonComposable(Object first, Object second, O3.f_2 third, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
