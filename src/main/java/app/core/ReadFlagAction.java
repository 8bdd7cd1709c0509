/*
 * A suspend lambda of two parameters that returns its Boolean argument. create copies the Boolean
 * into a fresh instance's flag, and invokeSuspend checks the resumed value for failure and then
 * boxes the flag back.
 */
package app.core;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadFlagAction extends SuspendLambda implements O3.Function2 {
    public boolean flag;

    /**
     * i2 is the arity handed to SuspendLambda; create always passes 2.
     */
    public ReadFlagAction(int i2, Continuation continuation) {
        super(i2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // value that is not a Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ((ReadFlagAction) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadFlagAction readFlagAction = new ReadFlagAction(2, continuation);
        readFlagAction.flag = ((Boolean) obj).booleanValue();
        return readFlagAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Returns the flag stored by create, so invoke(true, c) yields true.
        return Boolean.valueOf(this.flag);
    }
}
