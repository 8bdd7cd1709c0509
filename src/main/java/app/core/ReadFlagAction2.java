/*
 * Echoes a Boolean through a suspend lambda of two parameters: create stores the value in a new
 * instance's flag, and invokeSuspend returns it boxed after checking the resumed value for
 * failure.
 */
package app.core;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadFlagAction2 extends SuspendLambda implements O3.Function2 {
    public boolean flag;

    /**
     * SuspendLambda receives i2 as the arity; the only caller here, create, passes 2.
     */
    public ReadFlagAction2(int i2, Continuation continuation) {
        super(i2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null argument fails on unboxing with NullPointerException, and a value that is not a
        // Boolean fails the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ((ReadFlagAction2) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadFlagAction2 readFlagAction2 = new ReadFlagAction2(2, continuation);
        readFlagAction2.flag = ((Boolean) obj).booleanValue();
        return readFlagAction2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Returns whatever create stored, so invoke(false, c) yields false.
        return Boolean.valueOf(this.flag);
    }
}
