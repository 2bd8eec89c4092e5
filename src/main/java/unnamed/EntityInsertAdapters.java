/*
 * Supplies, for one table and insert form chosen by kind, both the SQL text of an insert statement
 * and the routine that fills its positional parameters from an entity. p returns the SQL and l
 * passes the entity's fields to the statement in that SQL's column order, so each case in l must
 * stay in step with the same case in p. Adding, removing or reordering a column in one switch
 * without the other shifts every later parameter. Both switches read only the final kind, so an
 * instance always pairs the same SQL with the same field layout.
 */
package unnamed;

/**
 * Insert adapters for several tables; {@code kind} selects the table, the
 * conflict strategy and how an entity's fields are bound.
 */
public final class EntityInsertAdapters extends gh0 {
  public final byte kind;

  public EntityInsertAdapters(final Object owner, final byte kind) {
    super();
    this.kind = kind;
  }

  public EntityInsertAdapters(final byte kind) {
    super();
    this.kind = kind;
  }

  /**
   * Fills the statement's parameters for the table picked by kind, using 1-based indices that
   * follow the column list in p. The entity is cast to the class that kind expects, so an object
   * of another type throws ClassCastException before any parameter is set. Each nullable boxed
   * field calls a with only its index when null and passes the unboxed value otherwise. Booleans
   * are sent as 1 or 0, and fields written through name() store that method's text.
   */
  @Override
  public final void l(s63 statement, Object entity) {
    switch (kind) {
      case 0:
        LedgerEntryEntity ledgerEntry = (LedgerEntryEntity) entity;
        // The id is passed even when it is 0; the nullif(?, 0) in p's SQL turns that 0 into NULL.
        // For example, id 0 reaches the table as NULL and id 42 as 42.
        statement.d(1, ledgerEntry.id);
        // Null seriesId and occurrenceEpochDay each call a with just their index. An entry with
        // neither value sends both parameter 2 and parameter 3 through a, and the remaining
        // indices do not shift.
        if (ledgerEntry.seriesId == null) {
          statement.a(2);
        } else {
          statement.d(2, ledgerEntry.seriesId.longValue());
        }
        if (ledgerEntry.occurrenceEpochDay == null) {
          statement.a(3);
        } else {
          statement.d(3, ledgerEntry.occurrenceEpochDay.longValue());
        }
        // type is written as the text Codec.encode returns rather than as the field itself. Kind
        // 16 uses the same encoder for its type column, so both ledger tables hold matching text
        // for the same value.
        statement.j(Codec.encode(ledgerEntry.type), 4);
        statement.d(5, ledgerEntry.amountCents);
        statement.d(6, ledgerEntry.epochDay);
        statement.d(7, ledgerEntry.minuteOfDay);
        // note, merchant and tagsCsv go to j without a null check, unlike clientOperationToken at
        // index 14, so they are passed as they stand.
        statement.j(ledgerEntry.note, 8);
        statement.j(ledgerEntry.merchant, 9);
        statement.j(ledgerEntry.tagsCsv, 10);
        statement.d(11, ledgerEntry.createdAt);
        statement.d(12, ledgerEntry.updatedAt);
        if (ledgerEntry.deletedAt == null) {
          statement.a(13);
        } else {
          statement.d(13, ledgerEntry.deletedAt.longValue());
        }
        if (ledgerEntry.clientOperationToken == null) {
          statement.a(14);
        } else {
          statement.j(ledgerEntry.clientOperationToken, 14);
        }
        return;
      case 1:
        NoteFolder folder = (NoteFolder) entity;
        statement.d(1, folder.id);
        statement.j(folder.name, 2);
        if (folder.parentId == null) {
          statement.a(3);
        } else {
          statement.d(3, folder.parentId.longValue());
        }
        statement.d(4, folder.sortOrder);
        statement.d(5, folder.createdAt);
        return;
      case 2:
        NoteEntity note = (NoteEntity) entity;
        statement.d(1, note.id);
        if (note.folderId == null) {
          statement.a(2);
        } else {
          statement.d(2, note.folderId.longValue());
        }
        statement.j(note.title, 3);
        statement.j(note.body, 4);
        // pinned becomes a number: a pinned note sends 1L at index 5 and an unpinned one sends 0L.
        statement.d(5, note.pinned ? 1L : 0L);
        statement.d(6, note.createdAt);
        statement.d(7, note.updatedAt);
        return;
      case 3:
        DiaryEntry diaryEntry = (DiaryEntry) entity;
        statement.d(1, diaryEntry.id);
        statement.d(2, diaryEntry.epochDay);
        statement.j(diaryEntry.body, 3);
        statement.d(4, diaryEntry.createdAt);
        statement.d(5, diaryEntry.updatedAt);
        return;
      case 4:
        ChecklistItemEntity checklistItem = (ChecklistItemEntity) entity;
        statement.d(1, checklistItem.id);
        statement.j(checklistItem.title, 2);
        statement.d(3, checklistItem.sortOrder);
        statement.d(4, checklistItem.createdAt);
        statement.d(5, checklistItem.updatedAt);
        return;
      case 5:
        // All three fields are passed directly, and p's SQL for this kind has no nullif because
        // the insert has no id column.
        ChecklistCheckEntity checklistCheck = (ChecklistCheckEntity)entity;
        statement.d(1, checklistCheck.itemId);
        statement.d(2, checklistCheck.epochDay);
        statement.d(3, checklistCheck.checkedAt);
        return;
      case 6:
        AttachmentEntity attachment = (AttachmentEntity) entity;
        statement.d(1, attachment.id);
        // Column 2 receives the text from ownerType.name(), so any change to that text changes
        // what is stored and what existing rows compare against.
        statement.j(attachment.ownerType.name(), 2);
        statement.d(3, attachment.ownerId);
        statement.j(attachment.privatePath, 4);
        statement.j(attachment.originalName, 5);
        statement.j(attachment.mimeType, 6);
        statement.d(7, attachment.sizeBytes);
        statement.d(8, attachment.createdAt);
        if (attachment.pendingDeleteAt == null) {
          statement.a(9);
        } else {
          statement.d(9, attachment.pendingDeleteAt.longValue());
        }
        return;
      case 7:
        VaultEntryEntity vaultEntry = (VaultEntryEntity) entity;
        // The vault id is text passed through j, and p's SQL has no nullif for it, so the stored
        // key is exactly the value the entity carries.
        statement.j(vaultEntry.id, 1);
        statement.d(2, vaultEntry.formatVersion);
        // The IV and ciphertext are byte arrays passed through g at 3 and 4. Their order must
        // match payloadIv then payloadCiphertext in p's column list.
        statement.g(3, vaultEntry.payloadIv);
        statement.g(4, vaultEntry.payloadCiphertext);
        statement.d(5, vaultEntry.createdAt);
        statement.d(6, vaultEntry.updatedAt);
        return;
      case 8:
        RestoreCommitState restoreState = (RestoreCommitState) entity;
        // The table holds a single row.
        statement.d(1, 1L);
        statement.j(restoreState.restoreToken, 2);
        return;
      case 9:
        CategoryEntity category = (CategoryEntity) entity;
        statement.d(1, category.id);
        statement.j(category.name, 2);
        if (category.parentId == null) {
          statement.a(3);
        } else {
          statement.d(3, category.parentId.longValue());
        }
        statement.d(4, category.sortOrder);
        statement.d(5, category.createdAt);
        return;
      case 10:
        TodoSeriesEntity todoSeries = (TodoSeriesEntity) entity;
        statement.d(1, todoSeries.id);
        statement.j(todoSeries.title, 2);
        statement.j(todoSeries.description, 3);
        if (todoSeries.categoryId == null) {
          statement.a(4);
        } else {
          statement.d(4, todoSeries.categoryId.longValue());
        }
        statement.d(5, todoSeries.startEpochDay);
        if (todoSeries.startMinute == null) {
          statement.a(6);
        } else {
          // startMinute is an Integer whose value is widened to long for d; when it is null, index
          // 6 goes through a.
          statement.d(6, todoSeries.startMinute.intValue());
        }
        // recurrenceUnit and priority are stored as their name() text, while intervalCount is
        // stored as the number given.
        statement.j(todoSeries.recurrenceUnit.name(), 7);
        statement.d(8, todoSeries.intervalCount);
        if (todoSeries.endEpochDay == null) {
          statement.a(9);
        } else {
          statement.d(9, todoSeries.endEpochDay.longValue());
        }
        statement.j(todoSeries.priority.name(), 10);
        statement.j(todoSeries.tagsCsv, 11);
        statement.j(todoSeries.reminderOffsetsCsv, 12);
        // active is sent as 1 or 0, like pinned and isCompleted elsewhere in this switch.
        statement.d(13, todoSeries.active ? 1L : 0L);
        statement.d(14, todoSeries.createdAt);
        statement.d(15, todoSeries.updatedAt);
        return;
      case 11:
        TodoSeriesSubtask seriesSubtask = (TodoSeriesSubtask) entity;
        // The insert has no id column; seriesId, sortOrder and description fill indices 1 to 3 in
        // that order.
        statement.d(1, seriesSubtask.seriesId);
        statement.d(2, seriesSubtask.sortOrder);
        statement.j(seriesSubtask.description, 3);
        return;
      case 12:
        TodoOccurrenceException occurrenceException = (TodoOccurrenceException) entity;
        statement.d(1, occurrenceException.seriesId);
        statement.d(2, occurrenceException.occurrenceEpochDay);
        statement.d(3, occurrenceException.createdAt);
        return;
      case 13:
        TodoEntity todo = (TodoEntity) entity;
        statement.d(1, todo.id);
        if (todo.seriesId == null) {
          statement.a(2);
        } else {
          statement.d(2, todo.seriesId.longValue());
        }
        if (todo.occurrenceEpochDay == null) {
          statement.a(3);
        } else {
          statement.d(3, todo.occurrenceEpochDay.longValue());
        }
        statement.j(todo.title, 4);
        statement.j(todo.description, 5);
        if (todo.categoryId == null) {
          statement.a(6);
        } else {
          statement.d(6, todo.categoryId.longValue());
        }
        if (todo.deadlineEpochDay == null) {
          statement.a(7);
        } else {
          statement.d(7, todo.deadlineEpochDay.longValue());
        }
        if (todo.deadlineMinute == null) {
          statement.a(8);
        } else {
          statement.d(8, todo.deadlineMinute.intValue());
        }
        statement.j(todo.priority.name(), 9);
        statement.j(todo.tagsCsv, 10);
        if (todo.completedAt == null) {
          statement.a(11);
        } else {
          statement.d(11, todo.completedAt.longValue());
        }
        statement.d(12, todo.createdAt);
        statement.d(13, todo.updatedAt);
        statement.d(14, todo.customOrder);
        if (todo.deletedAt == null) {
          statement.a(15);
        } else {
          statement.d(15, todo.deletedAt.longValue());
        }
        if (todo.clientOperationToken == null) {
          statement.a(16);
        } else {
          statement.j(todo.clientOperationToken, 16);
        }
        return;
      case 14:
        SubtaskEntity subtask = (SubtaskEntity) entity;
        statement.d(1, subtask.id);
        statement.d(2, subtask.todoId);
        statement.j(subtask.description, 3);
        // isCompleted is sent as 1L or 0L at index 4, ahead of sortOrder at index 5.
        statement.d(4, subtask.isCompleted ? 1L : 0L);
        statement.d(5, subtask.sortOrder);
        return;
      case 15:
        ReminderEntity reminder = (ReminderEntity) entity;
        statement.d(1, reminder.id);
        statement.d(2, reminder.todoId);
        statement.d(3, reminder.offsetMinutes);
        return;
      case 16:
        LedgerSeriesEntity ledgerSeries = (LedgerSeriesEntity) entity;
        statement.d(1, ledgerSeries.id);
        // Uses the same Codec.encode conversion as kind 0, so type values in the series table and
        // the entries table are written alike.
        statement.j(Codec.encode(ledgerSeries.type), 2);
        statement.d(3, ledgerSeries.amountCents);
        statement.d(4, ledgerSeries.startEpochDay);
        statement.j(ledgerSeries.recurrenceUnit.name(), 5);
        statement.d(6, ledgerSeries.intervalCount);
        if (ledgerSeries.endEpochDay == null) {
          statement.a(7);
        } else {
          statement.d(7, ledgerSeries.endEpochDay.longValue());
        }
        statement.j(ledgerSeries.note, 8);
        statement.j(ledgerSeries.merchant, 9);
        statement.j(ledgerSeries.tagsCsv, 10);
        statement.d(11, ledgerSeries.active ? 1L : 0L);
        statement.d(12, ledgerSeries.createdAt);
        statement.d(13, ledgerSeries.updatedAt);
        if (ledgerSeries.clientOperationToken == null) {
          statement.a(14);
        } else {
          statement.j(ledgerSeries.clientOperationToken, 14);
        }
        return;
      case 17:
        LedgerOccurrenceException ledgerException = (LedgerOccurrenceException) entity;
        statement.d(1, ledgerException.seriesId);
        statement.d(2, ledgerException.occurrenceEpochDay);
        statement.d(3, ledgerException.createdAt);
        return;
      case 18:
        // The two fields go, in order, to the two columns named in p's SQL for this kind.
        wo0 dependency = (wo0) entity;
        statement.j(dependency.a, 1);
        statement.j(dependency.b, 2);
        return;
      case 19:
        nw2 preference = (nw2) entity;
        statement.j(preference.a, 1);
        statement.d(2, preference.b);
        return;
      case 20:
        mr3 systemIdInfo = (mr3)entity;
        statement.j(systemIdInfo.a, 1);
        statement.d(2, systemIdInfo.b);
        statement.d(3, systemIdInfo.c);
        return;
      case 21:
        // Sets the same three parameters as kind 17. Only p differs: it uses OR IGNORE, so a
        // conflicting row is skipped instead of aborting the statement.
        LedgerOccurrenceException ledgerException2 = (LedgerOccurrenceException) entity;
        statement.d(1, ledgerException2.seriesId);
        statement.d(2, ledgerException2.occurrenceEpochDay);
        statement.d(3, ledgerException2.createdAt);
        return;
      case 22:
        // Identical to kind 1 in both l and p.
        NoteFolder folder2 = (NoteFolder) entity;
        statement.d(1, folder2.id);
        statement.j(folder2.name, 2);
        if (folder2.parentId == null) {
          statement.a(3);
        } else {
          statement.d(3, folder2.parentId.longValue());
        }
        statement.d(4, folder2.sortOrder);
        statement.d(5, folder2.createdAt);
        return;
      case 23:
        // Identical to kind 2 in both l and p, including pinned as 1 or 0.
        NoteEntity note2 = (NoteEntity) entity;
        statement.d(1, note2.id);
        if (note2.folderId == null) {
          statement.a(2);
        } else {
          statement.d(2, note2.folderId.longValue());
        }
        statement.j(note2.title, 3);
        statement.j(note2.body, 4);
        statement.d(5, note2.pinned ? 1L : 0L);
        statement.d(6, note2.createdAt);
        statement.d(7, note2.updatedAt);
        return;
      case 24:
        DiaryEntry diaryEntry2 = (DiaryEntry) entity;
        statement.d(1, diaryEntry2.id);
        statement.d(2, diaryEntry2.epochDay);
        statement.j(diaryEntry2.body, 3);
        statement.d(4, diaryEntry2.createdAt);
        statement.d(5, diaryEntry2.updatedAt);
        return;
      case 25:
        ChecklistItemEntity checklistItem2 = (ChecklistItemEntity) entity;
        statement.d(1, checklistItem2.id);
        statement.j(checklistItem2.title, 2);
        statement.d(3, checklistItem2.sortOrder);
        statement.d(4, checklistItem2.createdAt);
        statement.d(5, checklistItem2.updatedAt);
        return;
      case 26:
        // Sets the same parameters as kind 5, but p uses OR IGNORE here, so inserting a check that
        // conflicts with an existing row keeps the old row and raises no error.
        ChecklistCheckEntity checklistCheck2 = (ChecklistCheckEntity) entity;
        statement.d(1, checklistCheck2.itemId);
        statement.d(2, checklistCheck2.epochDay);
        statement.d(3, checklistCheck2.checkedAt);
        return;
      case 27:
        AttachmentEntity attachment2 = (AttachmentEntity) entity;
        statement.d(1, attachment2.id);
        statement.j(attachment2.ownerType.name(), 2);
        statement.d(3, attachment2.ownerId);
        statement.j(attachment2.privatePath, 4);
        statement.j(attachment2.originalName, 5);
        statement.j(attachment2.mimeType, 6);
        statement.d(7, attachment2.sizeBytes);
        statement.d(8, attachment2.createdAt);
        if (attachment2.pendingDeleteAt == null) {
          statement.a(9);
        } else {
          statement.d(9, attachment2.pendingDeleteAt.longValue());
        }
        return;
      case 28:
        CategoryEntity category2 = (CategoryEntity) entity;
        statement.d(1, category2.id);
        statement.j(category2.name, 2);
        if (category2.parentId == null) {
          statement.a(3);
        } else {
          statement.d(3, category2.parentId.longValue());
        }
        statement.d(4, category2.sortOrder);
        statement.d(5, category2.createdAt);
        return;
      default:
        // Reached for kind 29 and every other value outside 0 to 28. It sets the same 16
        // parameters as kind 13, while p pairs them with INSERT OR IGNORE.
        TodoEntity todo2 = (TodoEntity) entity;
        statement.d(1, todo2.id);
        if (todo2.seriesId == null) {
          statement.a(2);
        } else {
          statement.d(2, todo2.seriesId.longValue());
        }
        if (todo2.occurrenceEpochDay == null) {
          statement.a(3);
        } else {
          statement.d(3, todo2.occurrenceEpochDay.longValue());
        }
        statement.j(todo2.title, 4);
        statement.j(todo2.description, 5);
        if (todo2.categoryId == null) {
          statement.a(6);
        } else {
          statement.d(6, todo2.categoryId.longValue());
        }
        if (todo2.deadlineEpochDay == null) {
          statement.a(7);
        } else {
          statement.d(7, todo2.deadlineEpochDay.longValue());
        }
        if (todo2.deadlineMinute == null) {
          statement.a(8);
        } else {
          statement.d(8, todo2.deadlineMinute.intValue());
        }
        statement.j(todo2.priority.name(), 9);
        statement.j(todo2.tagsCsv, 10);
        if (todo2.completedAt == null) {
          statement.a(11);
        } else {
          statement.d(11, todo2.completedAt.longValue());
        }
        statement.d(12, todo2.createdAt);
        statement.d(13, todo2.updatedAt);
        statement.d(14, todo2.customOrder);
        if (todo2.deletedAt == null) {
          statement.a(15);
        } else {
          statement.d(15, todo2.deletedAt.longValue());
        }
        if (todo2.clientOperationToken == null) {
          statement.a(16);
        } else {
          statement.j(todo2.clientOperationToken, 16);
        }
        return;
    }
  }

