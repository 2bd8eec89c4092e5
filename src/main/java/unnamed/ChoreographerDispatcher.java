/*
 * Coroutine dispatcher that queues Runnable tasks under one lock and starts a drain through both a
 * Handler post and a Choreographer frame callback, passing the same dispatchRunnable to each. The
 * scheduled flag stops dispatch from posting again while a drain is pending. drainQueue runs tasks
 * outside the lock and clears the flag only after it sees the queue empty under the lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends BaseDispatcher {

   public static final Object Companion = new Object();
   public static final SharedState sharedState;
   public static final ChoreographerConfig defaultConfig;
   public final Choreographer choreographer;
   public final Handler handler;
   public final Object lock;
   public boolean scheduled;
   public final TaskQueue taskQueue;
   public boolean frameScheduled;
   public ArrayList activeCallbacks;
   public ArrayList pendingCallbacks;
   public final DispatchRunnable dispatchRunnable;
   public final VsyncDispatcher vsyncDispatcher;

   static {
      var provider = new DefaultProvider((byte) 13);
      sharedState = new SharedState(provider);
      defaultConfig = new ChoreographerConfig((byte) 0);
   }

   public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.taskQueue = new TaskQueue();
      this.activeCallbacks = new ArrayList();
      this.pendingCallbacks = new ArrayList();
      this.dispatchRunnable = new DispatchRunnable(this);
      VsyncDispatcher vsyncDispatcher = new VsyncDispatcher(choreographer, this);
      this.vsyncDispatcher = vsyncDispatcher;
   }

   @Override
   public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
      synchronized(this.lock) {
         this.taskQueue.addLast(block);
         // Only a dispatch that finds scheduled false posts anything; later calls just append,
         // because a drain is already pending and will take their tasks.
         if (!this.scheduled) {
            this.scheduled = true;
            this.handler.post(this.dispatchRunnable);
            if (!this.frameScheduled) {
               this.frameScheduled = true;
               this.choreographer.postFrameCallback(this.dispatchRunnable);
            }
         }

      }
   }

   // Runs queued tasks until the queue is found empty, then clears the scheduled flag.
   public final void drainQueue() {
      boolean hasMore;

      do {
         Runnable block;
         synchronized (this.lock) {
            TaskQueue taskQueue = this.taskQueue;
            block = (Runnable) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
         }

         // Tasks run outside the lock, so a task that dispatches more work, or another thread that
         // dispatches, does not wait on the running task.
         while(block != null) {
            block.run();
            synchronized(this.lock) {
               TaskQueue taskQueue = this.taskQueue;
               block = (Runnable) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
            }
         }

         // The empty check and the clearing of scheduled happen together under the lock. A task
         // appended after the inner loop is therefore either seen here (hasMore true) or finds
         // scheduled false in dispatch and posts a new drain.
         synchronized(this.lock) {
            if (this.taskQueue.isEmpty()) {
               hasMore = false;
               this.scheduled = false;
            } else {
               hasMore = true;
            }
         }
      } while(hasMore);

   }

}
