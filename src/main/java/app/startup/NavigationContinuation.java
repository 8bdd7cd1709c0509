/*
 * Holds the suspended state for ImageSource.load: resuming stores the incoming result, sets the
 * sign bit of label, and calls load again with a null first argument and this object so it can
 * continue.
 */
package app.startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.image.ImageSource;

public final class NavigationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageSource owner;

    public NavigationContinuation(ImageSource imageSource, Continuation continuation) {
        super(continuation);
        this.owner = imageSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
