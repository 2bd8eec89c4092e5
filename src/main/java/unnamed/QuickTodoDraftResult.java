/*
 * Value holder pairing an optional TaskDraft with an optional QuickTodoError, with equality,
 * hashing and a text form over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QuickTodoDraftResult {
   public final TaskDraft draft;
   public final QuickTodoError error;

   public QuickTodoDraftResult(TaskDraft draft, QuickTodoError error, int defaultsMask) {
      // Bit 1 of defaultsMask forces draft to null and bit 2 forces error to null, whatever was
      // passed; mask 3 yields an empty result with hash 0.
      if((defaultsMask & 1) != 0) {
         draft = null;
      }

      if((defaultsMask & 2) != 0) {
         error = null;
      }

      this.draft = draft;
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof QuickTodoDraftResult)) {
         return false;
      } else {
         QuickTodoDraftResult result = (QuickTodoDraftResult)other;
         if(!Intrinsics.areEqual(this.draft, result.draft)) {
            return false;
         } else {
            // The error is compared by reference, while the draft uses a null-safe equals.
            if(this.error != result.error) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      TaskDraft draft = this.draft;
      int errorHash = 0;
      int draftHash;
      if(draft == null) {
         draftHash = 0;
      } else {
         draftHash = draft.hashCode();
      }

      QuickTodoError error = this.error;
      if(error != null) {
         errorHash = error.hashCode();
      }

      // A null field hashes as 0, so a result holding only a draft hashes to 31 times the draft's
      // hash.
      return draftHash * 31 + errorHash;
   }

   @Override
   public final String toString() {
      return "QuickTodoDraftResult(draft=" + this.draft + ", error=" + this.error + ")";
   }
}
