/*
 * Writes an argument into the current operation's slot on an OperationStack, with one method for
 * ints and one for objects that work the same way. A per-stack bitmask (bit 1 << index) marks
 * filled indices, so a second push to the same index fails before anything is written.
 */
package app.support;

import app.changes.OperationStack;
import app.compose.ComposeErrors;

public abstract class ArgumentPusher {
    public static final void pushInt(OperationStack stack, int index, int value) {
        int mask = 1 << index;
        int pushed = stack.pushedIntMask;
        // each argument slot may be pushed only once
        if ((mask & pushed) != 0) {
            ComposeErrors.fail("Already pushed argument " + stack.peekOperation().intParamName(index));
            throw null;
        }
        stack.pushedIntMask = mask | pushed;
        // The slot is top minus the operation's count plus index: with intArgsTop 10, intCount 3
        // and index 1 the value lands in intArgs[8].
        stack.intArgs[(stack.intArgsTop - stack.peekOperation().intCount) + index] = value;
    }

    public static final void pushObject(OperationStack stack, int index, Object value) {
        int mask = 1 << index;
        int pushed = stack.pushedObjectMask;
        // each argument slot may be pushed only once
        if ((mask & pushed) != 0) {
            ComposeErrors.fail("Already pushed argument " + stack.peekOperation().objectParamName(index));
            throw null;
        }
        stack.pushedObjectMask = mask | pushed;
        stack.objectArgs[(stack.objectArgsTop - stack.peekOperation().objectCount) + index] = value;
    }
}
