/*
 * Re-invokes titledScreen with a captured text, callback, long and shape each time it is called
 * with a composer. flags get bit 0 set through updateChangedFlags, while modifierFlags pass
 * unchanged as the last argument.
 */
package app.chat2;

import app.ui.screens.GameScreens;

import B3.Unit;
import O3.Function0;
import O3.Function2;
import O3.Function3;

import S.Composer;

public final class TextFieldBlock implements Function2 {
    public final String text;
    public final O3.f_2 shape;
    public final O3.a_2 onValueChange;
    public final long delay;
    public final int flags;
    public final int modifierFlags;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        composer = (Composer)obj;
        ((Integer)obj2).intValue();
        i = S.d_2.updateChangedFlags(this.flags|1);
        // The argument order differs from the field order: the callback comes before the long, and
        // shape follows it.
        GameScreens.titledScreen(this.text,this.onValueChange,this.delay,this.shape,composer,i,this.modifierFlags);
        return Unit.INSTANCE;
    }


    /**
     * The parameter names do not describe the values: keyboardOptions fills text, onAddMember the
     * long delay, confirmCode the flags, and leaving the modifierFlags.
     */
    public TextFieldBlock(String keyboardOptions,O3.a_2 onNext,long onAddMember,O3.f_2 onCreateInvite,int confirmCode,int leaving)
    {
        this.text = keyboardOptions;
        this.onValueChange = onNext;
        this.delay = onAddMember;
        this.shape = onCreateInvite;
        this.flags = confirmCode;
        this.modifierFlags = leaving;
    }
}
