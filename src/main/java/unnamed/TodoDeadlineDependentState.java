package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TodoDeadlineDependentState {
   public final boolean hasTime;
   public final String timeText;
   /**
    * Compared with the list's own equals, so two states match only when they hold the same offsets
    * in the same order.
    */
   public final List reminderOffsets;
   /**
    * A flag separate from reminderOffsets; states with equal offsets but different flags are
    * unequal.
    */
   public final boolean appliedDefaultReminders;
   public final boolean recurrenceEnabled;
   /**
    * Compared by identity in equals, and it must be non-null because hashCode calls its hashCode.
    */
   public final RecurrenceUnit recurrenceUnit;
   /**
    * Kept as text, so "2" and "02" count as different states.
    */
   public final String recurrenceInterval;
   public final String recurrenceEndText;

   public TodoDeadlineDependentState(boolean hasTime, String timeText, List reminderOffsets, boolean appliedDefaultReminders, boolean recurrenceEnabled, RecurrenceUnit recurrenceUnit, String recurrenceInterval, String recurrenceEndText) {
      this.hasTime = hasTime;
      this.timeText = timeText;
      this.reminderOffsets = reminderOffsets;
      this.appliedDefaultReminders = appliedDefaultReminders;
      this.recurrenceEnabled = recurrenceEnabled;
      this.recurrenceUnit = recurrenceUnit;
      this.recurrenceInterval = recurrenceInterval;
      this.recurrenceEndText = recurrenceEndText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TodoDeadlineDependentState)) {
         return false;
      } else {
         TodoDeadlineDependentState state = (TodoDeadlineDependentState) other;
         if (this.hasTime != state.hasTime) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeText, state.timeText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reminderOffsets, state.reminderOffsets)) {
            return false;
         } else if (this.appliedDefaultReminders != state.appliedDefaultReminders) {
            return false;
         } else if (this.recurrenceEnabled != state.recurrenceEnabled) {
            return false;
         } else if (this.recurrenceUnit != state.recurrenceUnit) {
            return false;
         } else if (!Intrinsics.areEqual(this.recurrenceInterval, state.recurrenceInterval)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.recurrenceEndText, state.recurrenceEndText);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with the factor 31. recurrenceUnit and
      // recurrenceEndText are dereferenced directly, so a null in either one throws here.
      return this.recurrenceEndText.hashCode() + HashUtil.hashCombineString((this.recurrenceUnit.hashCode() + HashUtil.hashCombineBoolean(HashUtil.hashCombineBoolean(HashUtil.hashCombineList(this.reminderOffsets, HashUtil.hashCombineString(Boolean.hashCode(this.hasTime) * 31, 31, this.timeText), 31), 31, this.appliedDefaultReminders), 31, this.recurrenceEnabled)) * 31, 31, this.recurrenceInterval);
   }

   @Override
   public final String toString() {
      return "TodoDeadlineDependentState(hasTime=" + this.hasTime + ", timeText=" + this.timeText + ", reminderOffsets=" + this.reminderOffsets + ", appliedDefaultReminders=" + this.appliedDefaultReminders + ", recurrenceEnabled=" + this.recurrenceEnabled + ", recurrenceUnit=" + this.recurrenceUnit + ", recurrenceInterval=" + this.recurrenceInterval + ", recurrenceEndText=" + this.recurrenceEndText + ")";
   }
}
