/*
 * Singleton pair handler that rejects every call by throwing Failures.unsupported(first). Its
 * static initializer resolves six nested MessageType bindings built inside out, with
 * DepthCounter(1) innermost and wrapLevel applied at levels 2 up to 6. INSTANCE already exists
 * when this runs, because static field initializers precede the static block.
 */
package app.support;

import app.errors.Failures;
import app.handlers.PairHandler;
import app.util.Helpers;

public final class ChainDepth5Handler implements PairHandler {
   public static final ChainDepth5Handler INSTANCE = new ChainDepth5Handler();

   static {
      Helpers.resolve(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, new DepthCounter(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw Failures.unsupported(first);
   }
}
