package unnamed;

/**
 * The open delegate of TaskLedgerDatabase: schema version 8 with its 18 tables, and foreign keys on for each connection.
 */
public final class OpenHelperDelegate extends OpenHelper {
    /** The tables of schema version 8, in an order in which each table's parent comes first. */
    static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, "
            + "`parentId` INTEGER, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `todo_series` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, "
            + "`description` TEXT NOT NULL, `categoryId` INTEGER, `startEpochDay` INTEGER NOT NULL, `startMinute` INTEGER, "
            + "`recurrenceUnit` TEXT NOT NULL, `intervalCount` INTEGER NOT NULL, `endEpochDay` INTEGER, `priority` TEXT NOT NULL, "
            + "`tagsCsv` TEXT NOT NULL, `reminderOffsetsCsv` TEXT NOT NULL, `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, "
            + "`updatedAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `todo_series_subtasks` (`seriesId` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, "
            + "`description` TEXT NOT NULL, PRIMARY KEY(`seriesId`, `sortOrder`), "
            + "FOREIGN KEY(`seriesId`) REFERENCES `todo_series`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `todo_occurrence_exceptions` (`seriesId` INTEGER NOT NULL, `occurrenceEpochDay` INTEGER NOT NULL, "
            + "`createdAt` INTEGER NOT NULL, PRIMARY KEY(`seriesId`, `occurrenceEpochDay`), "
            + "FOREIGN KEY(`seriesId`) REFERENCES `todo_series`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `todos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seriesId` INTEGER, "
            + "`occurrenceEpochDay` INTEGER, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `categoryId` INTEGER, "
            + "`deadlineEpochDay` INTEGER, `deadlineMinute` INTEGER, `priority` TEXT NOT NULL, `tagsCsv` TEXT NOT NULL, "
            + "`completedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `customOrder` INTEGER NOT NULL, "
            + "`deletedAt` INTEGER, `clientOperationToken` TEXT)",
        "CREATE TABLE IF NOT EXISTS `subtasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `todoId` INTEGER NOT NULL, "
            + "`description` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, "
            + "FOREIGN KEY(`todoId`) REFERENCES `todos`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `todo_reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `todoId` INTEGER NOT NULL, "
            + "`offsetMinutes` INTEGER NOT NULL, "
            + "FOREIGN KEY(`todoId`) REFERENCES `todos`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `ledger_series` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, "
            + "`amountCents` INTEGER NOT NULL, `startEpochDay` INTEGER NOT NULL, `recurrenceUnit` TEXT NOT NULL, "
            + "`intervalCount` INTEGER NOT NULL, `endEpochDay` INTEGER, `note` TEXT NOT NULL, `merchant` TEXT NOT NULL, "
            + "`tagsCsv` TEXT NOT NULL, `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, "
            + "`clientOperationToken` TEXT)",
        "CREATE TABLE IF NOT EXISTS `ledger_occurrence_exceptions` (`seriesId` INTEGER NOT NULL, `occurrenceEpochDay` INTEGER NOT NULL, "
            + "`createdAt` INTEGER NOT NULL, PRIMARY KEY(`seriesId`, `occurrenceEpochDay`), "
            + "FOREIGN KEY(`seriesId`) REFERENCES `ledger_series`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `ledger_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seriesId` INTEGER, "
            + "`occurrenceEpochDay` INTEGER, `type` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, "
            + "`minuteOfDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `merchant` TEXT NOT NULL, `tagsCsv` TEXT NOT NULL, "
            + "`createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `clientOperationToken` TEXT)",
        "CREATE TABLE IF NOT EXISTS `attachments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ownerType` TEXT NOT NULL, "
            + "`ownerId` INTEGER NOT NULL, `privatePath` TEXT NOT NULL, `originalName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, "
            + "`sizeBytes` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `pendingDeleteAt` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `note_folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, "
            + "`parentId` INTEGER, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `folderId` INTEGER, `title` TEXT NOT NULL, "
            + "`body` TEXT NOT NULL, `pinned` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `vault_entries` (`id` TEXT NOT NULL, `formatVersion` INTEGER NOT NULL, `payloadIv` BLOB NOT NULL, "
            + "`payloadCiphertext` BLOB NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `restore_commit_state` (`singletonId` INTEGER NOT NULL, `restoreToken` TEXT NOT NULL, "
            + "PRIMARY KEY(`singletonId`))",
        "CREATE TABLE IF NOT EXISTS `diary_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epochDay` INTEGER NOT NULL, "
            + "`body` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `daily_checklist_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, "
            + "`sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `daily_checklist_checks` (`itemId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, "
            + "`checkedAt` INTEGER NOT NULL, PRIMARY KEY(`itemId`, `epochDay`), "
            + "FOREIGN KEY(`itemId`) REFERENCES `daily_checklist_items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
    };

    public final ContextProvider database;

    public OpenHelperDelegate(ContextProvider database) {
        super(8);
        this.database = database;
    }

    @Override
    public void createAllTables(Database connection) {
        for (String sql : CREATE_TABLES) {
            connection.execSQL(sql);
        }
    }

    @Override
    public void onOpen(Database connection) {
        connection.execSQL("PRAGMA foreign_keys = ON");
    }
}