  /**
   * Returns the SQL for kind; each string's column list and count of ? must equal the parameters l
   * sets for the same kind. Under the SQLite conflict clauses used here, OR ABORT fails the
   * statement on a constraint violation, OR IGNORE skips the offending row, and OR REPLACE deletes
   * the conflicting row before inserting.
   */
  @Override
  public final String p() {
    switch (kind) {
      case 0:
        // The id placeholder is wrapped in nullif(?, 0), so the 0 from an entity with id 0 becomes
        // NULL. The other 13 placeholders take their values unchanged.
        return "INSERT OR ABORT INTO `ledger_entries` (`id`,`seriesId`,`occurrenceEpochDay`,`type`,`amountCents`,`epochDay`,`minuteOfDay`,`note`,`merchant`,`tagsCsv`,`createdAt`,`updatedAt`,`deletedAt`,`clientOperationToken`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 1:
        return "INSERT OR ABORT INTO `note_folders` (`id`,`name`,`parentId`,`sortOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
      case 2:
        return "INSERT OR ABORT INTO `notes` (`id`,`folderId`,`title`,`body`,`pinned`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      case 3:
        return "INSERT OR ABORT INTO `diary_entries` (`id`,`epochDay`,`body`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?)";
      case 4:
        return "INSERT OR ABORT INTO `daily_checklist_items` (`id`,`title`,`sortOrder`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?)";
      case 5:
        // This table has no id, so all three values are inserted as given, and OR ABORT fails the
        // insert on a constraint conflict.
        return "INSERT OR ABORT INTO `daily_checklist_checks` (`itemId`,`epochDay`,`checkedAt`) VALUES (?,?,?)";
      case 6:
        return "INSERT OR ABORT INTO `attachments` (`id`,`ownerType`,`ownerId`,`privatePath`,`originalName`,`mimeType`,`sizeBytes`,`createdAt`,`pendingDeleteAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      case 7:
        // No nullif here, because the id is text supplied by the entity.
        return "INSERT OR ABORT INTO `vault_entries` (`id`,`formatVersion`,`payloadIv`,`payloadCiphertext`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?)";
      case 8:
        // With l always passing 1 for singletonId, OR REPLACE keeps the table at one row per key
        // value.
        return "INSERT OR REPLACE INTO `restore_commit_state` (`singletonId`,`restoreToken`) VALUES (?,?)";
      case 9:
        return "INSERT OR ABORT INTO `categories` (`id`,`name`,`parentId`,`sortOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
      case 10:
        return "INSERT OR ABORT INTO `todo_series` (`id`,`title`,`description`,`categoryId`,`startEpochDay`,`startMinute`,`recurrenceUnit`,`intervalCount`,`endEpochDay`,`priority`,`tagsCsv`,`reminderOffsetsCsv`,`active`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 11:
        return "INSERT OR ABORT INTO `todo_series_subtasks` (`seriesId`,`sortOrder`,`description`) VALUES (?,?,?)";
      case 12:
        return "INSERT OR ABORT INTO `todo_occurrence_exceptions` (`seriesId`,`occurrenceEpochDay`,`createdAt`) VALUES (?,?,?)";
      case 13:
        return "INSERT OR ABORT INTO `todos` (`id`,`seriesId`,`occurrenceEpochDay`,`title`,`description`,`categoryId`,`deadlineEpochDay`,`deadlineMinute`,`priority`,`tagsCsv`,`completedAt`,`createdAt`,`updatedAt`,`customOrder`,`deletedAt`,`clientOperationToken`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 14:
        return "INSERT OR ABORT INTO `subtasks` (`id`,`todoId`,`description`,`isCompleted`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?)";
      case 15:
        return "INSERT OR ABORT INTO `todo_reminders` (`id`,`todoId`,`offsetMinutes`) VALUES (nullif(?, 0),?,?)";
      case 16:
        return "INSERT OR ABORT INTO `ledger_series` (`id`,`type`,`amountCents`,`startEpochDay`,`recurrenceUnit`,`intervalCount`,`endEpochDay`,`note`,`merchant`,`tagsCsv`,`active`,`createdAt`,`updatedAt`,`clientOperationToken`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 17:
        return "INSERT OR ABORT INTO `ledger_occurrence_exceptions` (`seriesId`,`occurrenceEpochDay`,`createdAt`) VALUES (?,?,?)";
      case 18:
        // OR IGNORE means inserting a pair that already conflicts is skipped silently.
        return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
      case 19:
        // OR REPLACE means writing an existing key again replaces its long_value.
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
      case 20:
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
      case 21:
        // Differs from kind 17's SQL only by OR IGNORE instead of OR ABORT.
        return "INSERT OR IGNORE INTO `ledger_occurrence_exceptions` (`seriesId`,`occurrenceEpochDay`,`createdAt`) VALUES (?,?,?)";
      case 22:
        return "INSERT OR ABORT INTO `note_folders` (`id`,`name`,`parentId`,`sortOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
      case 23:
        return "INSERT OR ABORT INTO `notes` (`id`,`folderId`,`title`,`body`,`pinned`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      case 24:
        return "INSERT OR ABORT INTO `diary_entries` (`id`,`epochDay`,`body`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?)";
      case 25:
        return "INSERT OR ABORT INTO `daily_checklist_items` (`id`,`title`,`sortOrder`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?)";
      case 26:
        // Differs from kind 5's SQL only by OR IGNORE.
        return "INSERT OR IGNORE INTO `daily_checklist_checks` (`itemId`,`epochDay`,`checkedAt`) VALUES (?,?,?)";
      case 27:
        return "INSERT OR ABORT INTO `attachments` (`id`,`ownerType`,`ownerId`,`privatePath`,`originalName`,`mimeType`,`sizeBytes`,`createdAt`,`pendingDeleteAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      case 28:
        return "INSERT OR ABORT INTO `categories` (`id`,`name`,`parentId`,`sortOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
      default:
        // Same columns as kind 13's SQL, but conflicting rows are skipped instead of failing the
        // statement.
        return "INSERT OR IGNORE INTO `todos` (`id`,`seriesId`,`occurrenceEpochDay`,`title`,`description`,`categoryId`,`deadlineEpochDay`,`deadlineMinute`,`priority`,`tagsCsv`,`completedAt`,`createdAt`,`updatedAt`,`customOrder`,`deletedAt`,`clientOperationToken`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
  }
}
