/*
 * Suspends a coroutine until a task finishes, or returns at once when it has already finished. A
 * finished task reports its exception first, then cancellation, then its result. An unfinished
 * task gets a completion listener that resumes a cancellable suspension handle. Every throwable
 * escapes unchanged through an unchecked rethrow.
 */
package app.support;

import java.util.concurrent.CancellationException;

import app.callbacks.IndexedCallback;
import app.continuations.ContinuationUtils;
import app.core.CoroutineCallback;
import app.coroutines.SuspendHandle;
import app.exec.ExecutorKind;
import app.tasks.CompletionListener;
import app.tasks.TaskImpl;

public abstract class TaskAwaiter {
   public static final Object await(TaskImpl task, CoroutineCallback callback) {
      try {
         Object result;
         if (task.isComplete()) {
            Exception exception = task.getException();
            // The exception is checked before cancellation, so a task that has both surfaces its
            // exception.
            if (exception != null) {
               throw exception;
            }
            if (task.canceled) {
               // This CancellationException passes through the catch below and is rethrown
               // unchanged.
               throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            result = task.getResult();
         } else {
            // prepare is called before the listener is registered, so the handle is set up before
            // any completion can resume it.
            SuspendHandle cancellableContinuation = new SuspendHandle(1, ContinuationUtils.intercept(callback));
            cancellableContinuation.prepare();
            ExecutorKind executor = ExecutorKind.DIRECT;
            IndexedCallback listener = new IndexedCallback(8, cancellableContinuation);
            CompletionListener completion = new CompletionListener(executor, listener);
            // flushListeners runs right after the add, so a task that completes between the
            // isComplete check and registration can still deliver to this listener.
            task.listeners.add(completion);
            task.flushListeners();
            result = cancellableContinuation.awaitResult();
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows the original throwable unchanged, even if it is a checked exception.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable object is thrown without
      // being wrapped.
      throw (T) thrown;
   }
}
