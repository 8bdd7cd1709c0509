/*
 * Declares abstract operations on FutureState, ListenerNode and WaiterNode objects for subclasses
 * to implement: three return booleans, while splice and wakeUp act on a WaiterNode.
 */
package app.support;

import app.futures.FutureState;
import app.futures.ListenerNode;
import app.futures.WaiterNode;

public abstract class ChangeVisitor {
    public abstract boolean canMutate(FutureState future, ListenerNode listener);

    public abstract boolean hasValue(FutureState future, Object expected, Object update);

    public abstract boolean mergeRange(FutureState future, WaiterNode expected, WaiterNode update);

    public abstract void splice(WaiterNode waiter, WaiterNode next);

    public abstract void wakeUp(WaiterNode waiter, Thread thread);
}
