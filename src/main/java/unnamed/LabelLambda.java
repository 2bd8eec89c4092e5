/*
 * A single three-argument function whose behaviour is chosen by kind, which is fixed at
 * construction; the merger passed to the first constructor is not kept. Most kinds turn an enum or
 * holder into display text by opening a replace group with its own key, resolving a label through
 * StringRes and closing the group. Kind 6 measures a child wider than the incoming max width and
 * lays it out. Kinds 11 to 15 merge a base, a local and a remote copy of one record into a copy of
 * local. The third argument is read only by kind 6 and the merge kinds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LabelLambda implements ThreeArgFunction {
   public final byte kind;

   public LabelLambda(ThreeWayMerger merger, byte kind) {
      this.kind = kind;
   }

   public LabelLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         EntryType entryType = (EntryType)first;
         Composer composer = (Composer)second;
         // Kinds 0, 1 and 3 do the same lookup and differ only in the group key.
         composer.startReplaceGroup(1195268312);
         String text = StringRes.resolve(TextFormats.entryTypeLabel(entryType), composer);
         composer.end(false);
         return text;
      }
      case 1: {
         EntryType entryType = (EntryType)first;
         Composer composer = (Composer)second;
         composer.startReplaceGroup(110165852);
         String text = StringRes.resolve(TextFormats.entryTypeLabel(entryType), composer);
         composer.end(false);
         return text;
      }
      case 2: {
         GroupMode timeLabel = (GroupMode)first;
         Composer composer = (Composer)second;
         composer.startReplaceGroup(1903798824);
         String text = StringRes.resolve(timeLabel.label, composer);
         composer.end(false);
         return text;
      }
      case 3: {
         EntryType entryType = (EntryType)first;
         Composer composer = (Composer)second;
         composer.startReplaceGroup(-1375405349);
         String text = StringRes.resolve(TextFormats.entryTypeLabel(entryType), composer);
         composer.end(false);
         return text;
      }
      case 4: {
         FilterScope holder = (FilterScope)first;
         Composer composer = (Composer)second;
         composer.startReplaceGroup(-733778816);
         // Kinds 4 and 5 likewise differ only in the group key.
         String text = StringRes.resolve(holder.labelRes, composer);
         composer.end(false);
         return text;
      }
      case 5: {
         FilterScope holder = (FilterScope)first;
         Composer composer = (Composer)second;
         composer.startReplaceGroup(375282505);
         String text = StringRes.resolve(holder.labelRes, composer);
         composer.end(false);
         return text;
      }
      case 6: {
         MeasureScope scope = (MeasureScope)first;
         Measurable measurable = (Measurable)second;
         Constraints constraints = (Constraints)third;
         // measure the child 12 units wider on each side than the incoming max width
         int padding = scope.roundToPx(12.0F);
         long packed = constraints.constraints;
         // Example: if 12 rounds to 24 px, a max width of 400 is passed on as 448. The layout
         // still reports 400 wide with the child's height, and the placement lambda receives the
         // 24 px padding.
         Placeable placeable = measurable.measure(Constraints.copy(packed, 0, padding * 2 + Constraints.getMaxWidth(packed), 0, 0, 13));
         int width = Constraints.getMaxWidth(constraints.constraints);
         int height = placeable.height;
         PlacementLambda placement = new PlacementLambda(placeable, padding, (byte)2);
         return scope.layout(width, height, LayoutMode.Default, placement);
      }
      case 7: {
         TimeFormatOption timeFormat = (TimeFormatOption)first;
         Composer composer = (Composer)second;
         composer.startReplaceGroup(-1065223214);
         String label = "System";
         int ordinal = timeFormat.ordinal();
         // Ordinal 0 keeps the "System" label and ordinals 1 and 2 pick the two fixed formats. Any
         // later constant goes to ErrorHandler2.fail and returns null without resolving a label.
         if(ordinal != 0) {
            if(ordinal == 1) {
               label = "12-hour";
            } else if(ordinal == 2) {
               label = "24-hour";
            } else {
               ErrorHandler2.fail();
               return null;
            }
         }

         String text = StringRes.resolve(label, composer);
         composer.end(false);
         return text;
      }
      case 8: {
         ThemeMode themeMode = (ThemeMode)first;
         Composer composer = (Composer)second;
         composer.startReplaceGroup(380320099);
         String label = "System";
         int ordinal = themeMode.ordinal();
         // Same ordinal mapping as kind 7, with light and dark in place of the clock formats.
         if(ordinal != 0) {
            if(ordinal == 1) {
               label = "Light";
            } else if(ordinal == 2) {
               label = "Dark";
            } else {
               ErrorHandler2.fail();
               return null;
            }
         }

         String text = StringRes.resolve(label, composer);
         composer.end(false);
         return text;
      }
      case 9: {
         WeekDay weekStart = (WeekDay)first;
         Composer composer = (Composer)second;
         composer.startReplaceGroup(-491520374);
         String label = "System";
         int ordinal = weekStart.ordinal();
         // Same mapping again, here for the first day of the week.
         if(ordinal != 0) {
            if(ordinal == 1) {
               label = "Sunday";
            } else if(ordinal == 2) {
               label = "Monday";
            } else {
               ErrorHandler2.fail();
               return null;
            }
         }

         String text = StringRes.resolve(label, composer);
         composer.end(false);
         return text;
      }
      case 10: {
         FilterState code = (FilterState)first;
         Composer composer = (Composer)second;
         composer.startReplaceGroup(1191574321);
         String text;
         // Kind 10 returns its label directly without StringRes; any value other than ENGLISH gets
         // the other fixed label.
         if(code == LanguageCode.ENGLISH) {
            text = "English";
         } else {
            text = "\u7b80\u4f53\u4e2d\u6587";
         }

         composer.end(false);
         return text;
      }
      case 11: {
         // three-way merge of local and remote against their common base
         ChecklistItemEntity base = (ChecklistItemEntity)first;
         ChecklistItemEntity local = (ChecklistItemEntity)second;
         ChecklistItemEntity remote = (ChecklistItemEntity)third;
         // Ties count as local being newer, because localNewer turns false only when local's
         // updatedAt is strictly smaller.
         long localUpdatedAt = local.updatedAt;
         long remoteUpdatedAt = remote.updatedAt;
         boolean localNewer = true;
         if(localUpdatedAt < remoteUpdatedAt) {
            localNewer = false;
         }

         String title = local.title;
         String remoteTitle = remote.title;
         titleMerge: {
            // Equal values stay. With a base, the side still equal to the base counts as
            // unchanged, so the other side's value wins; with no base, or when both sides changed,
            // the newer updatedAt wins. Example: base "A", local "A", remote "B" gives "B"; base
            // "A", local "B", remote "C" with remote newer gives "C".
            if(!Intrinsics.areEqual(title, remoteTitle)) {
               if(base != null) {
                  String baseTitle = base.title;
                  if(Intrinsics.areEqual(title, baseTitle)) {
                     title = remoteTitle;
                     break titleMerge;
                  }

                  if(Intrinsics.areEqual(remoteTitle, baseTitle)) {
                     break titleMerge;
                  }
               }

               if(!localNewer) {
                  title = remoteTitle;
               }
            }
         }

         Number parentId = local.sortOrder;
         Number remoteParentId = remote.sortOrder;
         // sortOrder follows the same three-way rule as the title; the early returns build the
         // same copy as the final return.
         if(!Intrinsics.areEqual(parentId, remoteParentId)) {
            if(base != null) {
               Long baseParentId = base.sortOrder;
               if(Intrinsics.areEqual(parentId, baseParentId)) {
                  parentId = remoteParentId;
                  return ChecklistItemEntity.copy(local, 0L, title, parentId.longValue(), Math.min(local.createdAt, remote.createdAt), Math.max(localUpdatedAt, remoteUpdatedAt), 1);
               }

               if(Intrinsics.areEqual(remoteParentId, baseParentId)) {
                  return ChecklistItemEntity.copy(local, 0L, title, parentId.longValue(), Math.min(local.createdAt, remote.createdAt), Math.max(localUpdatedAt, remoteUpdatedAt), 1);
               }
            }

            if(!localNewer) {
               parentId = remoteParentId;
            }
         }

         // The merged record keeps the earlier createdAt and the later updatedAt of the two sides.
         // For example, created 10 and 20 with updated 50 and 40 gives 10 and 50.
         return ChecklistItemEntity.copy(local, 0L, title, parentId.longValue(), Math.min(local.createdAt, remote.createdAt), Math.max(localUpdatedAt, remoteUpdatedAt), 1);
      }
      case 12: {
         SubtaskEntity base = (SubtaskEntity)first;
         SubtaskEntity local = (SubtaskEntity)second;
         SubtaskEntity remote = (SubtaskEntity)third;
         Boolean archived = local.isCompleted;
         Boolean remoteArchived = remote.isCompleted;
         // Completion uses only part of that rule: remote's value wins only when local still
         // equals the base. Without a base, or when local already differs from the base, local's
         // value is kept.
         if(!archived.equals(remoteArchived) && base != null) {
            Boolean baseArchived = base.isCompleted;
            if(archived.equals(baseArchived)) {
               archived = remoteArchived;
            } else {
               remoteArchived.equals(baseArchived);
            }
         }

         return SubtaskEntity.copy(local, 0L, 0L, archived, 0, 23);
      }
      case 13: {
         TodoSeriesSubtask local = (TodoSeriesSubtask)second;
         TodoSeriesSubtask remote = (TodoSeriesSubtask)third;
         // Kinds 13 and 14 return the local record as is; base and remote are not used.
         return local;
      }
      case 14: {
         ReminderEntity local = (ReminderEntity)second;
         ReminderEntity remote = (ReminderEntity)third;
         return local;
      }
      case 15: {
         AttachmentEntity base = (AttachmentEntity)first;
         AttachmentEntity local = (AttachmentEntity)second;
         AttachmentEntity remote = (AttachmentEntity)third;
         String title = local.originalName;
         String mergedTitle = remote.originalName;
         // The result starts as remote's name and is replaced by local's in every case except one:
         // the names differ, a base exists and local still equals the base. Example: base "a",
         // local "a", remote "b" gives "b"; with no base, local's "a" stays.
         if(!Intrinsics.areEqual(title, mergedTitle) && base != null) {
            String baseTitle = base.originalName;
            if(!Intrinsics.areEqual(title, baseTitle)) {
               Intrinsics.areEqual(mergedTitle, baseTitle);
               mergedTitle = title;
            }
         } else {
            mergedTitle = title;
         }

         Long dueDate = local.pendingDeleteAt;
         Long mergedDueDate = remote.pendingDeleteAt;
         // pendingDeleteAt is merged by the same rule as the name.
         if(!Intrinsics.areEqual(dueDate, mergedDueDate) && base != null) {
            Long baseDueDate = base.pendingDeleteAt;
            if(!Intrinsics.areEqual(dueDate, baseDueDate)) {
               Intrinsics.areEqual(mergedDueDate, baseDueDate);
               mergedDueDate = dueDate;
            }
         } else {
            mergedDueDate = dueDate;
         }

         return AttachmentEntity.copy(local, 0L, 0L, null, mergedTitle, mergedDueDate, 495);
      }
      default: {
         RecurrenceEditScope scope = (RecurrenceEditScope)first;
         Composer composer = (Composer)second;
         composer.startReplaceGroup(1900006513);
         // Any scope other than ONLY_THIS_OCCURRENCE, including null, gets the second label.
         String text = StringRes.resolve(scope == RecurrenceEditScope.ONLY_THIS_OCCURRENCE ? "Only this one" : "This and future", composer);
         composer.end(false);
         return text;
      }
      }
   }
}
