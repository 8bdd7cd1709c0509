/*
 * Singleton pair handler whose handle always throws Failures.unsupported(first) and never uses the
 * second argument. Class loading resolves DepthCounter(1) bound to MessageType, wrapped
 * successively at levels 2, 3 and 4, each wrap rebound to MessageType.
 */
package app.support;

import app.errors.Failures;
import app.handlers.PairHandler;
import app.util.Helpers;

public final class ChainDepth3bHandler implements PairHandler {
   public static final ChainDepth3bHandler INSTANCE = new ChainDepth3bHandler();

   static {
      Helpers.resolve(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, Helpers.wrapLevel(Helpers.bindType(MessageType.class, new DepthCounter(1)), 2)), 3)), 4)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw Failures.unsupported(first);
   }
}
