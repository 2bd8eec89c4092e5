/*
 * A holder of shared mutable fields whose meaning depends on the method that uses them. As a task
 * result, lock guards completed, exception and result. For nested scrolling, lock and secondParent
 * are the two parents, result is the NestedScrollView, completed is the enabled flag and exception
 * caches a scratch int array. For record merging, exception is the ThreeWayMerger and lock,
 * secondParent and result are the base, local and remote rows, with completed choosing the winning
 * side. For selection collection, completed is a reentrancy guard and the other fields hold the
 * collector, buffer, executor and hit-test node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class PendingTask {
   public Object exception;
   public Object lock;
   public Object secondParent;
   public Object result;
   public boolean completed;
   /** The record merge's names of the base, local and remote rows and of whether local wins (RecordMerger). */
   public Object base;
   public Object left;
   public Object right;
   public boolean preferLeft;
   /** The Animatable of the shape whose animation SampleCollector runs. */
   public Object animatable;

   /**
    * Each argument is stored twice, under its generic name and under the merge name, so both sets
    * of fields start with the same values.
    */
   public PendingTask(ThreeWayMerger merger, Object lock, Object secondParent, Object result, boolean completed) {
      this.exception = merger;
      this.lock = lock;
      this.secondParent = secondParent;
      this.result = result;
      this.completed = completed;
      this.base = lock;
      this.left = secondParent;
      this.right = result;
      this.preferLeft = completed;
   }

   /** mergeStrings, under the name that the record merge calls it by. */
   public String mergeText(Function1 field) {
      return mergeStrings(field);
   }

   /** mergeValues, under the name that the record merge calls it by. */
   public Object mergeValue(Function1 field) {
      return mergeValues(field);
   }

   /** The task's end: it is complete from now on. */
   public void finish() {
      this.completed = true;
   }

   public Exception getException() {
      Object lockObject = this.lock;
      synchronized(lockObject) {
         return (Exception)this.exception;
      }
   }

   public ViewParent getParent(int type) {
      switch(type) {
         case 0:
            return (ViewParent)this.lock;
         case 1:
            return (ViewParent)this.secondParent;
         default:
            return null;
      }
   }

   public Object getResult() {
      Object lockObject = this.lock;
      synchronized(lockObject) {
         // The completion flag and message go to LockIcons.check before the exception or result is
         // read.
         LockIcons.check("Task is not yet complete", this.completed);
         Exception error = (Exception)this.exception;
         if (error != null) {
            // A stored exception takes precedence over any result and is rethrown wrapped in a
            // TaskExecutionException.
            throw new TaskExecutionException(error);
         } else {
            return this.result;
         }
      }
   }

   public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
      NestedScrollView view = (NestedScrollView)this.result;
      // While completed is false, nested scrolling is treated as disabled and nothing is
      // dispatched.
      if (!this.completed) {
         return false;
      } else {
         ViewParent parent = this.getParent(type);
         if (parent == null) {
            return false;
         } else if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
            int startX = 0;
            int startY = 0;
            // The view's window position is sampled before dispatch so that the later subtraction
            // gives how far the parent moved it; for example, a start y of 300 and an end y of 280
            // report -20.
            if (offsetInWindow != null) {
               view.getLocationInWindow(offsetInWindow);
               startX = offsetInWindow[0];
               startY = offsetInWindow[1];
            }

            // Without a caller array, a two-element scratch array kept in exception is reused and
            // reset to zero, so callers always get a zeroed array to fill.
            if (consumed == null) {
               consumed = (int[])this.exception;
               if (consumed == null) {
                  consumed = new int[2];
                  this.exception = consumed;
               }

               consumed[0] = 0;
               consumed[1] = 0;
            }

            if (parent instanceof NestedScrollParent3) {
               ((NestedScrollParent3)parent).dispatchNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            } else {
               // Parents older than NestedScrollParent3 cannot report what they consumed, so all
               // of the unconsumed distance is counted as consumed.
               consumed[0] += dxUnconsumed;
               consumed[1] += dyUnconsumed;
               if (parent instanceof NestedScrollParent2) {
                  ((NestedScrollParent2)parent).onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
               } else if (type == 0) {
                  try {
                     parent.onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                  } catch (AbstractMethodError error) {
                     Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface method onNestedScroll", (Throwable)error);
                  }
               }
            }

            if (offsetInWindow != null) {
               view.getLocationInWindow(offsetInWindow);
               offsetInWindow[0] -= startX;
               offsetInWindow[1] -= startY;
            }

            return true;
         } else {
            if (offsetInWindow != null) {
               offsetInWindow[0] = 0;
               offsetInWindow[1] = 0;
            }

            return false;
         }
      }
   }

   // Three-way merge of a text field; when both sides changed, both texts are kept with a separator.
   public String mergeStrings(Function1 field) {
      // The side order is secondParent then result, so base holds the local value here even though
      // the merge fields call lock the base.
      String base = (String)field.invoke(this.secondParent);
      String remote = (String)field.invoke(this.result);
      if (Intrinsics.areEqual(base, remote)) {
         return base;
      } else if (this.lock != null) {
         String baseline = (String)field.invoke(this.lock);
         if (Intrinsics.areEqual(base, baseline)) {
            return remote;
         }

         if (Intrinsics.areEqual(remote, baseline)) {
            return base;
         }
      }

      Pair pair;
      // When completed is true the local text becomes current; otherwise the remote text does.
      if (this.completed) {
         pair = new Pair(base, remote);
      } else {
         pair = new Pair(remote, base);
      }

      String current = (String)pair.getFirst();
      String incoming = (String)pair.getSecond();
      // Prefix checks avoid duplicate text: current "Hello world" and incoming "Hello" return
      // current, and current "Hi" with incoming "Hi there" return incoming.
      if (!StringUtils.isEmpty(incoming) && !StringUtils.startsWith(current, incoming, false)) {
         if (!StringUtils.isEmpty(current) && !StringUtils.startsWith(incoming, current, false)) {
            // Only when neither text is empty and neither starts with the other is the merger's
            // appliedCount raised and both texts joined around a separator line.
            ++((ThreeWayMerger)this.exception).appliedCount;
            return HashKt.joinThree(current, "\n\n\u2014\u2014 Other device \u00b7 \u53e6\u4e00\u53f0\u8bbe\u5907 \u2014\u2014\n", incoming);
         } else {
            return incoming;
         }
      } else {
         return current;
      }
   }

   /**
    * Same base and baseline rules as mergeStrings, but a conflict is never combined; the side
    * chosen by completed wins outright.
    */
   public Object mergeValues(Function1 field) {
      Object base = field.invoke(this.secondParent);
      Object remote = field.invoke(this.result);
      if (Intrinsics.areEqual(base, remote)) {
         return base;
      } else if (this.lock != null) {
         Object baseline = field.invoke(this.lock);
         if (Intrinsics.areEqual(base, baseline)) {
            return remote;
         }

         if (Intrinsics.areEqual(remote, baseline)) {
            return base;
         }
      }

      return this.completed ? base : remote;
   }

   public int collectSelection(LayoutSpec spec, SelectionState state, boolean executeUpdates) {
      SelectionCollector candidates = (SelectionCollector) this.secondParent;
      SelectionBuffer buffer = (SelectionBuffer) this.exception;
      // completed is set for the duration of a run and cleared in finally, so a nested call while
      // one is active returns 0 at once.
      if (this.completed) {
         return 0;
      } else {
         boolean dispatched;
         boolean movementConsumed = false;
         boolean anyConsumed = false;
         try {
            this.completed = true;
            StateQueryExecutor executor = (StateQueryExecutor) this.result;
            QueryResult query = executor.applyDelta(spec, state);
            ChangeList diffs = (ChangeList) query.changes;
            boolean shouldSkipDuplicateChecks = true;

            // If any change has pressed or previousPressed set, only changes that
            // OccurrenceGenerator reports as occurrences are hit-tested below; otherwise all of
            // them are.
            for (int i = 0; i < diffs.size(); ++i) {
                Listener2 diff = (Listener2) diffs.get(i);
                if (diff.pressed || diff.previousPressed) {
                    shouldSkipDuplicateChecks = false;
                    break;
                }
            }

            for (int i = 0; i < diffs.size(); ++i) {
               Listener2 diff = (Listener2)diffs.get(i);
               if (shouldSkipDuplicateChecks || OccurrenceGenerator.isOccurrence(diff)) {
                  ((FocusNode) this.lock).hitTest(diff.position, buffer, diff.type, true);
                  // The buffer is cleared after each recorded hit so that the next change starts
                  // from an empty target.
                  if (!buffer.target.isEmpty()) {
                     candidates.record(diff.id, buffer, OccurrenceGenerator.isOccurrence(diff));
                     buffer.clear();
                  }
               }
            }

            // The collector works on the whole query after all hits are recorded; for example, a
            // dispatched result with nothing consumed returns 1.
            dispatched = candidates.process(query, executeUpdates);

            for (int i = 0; i < diffs.size(); ++i) {
               Listener2 diff = (Listener2)diffs.get(i);
               // A change counts as a consumed movement only if its weight differs from the packed
               // value 0 and it is marked consumed.
               if (!PackedOffset.equalsValue(OccurrenceGenerator.weightOf(diff, true), 0L) && diff.isConsumed()) {
                  movementConsumed = true;
                  break;
               }
            }

            for (int i = 0; i < diffs.size(); ++i) {
               Listener2 diff = (Listener2)diffs.get(i);
               if (diff.isConsumed()) {
                  anyConsumed = true;
                  break;
               }
            }
         } finally {
            this.completed = false;
         }

         // bit 0: dispatched, bit 1: movement consumed, bit 2: any change consumed
         return (dispatched ? 1 : 0) | (movementConsumed ? 1 : 0) << 1 | (anyConsumed ? 1 : 0) << 2;
      }
   }

   /**
    * Returns normally if completed is false; otherwise it always throws.
    */
   public void throwDuplicateCompletion() {
      if (this.completed) {
         boolean isComplete;
         synchronized(this.lock) {
            isComplete = this.completed;
         }

         IllegalStateException error;
         if (isComplete) {
            Exception failure = this.getException();
            String outcome;
            if (failure == null) {
               boolean hasResult;
               synchronized(this.lock) {
                  // A result is reported only when the task is complete and has no exception;
                  // otherwise the message reads "unknown issue".
                  hasResult = this.completed && (Exception)this.exception == null;
               }

               outcome = hasResult ? "result " + this.getResult() : "unknown issue";
            } else {
               outcome = "failure";
            }

            error = new StateException("Complete with: " + outcome, failure);
         } else {
            error = new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
         }

         throw error;
      }
   }

   public PendingTask() {
   }
}
