/*
 * Records that a checklist item was checked on a given epoch day and the time of that check. It is
 * a value type whose equality, hash and text form use all three fields.
 */
package unnamed;

public final class ChecklistCheckEntity {
   public final long itemId;
   /**
    * A day number counted from the epoch; checkedAt holds the separate time of the check.
    */
   public final long epochDay;
   public final long checkedAt;

   public ChecklistCheckEntity(long itemId, long epochDay, long checkedAt) {
      this.itemId = itemId;
      this.epochDay = epochDay;
      this.checkedAt = checkedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChecklistCheckEntity)) {
         return false;
      } else {
         ChecklistCheckEntity entity = (ChecklistCheckEntity) other;
         // Two checks of the same item on the same day are unequal if their checkedAt times
         // differ.
         if (this.itemId != entity.itemId) {
            return false;
         } else if (this.epochDay != entity.epochDay) {
            return false;
         } else {
            return this.checkedAt == entity.checkedAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.checkedAt) + HashUtil.hashCombineLong(Long.hashCode(this.itemId) * 31, 31, this.epochDay);
   }

   @Override
   public final String toString() {
      return HashUtil.buildToString(this.itemId, "ChecklistCheckEntity(itemId=", ", epochDay=").append(this.epochDay).append(", checkedAt=").append(this.checkedAt).append(")").toString();
   }
}
