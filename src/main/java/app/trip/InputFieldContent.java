/*
 * Forwards a fixed set of captured arguments to PollComposables.showActionText each time it is
 * invoked with a Composer, so that the same call can be run again with identical inputs.
 */
package app.trip;

import app.ui.screens.PollComposables;

import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import vector.ImageVectorHolder;

public final class InputFieldContent implements O3.Function2 {
    public final long color;
    public final boolean enabled;
    public final String hint;
    public final ImageVectorHolder modifier;
    public final String label;
    public final kotlin.jvm.functions.Function0 onValueChange;
    public final boolean readOnly;
    public final int flags;
    public final int mask;

    /**
     * Parameters are stored in order. The field named modifier holds an ImageVectorHolder and
     * onValueChange holds a Function0; i becomes flags and i2 becomes mask.
     */
    public InputFieldContent(ImageVectorHolder imageVectorHolder, String str, long j, boolean z, boolean z2, String str2, kotlin.jvm.functions.Function0 actionCallback, int i, int i2) {
        this.modifier = imageVectorHolder;
        this.label = str;
        this.color = j;
        this.enabled = z;
        this.readOnly = z2;
        this.hint = str2;
        this.onValueChange = actionCallback;
        this.flags = i;
        this.mask = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only flags is adjusted, by setting bit 0 before updateChangedFlags. The mask goes
        // through unchanged as the last argument, and all other fields are passed positionally in
        // constructor order.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
        ImageVectorHolder modifier = this.modifier;
        kotlin.jvm.functions.Function0 onValueChange = this.onValueChange;
        int mask = this.mask;
        PollComposables.showActionText(modifier, this.label, this.color, this.enabled, this.readOnly, this.hint, onValueChange, composer, changedFlags, mask);
        return Unit.INSTANCE;
    }
}
