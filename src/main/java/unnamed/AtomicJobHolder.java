/*
 * Holds a pending-value slot that starts as null, plus a ChannelJob. runExclusive runs a block for
 * a holder by launching a StreamLoadCoroutine in a scope tied to the caller's continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AtomicJobHolder {

   public final AtomicReference pending;
   public final ChannelJob lock;

   public AtomicJobHolder() {
      this.pending = new AtomicReference(null);
      this.lock = new ChannelJob();
   }

   public static Object runExclusive(AtomicJobHolder holder, ComposeCallback block, Continuation continuation) {
      // getClass() only throws NullPointerException for a null holder, before any coroutine is
      // created.
      holder.getClass();
      return TaskLedgerUtils2.runInScope(new StreamLoadCoroutine(holder, block, null), continuation);
   }
}
