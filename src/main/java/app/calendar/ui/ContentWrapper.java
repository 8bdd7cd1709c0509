/*
 * Wraps one of three composable calls, each with five stored arguments, as a two-argument
 * function. kind 0 calls FormComponents.renderOptionList, kind 1 calls renderLabeledField, and any
 * other value calls GameComponents.showMessageCard. The composer comes from the first argument,
 * and the Integer second argument is only checked through getClass. Every branch returns B3.B_2.a.
 */
package app.calendar.ui;

import app.ui.screens.GameComponents;

import java.util.List;

public final class ContentWrapper implements O3.Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the constructor's changed argument and is passed on with its low bit set.
     */
    public final int $blocksPast;
    /**
     * Holds the constructor's defaults argument and is passed unchanged as the last argument of
     * each call.
     */
    public final int $singleLine;

    /**
     * first to fifth must match the casts of the chosen kind, or h throws ClassCastException. For
     * kind 1 that means two Strings, an r0.f_2, an l0.u_2 and an O3.a_2.
     */
    public ContentWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.$blocksPast = changed;
        this.$singleLine = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // For a $blocksPast of 0 the value handed on is 1; for 3 it stays 3.
                int listChanged = S.d_2.X(this.$blocksPast | 1);
                FormComponents.renderOptionList((List) this.first, this.second, (O3.c_2) this.third, (O3.c_2) this.fourth, (e0.q_2) this.fifth, composer, listChanged, this.$singleLine);
                return B3.B_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int fieldChanged = S.d_2.X(this.$blocksPast | 1);
                FormComponents.renderLabeledField((String) this.first, (String) this.second, (r0.f_2) this.third, (l0.u_2) this.fourth, (O3.a_2) this.fifth, composer2, fieldChanged, this.$singleLine);
                return B3.B_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int cardChanged = S.d_2.X(this.$blocksPast | 1);
                GameComponents.showMessageCard((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (a0.a_2) this.fifth, composer3, cardChanged, this.$singleLine);
                return B3.B_2.a;
        }
    }
}
