/*
 * Creates a StateHolder whose value comes from StateFactory.create. That call is given the new
 * holder in both of its first two argument positions, along with the supplied function.
 */
package app.support;

import app.functions.Function2;
import app.holder.StateHolder;
import app.state.StateFactory;

public abstract class HolderFactory {
    public static StateHolder newHolder(Function2 function) {
        StateHolder stateHolder = new StateHolder();
        stateHolder.value = StateFactory.create(stateHolder, stateHolder, function);
        return stateHolder;
    }
}
