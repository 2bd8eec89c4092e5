/*
 * Holds a duplicate-free, copy-on-write set of listeners and a volatile Context whose writes are
 * visible across threads.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListenerHub {

   public final CopyOnWriteArraySet listeners;
   public volatile Context context;

   public ContextListenerHub() {
      this.listeners = new CopyOnWriteArraySet();
   }
}
