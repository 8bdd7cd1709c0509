/*
 * Singleton pair handler that rejects every call by throwing Failures.unsupported(first). Its
 * static initializer resolves a two-level chain: DepthCounter(1) bound to MessageType, wrapped at
 * level 2, then bound to MessageType again.
 */
package app.support;

import app.errors.Failures;
import app.handlers.PairHandler;
import app.util.Helpers;

public final class ChainDepth1Handler implements PairHandler {
   public static final ChainDepth1Handler INSTANCE = new ChainDepth1Handler();

   static {
      Helpers.resolve(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, new DepthCounter(1)), 2)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw Failures.unsupported(first);
   }
}
