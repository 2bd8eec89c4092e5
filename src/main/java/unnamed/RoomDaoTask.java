/*
 * Runs one database query or write, or one UI action, chosen by the kind byte, with the long key
 * as its only input. In the database branches, arg is cast to Database. Each of those branches
 * prepares a statement, binds the key, steps, reads columns by name and closes the statement in a
 * finally block. Single-row lookups return an entity or null, list queries return a list that may
 * be empty, MAX queries return a boxed Long or null, and deletes return Unit or a changed-row
 * count. Kinds 0 to 2 instead draw a handle, resume a pending callback or record selection-handle
 * semantics. Anything thrown inside call leaves it unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Both fields are final, so a task can be invoked any number of times. Each call prepares a fresh
 * statement, so no database state is carried between calls.
 */
public final class RoomDaoTask implements Invokable {
   // selects which query or action call() performs
   public final byte kind;
   /**
    * This is the single argument of every branch. It is bound as SQL parameter 1, or parameter 2
    * in kind 15. In kinds 0 to 2 it is handed to the filter, the callback or the HandleInfo.
    * Depending on the query it means a row id, a parent id, an epoch day or a timestamp cutoff.
    */
   public final long key;

   public RoomDaoTask(long key, ActionOwner owner, byte kind) {
      this.kind = kind;
      this.key = key;
   }

   /**
    * Sets the same two fields as the three-argument constructor, so tasks with equal kind and key
    * behave the same whichever constructor built them.
    */
   public RoomDaoTask(long key, byte kind) {
      this.kind = kind;
      this.key = key;
   }

   /**
    * Returns the ledger_series row whose id equals key as a LedgerSeriesEntity, or null when no
    * row matches. LIMIT 1 together with a single step() means at most one row is read.
    */
   private final Object loadLedgerSeries(Object connection) throws Exception {
      long key = this.key;
      Database database = (Database) connection;
      SqlStatement statement = database.prepare("SELECT * FROM ledger_series WHERE id = ? LIMIT 1");

      Object result = null;
      try {
         statement.bindLong(1, key);
         // Column positions are looked up by name once, before stepping, so the reads below do not
         // depend on the column order that SELECT * happens to produce.
         int idIndex = SqlUtils.columnIndex(statement, "id");
         int typeIndex = SqlUtils.columnIndex(statement, "type");
         int amountCentsIndex = SqlUtils.columnIndex(statement, "amountCents");
         int startEpochDayIndex = SqlUtils.columnIndex(statement, "startEpochDay");
         int recurrenceUnitIndex = SqlUtils.columnIndex(statement, "recurrenceUnit");
         int intervalCountIndex = SqlUtils.columnIndex(statement, "intervalCount");
         int endEpochDayIndex = SqlUtils.columnIndex(statement, "endEpochDay");
         int noteIndex = SqlUtils.columnIndex(statement, "note");
         int merchantIndex = SqlUtils.columnIndex(statement, "merchant");
         int tagsCsvIndex = SqlUtils.columnIndex(statement, "tagsCsv");
         int activeIndex = SqlUtils.columnIndex(statement, "active");
         int createdAtIndex = SqlUtils.columnIndex(statement, "createdAt");
         int updatedAtIndex = SqlUtils.columnIndex(statement, "updatedAt");
         int tokenIndex = SqlUtils.columnIndex(statement, "clientOperationToken");
         // A false step() means no row matched, and result then stays null for the caller.
         if (statement.step()) {
            long id = statement.getLong(idIndex);
            EntryType type = Converters.toEntryType(statement.getText(typeIndex));
            long amountCents = statement.getLong(amountCentsIndex);
            long startEpochDay = statement.getLong(startEpochDayIndex);
            RecurrenceUnit recurrenceUnit = Converters.toRecurrenceUnit(statement.getText(recurrenceUnitIndex));
            // intervalCount is read as a long and narrowed to int, because the entity takes an
            // int.
            int intervalCount = (int) statement.getLong(intervalCountIndex);
            // endEpochDay is nullable: isNull is checked first, so a SQL NULL becomes a Java null
            // rather than being read as a number.
            Long endEpochDay = statement.isNull(endEpochDayIndex) ? null : Long.valueOf(statement.getLong(endEpochDayIndex));
            String note = statement.getText(noteIndex);
            String merchant = statement.getText(merchantIndex);
            String tagsCsv = statement.getText(tagsCsvIndex);
            // Booleans are stored as integers, and any nonzero value counts as true. For example,
            // 1 gives true and 0 gives false.
            boolean active = (int) statement.getLong(activeIndex) != 0;
            long createdAt = statement.getLong(createdAtIndex);
            long updatedAt = statement.getLong(updatedAtIndex);
            String token = null;
            // The operation token column is optional, so getText is called only when the column is
            // not NULL.
            if (!statement.isNull(tokenIndex)) {
               token = statement.getText(tokenIndex);
            }

            // The entity is built only after every column has been read. If a converter throws,
            // result stays null and the exception propagates after the finally block closes the
            // statement.
            result = new LedgerSeriesEntity(id, type, amountCents, startEpochDay, recurrenceUnit, intervalCount, endEpochDay, note, merchant, tagsCsv, active, createdAt, updatedAt, token);
         }
      } finally {
         // Closing in finally releases the statement whether a row was read, no row matched, or a
         // read or converter threw.
         statement.close();
      }

      return result;
   }

