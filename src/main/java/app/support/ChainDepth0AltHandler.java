/*
 * Singleton pair handler whose handle call always throws the failure that Failures.unsupported
 * builds from the first argument. Loading the class also resolves a one-level MessageType binding
 * of DepthCounter(1).
 */
package app.support;

import app.errors.Failures;
import app.handlers.PairHandler;
import app.util.Helpers;

public final class ChainDepth0AltHandler implements PairHandler {
   public static final ChainDepth0AltHandler INSTANCE = new ChainDepth0AltHandler();

   static {
      // INSTANCE is assigned before this block runs, because static initializers execute in
      // textual order.
      Helpers.resolve(Helpers.bindType(MessageType.class, new DepthCounter(1)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw Failures.unsupported(first);
   }
}
