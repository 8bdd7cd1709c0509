/*
 * Singleton pair handler that rejects every call by throwing Failures.unsupported(first). Its
 * static initializer resolves a chain of five MessageType bindings: the innermost binds
 * DepthCounter(1), and each outer one binds a wrapLevel of the binding inside it, at levels 2
 * through 5.
 */
package app.support;

import app.errors.Failures;
import app.handlers.PairHandler;
import app.util.Helpers;

public final class ChainDepth4Handler implements PairHandler {
   public static final ChainDepth4Handler INSTANCE = new ChainDepth4Handler();

   static {
      Helpers.resolve(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, new DepthCounter(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw Failures.unsupported(first);
   }
}