   private final Object loadTodoReminders(Object connection) throws Exception {
      long key = this.key;
      Database database = (Database) connection;
      SqlStatement statement = database.prepare("SELECT * FROM todo_reminders WHERE todoId = ? ORDER BY offsetMinutes");

      ArrayList<ReminderEntity> reminders;
      try {
         statement.bindLong(1, key);
         int idIndex = SqlUtils.columnIndex(statement, "id");
         int todoIdIndex = SqlUtils.columnIndex(statement, "todoId");
         int offsetMinutesIndex = SqlUtils.columnIndex(statement, "offsetMinutes");
         reminders = new ArrayList<>();

         // Each successful step() yields one reminder row, so the list keeps the ORDER BY
         // sequence.
         while (statement.step()) {
            long id = statement.getLong(idIndex);
            long todoId = statement.getLong(todoIdIndex);
            long offsetMinutes = statement.getLong(offsetMinutesIndex);
            reminders.add(new ReminderEntity(id, todoId, offsetMinutes));
         }
      } finally {
         statement.close();
      }

      return reminders;
   }

   /**
    * Reports whether a ledger entry with id key exists and has not been soft-deleted, returning
    * the answer as a boxed Boolean. A row whose deletedAt is set counts as absent, unlike kind 11,
    * which still returns such a row.
    */
   private final Object existsLedgerEntry(Object connection) throws Exception {
      long key = this.key;
      Database database = (Database) connection;
      SqlStatement statement = database.prepare("SELECT EXISTS(SELECT 1 FROM ledger_entries WHERE id = ? AND deletedAt IS NULL)");

      boolean exists;
      try {
         statement.bindLong(1, key);
         // SELECT EXISTS yields exactly one row holding 0 or 1. The else branch covers only the
         // case where step() reports no row.
         if (statement.step()) {
            // Column 0 is read by position because the EXISTS result is a single unnamed column.
            exists = (int) statement.getLong(0) != 0;
         } else {
            exists = false;
         }
      } finally {
         statement.close();
      }

      return exists;
   }

