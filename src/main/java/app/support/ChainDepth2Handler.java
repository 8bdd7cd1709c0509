/*
 * Singleton pair handler that rejects every call by throwing Failures.unsupported(first). Its
 * static initializer resolves a nested chain: DepthCounter(1) bound to MessageType, then wrapped
 * at levels 2 and 3, with each wrap rebound to MessageType.
 */
package app.support;

import app.errors.Failures;
import app.handlers.PairHandler;
import app.util.Helpers;

public final class ChainDepth2Handler implements PairHandler {
   public static final ChainDepth2Handler INSTANCE = new ChainDepth2Handler();

   static {
      Helpers.resolve(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, new DepthCounter(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw Failures.unsupported(first);
   }
}
