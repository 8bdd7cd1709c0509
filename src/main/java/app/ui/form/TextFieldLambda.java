/*
 * Holds every argument of one FormComposables.FormTextField call and repeats that call each time h
 * receives a composer, returning the shared unit object. Because all fields are final and set
 * once, repeated calls differ only in the composer. The stored changed flags get bit 0 set before
 * passing through d_2.X.
 */
package app.ui.form;

import B3.B_2;

import app.ui.screens.FormComposables;

import e0.q_2;

import O3.c_2;
import O3.e_2;

import S.d_2;
import S.p_2;

// Recomposition callback that re-invokes the form text field with its captured arguments.
public final class TextFieldLambda implements O3.Function2 {
    public final String value;
    public final c_2 onValueChange;
    public final String label;
    public final q_2 modifier;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final int changed;
    /**
     * Forwarded unchanged as the last argument, while changed is adjusted before use.
     */
    public final int flags;

    public TextFieldLambda(String value, c_2 onValueChange, String label, q_2 modifier, int minLines, int maxLines, boolean singleLine, int changed, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        p_2 composer = (p_2) o;
        ((Integer) o1).getClass();
        // Example: changed = 0 becomes 1 before d_2.X is applied.
        int changedFlags = d_2.X(changed | 1);
        String label = this.label;
        boolean singleLine = this.singleLine;
        int flags = this.flags;
        FormComposables.FormTextField(value, onValueChange, label, modifier, minLines, this.maxLines, singleLine, composer, changedFlags, flags);
        return B_2.a;
    }
}
