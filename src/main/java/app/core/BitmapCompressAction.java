/*
 * One suspend lambda class does three jobs, chosen by variant. Variants 0 and 1 turn a Bitmap
 * target into a payload through LocationHelper.toJpegPayload, each with its own numeric arguments.
 * Any other variant deletes a File target. invoke builds a fresh instance bound to the given
 * continuation, with the same variant and target, and runs it at once.
 */
package app.core;

import android.graphics.Bitmap;
import java.io.File;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class BitmapCompressAction extends SuspendLambda implements O3.Function1 {
    /**
     * Picks the branch in both invoke and invokeSuspend: 0 and 1 expect a Bitmap target and any
     * other value expects a File, so a mismatched target fails with ClassCastException.
     */
    public final int variant;
    public final Object target;

    public BitmapCompressAction(Object target, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Continuation continuation = (Continuation) obj;
        // The new instance carries the caller's continuation, so this object acts as a template
        // that can serve many calls.
        switch (variant) {
            case 0:
                return new BitmapCompressAction((Bitmap) this.target, continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new BitmapCompressAction((Bitmap) this.target, continuation, 1).invokeSuspend(Unit.INSTANCE);
            default:
                return new BitmapCompressAction((File) this.target, continuation, 2).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.target;
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed value carries a failure, before any work is done.
                ResultKt.throwOnFailure(obj);
                return LocationHelper.toJpegPayload((Bitmap) obj2, 1600, 72);
            case 1:
                ResultKt.throwOnFailure(obj);
                return LocationHelper.toJpegPayload((Bitmap) obj2, 1800, 78);
            default:
                ResultKt.throwOnFailure(obj);
                // Returns File.delete's outcome boxed, which is false when the file was not
                // removed.
                return Boolean.valueOf(((File) obj2).delete());
        }
    }
}