   /**
    * Deletes the checklist item whose id is key and returns Unit. An id with no row simply removes
    * nothing.
    */
   private final Object deleteDailyChecklistItem(Object connection) throws Exception {
      long key = this.key;
      Database database = (Database) connection;
      SqlStatement statement = database.prepare("DELETE FROM daily_checklist_items WHERE id = ?");

      try {
         statement.bindLong(1, key);
         // A single step() executes the DELETE. Its return value is not needed, because a DELETE
         // produces no result rows.
         statement.step();
      } finally {
         statement.close();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns the note_folders row with id key as a NoteFolder, or null when none matches.
    */
   private final Object loadNoteFolder(Object connection) throws Exception {
      long key = this.key;
      Database database = (Database) connection;
      SqlStatement statement = database.prepare("SELECT * FROM note_folders WHERE id = ? LIMIT 1");

      Object result = null;
      try {
         statement.bindLong(1, key);
         int idIndex = SqlUtils.columnIndex(statement, "id");
         int nameIndex = SqlUtils.columnIndex(statement, "name");
         int parentIdIndex = SqlUtils.columnIndex(statement, "parentId");
         int sortOrderIndex = SqlUtils.columnIndex(statement, "sortOrder");
         int createdAtIndex = SqlUtils.columnIndex(statement, "createdAt");
         if (statement.step()) {
            long id = statement.getLong(idIndex);
            String name = statement.getText(nameIndex);
            Long parentId = null;
            // parentId is nullable, so a NULL parent becomes a null Long rather than a number.
            if (!statement.isNull(parentIdIndex)) {
               parentId = statement.getLong(parentIdIndex);
            }

            long sortOrder = statement.getLong(sortOrderIndex);
            long createdAt = statement.getLong(createdAtIndex);
            result = new NoteFolder(id, name, parentId, sortOrder, createdAt);
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Dispatches on kind. Kinds 0 to 2 cast arg to UI types, and every other kind casts it to
    * Database. If the arg type does not match the kind, the cast fails with ClassCastException,
    * which is rethrown like any other error. Kinds 0 to 28 are listed explicitly, and every other
    * byte value, negatives included, falls to the default branch.
    */
   @Override
   public final Object call(Object arg) {
      try {
         // This shared return value is used by the branches that act only through side effects.
         Unit done = Unit.INSTANCE;
         long key = this.key;
         switch (this.kind) {
            case 0: {
               DrawCache scope = (DrawCache) arg;
               // half of the width held in the upper 32 bits of the packed size
               float radius = Float.intBitsToFloat((int) (scope.size.packedValue() >> 32)) / 2.0F;
               // The shape and the HandleDrawer receive the same radius. For example, a packed
               // width of 48.0 gives a radius of 24.0 for both.
               HandleShape shape = HandleShapes.create(scope, radius);
               // key is the only task-specific input to drawing: it goes into the filter, while
               // the shape and radius depend only on the cache size.
               TintFilter filter = new TintFilter(5, key);
               // The branch returns whatever drawWith returns, not Unit.
               return scope.drawWith(new HandleDrawer(radius, shape, filter, (byte) 0));
            }
            case 1: {
               // Calls the pending callback with key and passes the outcome to the target. If
               // either callback or target is null, nothing is invoked and Unit is returned.
               PendingCall pending = (PendingCall) arg;
               Invokable callback = pending.callback;
               if (callback != null) {
                  ResumeTarget target = pending.target;
                  if (target != null) {
                     Object outcome;
                     try {
                        // The callback receives key boxed as a Long. It runs only once a target
                        // has been confirmed to be present.
                        outcome = callback.call(key);
                     } catch (Throwable e) {
                        // Any Throwable from the callback is wrapped as a Kotlin Result failure
                        // instead of propagating, so the target is resumed on both success and
                        // failure.
                        outcome = ResultKt.createFailure(e);
                     }

                     // The target receives either the callback's plain return value or the failure
                     // wrapper, and must tell the two apart itself.
                     target.resume(outcome);
                  }
               }

               return done;
            }
            case 2: {
               // Stores a HandleInfo for a cursor handle with the middle anchor, carrying key and
               // the flag true, under the selectionHandleInfo semantics key.
               SemanticsBuilder semantics = (SemanticsBuilder) arg;
               SemanticsKey infoKey = SelectionHandles.selectionHandleInfo;
               HandleAnchor anchor = HandleAnchor.Middle;
               HandleKind handleKind = HandleKind.Cursor;
               semantics.set(infoKey, new HandleInfo(handleKind, key, anchor, true));
               return done;
            }
            case 3: {
               Database database = (Database) arg;
               // Looks up the note whose id is key, returning a NoteEntity or null when no row
               // matches.
               SqlStatement statement = database.prepare("SELECT * FROM notes WHERE id = ? LIMIT 1");

               Object result = null;
               try {
                  statement.bindLong(1, key);
                  int idIndex = SqlUtils.columnIndex(statement, "id");
                  int folderIdIndex = SqlUtils.columnIndex(statement, "folderId");
                  int titleIndex = SqlUtils.columnIndex(statement, "title");
                  int bodyIndex = SqlUtils.columnIndex(statement, "body");
                  int pinnedIndex = SqlUtils.columnIndex(statement, "pinned");
                  int createdAtIndex = SqlUtils.columnIndex(statement, "createdAt");
                  int updatedAtIndex = SqlUtils.columnIndex(statement, "updatedAt");
                  if (statement.step()) {
                     long id = statement.getLong(idIndex);
                     Long folderId = null;
                     // folderId is nullable, so a NULL folderId becomes a null Long.
                     if (!statement.isNull(folderIdIndex)) {
                        folderId = statement.getLong(folderIdIndex);
                     }

                     String title = statement.getText(titleIndex);
                     String body = statement.getText(bodyIndex);
                     // pinned is stored as an integer flag, and any nonzero value means true.
                     boolean pinned = (int) statement.getLong(pinnedIndex) != 0;
                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     result = new NoteEntity(id, folderId, title, body, pinned, createdAt, updatedAt);
                  }
               } finally {
                  statement.close();
               }

               return result;
            }
            case 4: {
               Database database = (Database) arg;
               SqlStatement statement = database.prepare("SELECT MAX(CASE WHEN createdAt > updatedAt THEN createdAt ELSE updatedAt END) FROM todos WHERE categoryId = ?");

               try {
                  statement.bindLong(1, key);
                  return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
               } finally {
                  statement.close();
               }
            }
            case 5: {
               Database database = (Database) arg;
               SqlStatement statement = database.prepare("DELETE FROM todo_reminders WHERE todoId = ?");

               try {
                  statement.bindLong(1, key);
                  statement.step();
               } finally {
                  statement.close();
               }

               return done;
            }
            case 6: {
               Database database = (Database) arg;
               SqlStatement statement = database.prepare("SELECT * FROM subtasks WHERE todoId = ? ORDER BY sortOrder, id");

               ArrayList<SubtaskEntity> subtasks;
               try {
                  statement.bindLong(1, key);
                  int idIndex = SqlUtils.columnIndex(statement, "id");
                  int todoIdIndex = SqlUtils.columnIndex(statement, "todoId");
                  int descriptionIndex = SqlUtils.columnIndex(statement, "description");
                  int isCompletedIndex = SqlUtils.columnIndex(statement, "isCompleted");
                  int sortOrderIndex = SqlUtils.columnIndex(statement, "sortOrder");
                  subtasks = new ArrayList<>();

                  while (statement.step()) {
                     long id = statement.getLong(idIndex);
                     long todoId = statement.getLong(todoIdIndex);
                     String description = statement.getText(descriptionIndex);
                     // isCompleted is an integer flag, and nonzero means completed.
                     boolean isCompleted = (int) statement.getLong(isCompletedIndex) != 0;
                     // sortOrder is read as a long and narrowed to the int that SubtaskEntity
                     // takes.
                     int sortOrder = (int) statement.getLong(sortOrderIndex);
                     subtasks.add(new SubtaskEntity(id, todoId, description, isCompleted, sortOrder));
                  }
               } finally {
                  statement.close();
               }

               return subtasks;
            }
            case 7: {
               Database database = (Database) arg;
               // Here key is an epoch day, not a row id, so every diary entry stored for that day
               // is removed.
               SqlStatement statement = database.prepare("DELETE FROM diary_entries WHERE epochDay = ?");

               try {
                  statement.bindLong(1, key);
                  statement.step();
               } finally {
                  statement.close();
               }

               return done;
            }
            case 8: {
               Database database = (Database) arg;
               // Deletes the category whose id is key and returns Unit, whether or not a row
               // existed.
               SqlStatement statement = database.prepare("DELETE FROM categories WHERE id = ?");

               try {
                  statement.bindLong(1, key);
                  statement.step();
               } finally {
                  statement.close();
               }

               return done;
            }
            case 9: {
               Database database = (Database) arg;
               // Fetches the diary entry for the epoch day key. LIMIT 1 returns the first match if
               // more than one row shares that day.
               SqlStatement statement = database.prepare("SELECT * FROM diary_entries WHERE epochDay = ? LIMIT 1");

               Object result = null;
               try {
                  statement.bindLong(1, key);
                  int idIndex = SqlUtils.columnIndex(statement, "id");
                  int epochDayIndex = SqlUtils.columnIndex(statement, "epochDay");
                  int bodyIndex = SqlUtils.columnIndex(statement, "body");
                  int createdAtIndex = SqlUtils.columnIndex(statement, "createdAt");
                  int updatedAtIndex = SqlUtils.columnIndex(statement, "updatedAt");
                  if (statement.step()) {
                     long id = statement.getLong(idIndex);
                     long epochDay = statement.getLong(epochDayIndex);
                     String body = statement.getText(bodyIndex);
                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     // DiaryEntry takes body after the two timestamps, which differs from the
                     // order in which the columns are read.
                     result = new DiaryEntry(id, epochDay, createdAt, updatedAt, body);
                  }
               } finally {
                  statement.close();
               }

               return result;
            }
            case 10: {
               Database database = (Database) arg;
               SqlStatement statement = database.prepare("SELECT MAX(CASE WHEN createdAt > updatedAt THEN createdAt ELSE updatedAt END) FROM todo_series WHERE categoryId = ?");

               try {
                  statement.bindLong(1, key);
                  return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
               } finally {
                  statement.close();
               }
            }
            case 11: {
               Database database = (Database) arg;
               // Fetches the ledger entry with id key. Unlike kind 26 it does not filter on
               // deletedAt, so a soft-deleted entry is still returned, with deletedAt set.
               SqlStatement statement = database.prepare("SELECT * FROM ledger_entries WHERE id = ? LIMIT 1");

               Object result = null;
               try {
                  statement.bindLong(1, key);
                  int idIndex = SqlUtils.columnIndex(statement, "id");
                  int seriesIdIndex = SqlUtils.columnIndex(statement, "seriesId");
                  int occurrenceEpochDayIndex = SqlUtils.columnIndex(statement, "occurrenceEpochDay");
                  int typeIndex = SqlUtils.columnIndex(statement, "type");
                  int amountCentsIndex = SqlUtils.columnIndex(statement, "amountCents");
                  int epochDayIndex = SqlUtils.columnIndex(statement, "epochDay");
                  int minuteOfDayIndex = SqlUtils.columnIndex(statement, "minuteOfDay");
                  int noteIndex = SqlUtils.columnIndex(statement, "note");
                  int merchantIndex = SqlUtils.columnIndex(statement, "merchant");
                  int tagsCsvIndex = SqlUtils.columnIndex(statement, "tagsCsv");
                  int createdAtIndex = SqlUtils.columnIndex(statement, "createdAt");
                  int updatedAtIndex = SqlUtils.columnIndex(statement, "updatedAt");
                  int deletedAtIndex = SqlUtils.columnIndex(statement, "deletedAt");
                  int tokenIndex = SqlUtils.columnIndex(statement, "clientOperationToken");
                  if (statement.step()) {
                     long id = statement.getLong(idIndex);
                     // seriesId and occurrenceEpochDay are both nullable. They are checked
                     // separately, so either one may be null on its own.
                     Long seriesId = statement.isNull(seriesIdIndex) ? null : Long.valueOf(statement.getLong(seriesIdIndex));
                     Long occurrenceEpochDay = statement.isNull(occurrenceEpochDayIndex) ? null : Long.valueOf(statement.getLong(occurrenceEpochDayIndex));
                     EntryType type = Converters.toEntryType(statement.getText(typeIndex));
                     long amountCents = statement.getLong(amountCentsIndex);
                     long epochDay = statement.getLong(epochDayIndex);
                     // minuteOfDay is read as a long and narrowed to the int the entity takes.
                     int minuteOfDay = (int) statement.getLong(minuteOfDayIndex);
                     String note = statement.getText(noteIndex);
                     String merchant = statement.getText(merchantIndex);
                     String tagsCsv = statement.getText(tagsCsvIndex);
                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     // deletedAt stays null for a live entry and holds the deletion time for a
                     // soft-deleted one.
                     Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                     String token = null;
                     if (!statement.isNull(tokenIndex)) {
                        token = statement.getText(tokenIndex);
                     }

                     result = new LedgerEntryEntity(id, seriesId, occurrenceEpochDay, type, amountCents, epochDay, minuteOfDay, note, merchant, tagsCsv, createdAt, updatedAt, deletedAt, token);
                  }
               } finally {
                  statement.close();
               }

               return result;
            }
            case 12: {
               Database database = (Database) arg;
               // Returns the latest occurrenceEpochDay recorded as an exception for ledger series
               // key, or null when the series has no exceptions.
               SqlStatement statement = database.prepare("SELECT MAX(occurrenceEpochDay) FROM ledger_occurrence_exceptions WHERE seriesId = ?");

               try {
                  statement.bindLong(1, key);
                  return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
               } finally {
                  statement.close();
               }
            }
            case 13: {
               Database database = (Database) arg;
               // Lists the template subtasks of series key ordered by sortOrder. No id column is
               // read, so rows are identified only by seriesId and sortOrder.
               SqlStatement statement = database.prepare("SELECT * FROM todo_series_subtasks WHERE seriesId = ? ORDER BY sortOrder");

               ArrayList<TodoSeriesSubtask> subtasks;
               try {
                  statement.bindLong(1, key);
                  int seriesIdIndex = SqlUtils.columnIndex(statement, "seriesId");
                  int sortOrderIndex = SqlUtils.columnIndex(statement, "sortOrder");
                  int descriptionIndex = SqlUtils.columnIndex(statement, "description");
                  subtasks = new ArrayList<>();

                  while (statement.step()) {
                     long seriesId = statement.getLong(seriesIdIndex);
                     int sortOrder = (int) statement.getLong(sortOrderIndex);
                     String description = statement.getText(descriptionIndex);
                     subtasks.add(new TodoSeriesSubtask(sortOrder, seriesId, description));
                  }
               } finally {
                  statement.close();
               }

               return subtasks;
            }
            case 14: {
               Database database = (Database) arg;
               // Returns the latest occurrence day among ledger entries of series key, or null
               // when there are none. MAX ignores entries whose occurrenceEpochDay is NULL.
               SqlStatement statement = database.prepare("SELECT MAX(occurrenceEpochDay) FROM ledger_entries WHERE seriesId = ?");

               try {
                  statement.bindLong(1, key);
                  return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
               } finally {
                  statement.close();
               }
            }
            case 15: {
               Database database = (Database) arg;
               SqlStatement statement = database.prepare("UPDATE subtasks SET isCompleted = ? WHERE todoId = ?");

               try {
                  // Placeholder 1 is the isCompleted value, always 1 here. The key goes to
                  // placeholder 2 to match the WHERE clause.
                  statement.bindLong(1, 1L);
                  statement.bindLong(2, key);
                  statement.step();
               } finally {
                  statement.close();
               }

               return done;
            }
            case 16: {
               Database database = (Database) arg;
               SqlStatement statement = database.prepare("SELECT MAX(occurrenceEpochDay) FROM todos WHERE seriesId = ?");

               try {
                  statement.bindLong(1, key);
                  return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
               } finally {
                  statement.close();
               }
            }
            case 17: {
               Database database = (Database) arg;
               SqlStatement statement = database.prepare("SELECT * FROM todos WHERE id = ? LIMIT 1");

               Object result = null;
               try {
                  statement.bindLong(1, key);
                  int idIndex = SqlUtils.columnIndex(statement, "id");
                  int seriesIdIndex = SqlUtils.columnIndex(statement, "seriesId");
                  int occurrenceEpochDayIndex = SqlUtils.columnIndex(statement, "occurrenceEpochDay");
                  int titleIndex = SqlUtils.columnIndex(statement, "title");
                  int descriptionIndex = SqlUtils.columnIndex(statement, "description");
                  int categoryIdIndex = SqlUtils.columnIndex(statement, "categoryId");
                  int deadlineEpochDayIndex = SqlUtils.columnIndex(statement, "deadlineEpochDay");
                  int deadlineMinuteIndex = SqlUtils.columnIndex(statement, "deadlineMinute");
                  int priorityIndex = SqlUtils.columnIndex(statement, "priority");
                  int tagsCsvIndex = SqlUtils.columnIndex(statement, "tagsCsv");
                  int completedAtIndex = SqlUtils.columnIndex(statement, "completedAt");
                  int createdAtIndex = SqlUtils.columnIndex(statement, "createdAt");
                  int updatedAtIndex = SqlUtils.columnIndex(statement, "updatedAt");
                  int customOrderIndex = SqlUtils.columnIndex(statement, "customOrder");
                  int deletedAtIndex = SqlUtils.columnIndex(statement, "deletedAt");
                  int tokenIndex = SqlUtils.columnIndex(statement, "clientOperationToken");
                  if (statement.step()) {
                     long id = statement.getLong(idIndex);
                     Long seriesId = statement.isNull(seriesIdIndex) ? null : Long.valueOf(statement.getLong(seriesIdIndex));
                     Long occurrenceEpochDay = statement.isNull(occurrenceEpochDayIndex) ? null : Long.valueOf(statement.getLong(occurrenceEpochDayIndex));
                     String title = statement.getText(titleIndex);
                     String description = statement.getText(descriptionIndex);
                     // Each nullable column is checked with isNull before it is read, so a NULL
                     // becomes a null boxed value instead of a number.
                     Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                     Long deadlineEpochDay = statement.isNull(deadlineEpochDayIndex) ? null : Long.valueOf(statement.getLong(deadlineEpochDayIndex));
                     // deadlineMinute is narrowed to int and boxed as Integer, and stays null when
                     // no deadline time is set.
                     Integer deadlineMinute = statement.isNull(deadlineMinuteIndex) ? null : Integer.valueOf((int) statement.getLong(deadlineMinuteIndex));
                     // The priority text is mapped to the Priority enum by Converters, the same
                     // way as in kind 18.
                     Priority priority = Converters.toPriority(statement.getText(priorityIndex));
                     String tagsCsv = statement.getText(tagsCsvIndex);
                     Long completedAt = statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex));
                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     long customOrder = statement.getLong(customOrderIndex);
                     Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                     String token = null;
                     if (!statement.isNull(tokenIndex)) {
                        token = statement.getText(tokenIndex);
                     }

                     result = new TodoEntity(id, seriesId, occurrenceEpochDay, title, description, categoryId, deadlineEpochDay, deadlineMinute, priority, tagsCsv, completedAt, createdAt, updatedAt, customOrder, deletedAt, token);
                  }
               } finally {
                  statement.close();
               }

               return result;
            }
            case 18: {
               Database database = (Database) arg;
               SqlStatement statement = database.prepare("SELECT * FROM todo_series WHERE id = ? LIMIT 1");

               Object result = null;
               try {
                  statement.bindLong(1, key);
                  int idIndex = SqlUtils.columnIndex(statement, "id");
                  int titleIndex = SqlUtils.columnIndex(statement, "title");
                  int descriptionIndex = SqlUtils.columnIndex(statement, "description");
                  int categoryIdIndex = SqlUtils.columnIndex(statement, "categoryId");
                  int startEpochDayIndex = SqlUtils.columnIndex(statement, "startEpochDay");
                  int startMinuteIndex = SqlUtils.columnIndex(statement, "startMinute");
                  int recurrenceUnitIndex = SqlUtils.columnIndex(statement, "recurrenceUnit");
                  int intervalCountIndex = SqlUtils.columnIndex(statement, "intervalCount");
                  int endEpochDayIndex = SqlUtils.columnIndex(statement, "endEpochDay");
                  int priorityIndex = SqlUtils.columnIndex(statement, "priority");
                  int tagsCsvIndex = SqlUtils.columnIndex(statement, "tagsCsv");
                  int reminderOffsetsCsvIndex = SqlUtils.columnIndex(statement, "reminderOffsetsCsv");
                  int activeIndex = SqlUtils.columnIndex(statement, "active");
                  int createdAtIndex = SqlUtils.columnIndex(statement, "createdAt");
                  int updatedAtIndex = SqlUtils.columnIndex(statement, "updatedAt");
                  if (statement.step()) {
                     long id = statement.getLong(idIndex);
                     String title = statement.getText(titleIndex);
                     String description = statement.getText(descriptionIndex);
                     Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                     long startEpochDay = statement.getLong(startEpochDayIndex);
                     // startMinute is nullable and is narrowed to an Integer only when the column
                     // is not NULL.
                     Integer startMinute = statement.isNull(startMinuteIndex) ? null : Integer.valueOf((int) statement.getLong(startMinuteIndex));
                     RecurrenceUnit recurrenceUnit = Converters.toRecurrenceUnit(statement.getText(recurrenceUnitIndex));
                     int intervalCount = (int) statement.getLong(intervalCountIndex);
                     Long endEpochDay = null;
                     if (!statement.isNull(endEpochDayIndex)) {
                        endEpochDay = statement.getLong(endEpochDayIndex);
                     }

                     Priority priority = Converters.toPriority(statement.getText(priorityIndex));
                     String tagsCsv = statement.getText(tagsCsvIndex);
                     // reminderOffsetsCsv is passed along as raw text. It is not split or parsed
                     // here.
                     String reminderOffsetsCsv = statement.getText(reminderOffsetsCsvIndex);
                     // active is an integer flag, and nonzero means the series is active.
                     boolean active = (int) statement.getLong(activeIndex) != 0;
                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     result = new TodoSeriesEntity(id, title, description, categoryId, startEpochDay, startMinute, recurrenceUnit, intervalCount, endEpochDay, priority, tagsCsv, reminderOffsetsCsv, active, createdAt, updatedAt);
                  }
               } finally {
                  statement.close();
               }

               return result;
            }
            case 19: {
               Database database = (Database) arg;
               SqlStatement statement = database.prepare("SELECT MAX(occurrenceEpochDay) FROM todo_occurrence_exceptions WHERE seriesId = ?");

               try {
                  statement.bindLong(1, key);
                  return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
               } finally {
                  statement.close();
               }
            }
            case 20: {
               Database database = (Database) arg;
               SqlStatement statement = database.prepare("DELETE FROM subtasks WHERE todoId = ?");

               try {
                  statement.bindLong(1, key);
                  statement.step();
               } finally {
                  statement.close();
               }

               return done;
            }
            case 21:
               return this.loadLedgerSeries(arg);
            case 22: {
               Database database = (Database) arg;
               // Here key is a timestamp cutoff. The query returns attachments whose
               // pendingDeleteAt is set and at or before key. For example, a key of 1000 includes
               // rows marked 999 or 1000, and excludes 1001 and NULL.
               SqlStatement statement = database.prepare("SELECT * FROM attachments WHERE pendingDeleteAt IS NOT NULL AND pendingDeleteAt <= ?");

               ArrayList<AttachmentEntity> attachments;
               try {
                  statement.bindLong(1, key);
                  int idIndex = SqlUtils.columnIndex(statement, "id");
                  int ownerTypeIndex = SqlUtils.columnIndex(statement, "ownerType");
                  int ownerIdIndex = SqlUtils.columnIndex(statement, "ownerId");
                  int privatePathIndex = SqlUtils.columnIndex(statement, "privatePath");
                  int originalNameIndex = SqlUtils.columnIndex(statement, "originalName");
                  int mimeTypeIndex = SqlUtils.columnIndex(statement, "mimeType");
                  int sizeBytesIndex = SqlUtils.columnIndex(statement, "sizeBytes");
                  int createdAtIndex = SqlUtils.columnIndex(statement, "createdAt");
                  int pendingDeleteAtIndex = SqlUtils.columnIndex(statement, "pendingDeleteAt");
                  attachments = new ArrayList<>();

                  while (statement.step()) {
                     long id = statement.getLong(idIndex);
                     // ownerType text is mapped to AttachmentKind by Converters, and ownerId
                     // identifies the row within that kind.
                     AttachmentKind ownerType = Converters.toAttachmentKind(statement.getText(ownerTypeIndex));
                     long ownerId = statement.getLong(ownerIdIndex);
                     String privatePath = statement.getText(privatePathIndex);
                     String originalName = statement.getText(originalNameIndex);
                     String mimeType = statement.getText(mimeTypeIndex);
                     long sizeBytes = statement.getLong(sizeBytesIndex);
                     long createdAt = statement.getLong(createdAtIndex);
                     Long pendingDeleteAt = statement.isNull(pendingDeleteAtIndex) ? null : Long.valueOf(statement.getLong(pendingDeleteAtIndex));
                     attachments.add(new AttachmentEntity(id, ownerType, ownerId, privatePath, originalName, mimeType, sizeBytes, createdAt, pendingDeleteAt));
                  }
               } finally {
                  statement.close();
               }

               return attachments;
            }
            case 23: {
               Database database = (Database) arg;
               SqlStatement statement = database.prepare("DELETE FROM todos WHERE deletedAt IS NOT NULL AND deletedAt <= ?");

               int changed;
               try {
                  statement.bindLong(1, key);
                  statement.step();
                  // changedRows is queried on the same database right after the DELETE runs and
                  // before the statement is closed. Its int is returned boxed.
                  changed = ChangeCounter.changedRows(database);
               } finally {
                  statement.close();
               }

               return changed;
            }
            case 24:
               return this.loadTodoReminders(arg);
            case 25: {
               Database database = (Database) arg;
               // Applies the same cutoff purge as kind 23 to ledger_entries, returning the value
               // from changedRows.
               SqlStatement statement = database.prepare("DELETE FROM ledger_entries WHERE deletedAt IS NOT NULL AND deletedAt <= ?");

               int changed;
               try {
                  statement.bindLong(1, key);
                  statement.step();
                  changed = ChangeCounter.changedRows(database);
               } finally {
                  statement.close();
               }

               return changed;
            }
            case 26:
               return this.existsLedgerEntry(arg);
            case 27:
               return this.deleteDailyChecklistItem(arg);
            case 28:
               return this.loadNoteFolder(arg);
            default: {
               Database database = (Database) arg;
               // Every kind not listed above, including 29, lands here. It deletes the ledger
               // series with id key only when its active flag is 0, so an active series is left in
               // place.
               SqlStatement statement = database.prepare("DELETE FROM ledger_series WHERE id = ? AND active = 0");

               int changed;
               try {
                  statement.bindLong(1, key);
                  statement.step();
                  changed = ChangeCounter.changedRows(database);
               } finally {
                  statement.close();
               }

               return changed;
            }
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves call as the same object. sneakyThrow never
         // returns, and the throw in front lets this path end without a return value.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions unchanged without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T erases to Throwable, so this cast does no run-time check. The call site infers T as
      // RuntimeException, so call needs no throws clause.
      throw (T) thrown;
   }
}
