/*
 * Singleton pair handler whose handle always throws Failures.unsupported(first) and ignores the
 * second argument. Class loading resolves five nested MessageType bindings, with DepthCounter(1)
 * innermost and wrapLevel applied at levels 2, 3, 4 and 5 going outward.
 */
package app.support;

import app.errors.Failures;
import app.handlers.PairHandler;
import app.util.Helpers;

public final class ChainDepth4bHandler implements PairHandler {
   public static final ChainDepth4bHandler INSTANCE = new ChainDepth4bHandler();

   static {
      Helpers.resolve(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, new DepthCounter(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw Failures.unsupported(first);
   }
}
