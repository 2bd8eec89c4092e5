/*
 * A CancellationException whose fillInStackTrace installs a shared stack trace array, chosen by
 * kind, instead of walking the current stack. Kind 0 uses ComparableUtils, kind 1 uses
 * TaskLedgerUtils, and any other kind uses DatabaseTransactions.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class PrecomputedTraceException extends CancellationException {
   public final byte kind;

   public PrecomputedTraceException(String s, byte b) {
      super(s);
      this.kind = b;
   }

   @Override
   public final Throwable fillInStackTrace() {
      switch(this.kind) {
         case 0: {
            StackTraceElement[] stackTrace = ComparableUtils.emptyStackTrace;
            // The method returns this without calling the superclass version, so the recorded
            // trace is always the shared array and never the real call stack.
            this.setStackTrace(stackTrace);
            return this;
         }
         case 1: {
            StackTraceElement[] stackTrace = TaskLedgerUtils.emptyStackTrace;
            this.setStackTrace(stackTrace);
            return this;
         }
         default: {
            StackTraceElement[] stackTrace = DatabaseTransactions.emptyStackTrace;
            this.setStackTrace(stackTrace);
            return this;
         }
      }
   }
}
