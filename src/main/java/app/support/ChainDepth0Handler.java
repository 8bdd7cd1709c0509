/*
 * Singleton pair handler that rejects every call by throwing Failures.unsupported(first). Class
 * initialization resolves MessageType bound to a DepthCounter(1), which is built first in a local.
 */
package app.support;

import app.errors.Failures;
import app.handlers.PairHandler;
import app.util.Helpers;

public final class ChainDepth0Handler implements PairHandler {
   public static final ChainDepth0Handler INSTANCE = new ChainDepth0Handler();

   static {
      DepthCounter counter = new DepthCounter(1);
      Helpers.resolve(Helpers.bindType(MessageType.class, counter));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw Failures.unsupported(first);
   }
}
