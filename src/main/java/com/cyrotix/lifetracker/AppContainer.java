package com.cyrotix.lifetracker;

import android.content.Context;
import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase;
import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase_Impl;
import java.util.Arrays;
import unnamed.AttachmentStore;
import unnamed.DiaryScope;
import unnamed.SyncController;
import unnamed.DisplaySettings;
import unnamed.SettingsStore;

/**
 * What the application shares with its screens, workers and widgets: the database, opened once
 * with its migrations, and the DAOs that it hands out; the settings, and the display-settings page.
 */
public final class AppContainer {
    public final TaskLedgerDatabase database;
    public final SyncController syncController = new SyncController();
    public final SettingsStore settingsStore;
    public final DisplaySettings displaySettings;
    /** The application's context, for the work that needs one (notifications, widgets, files). */
    public final Context context;
    /** The repository: the lists that the screens show, over the todo DAO. */
    public final DiaryScope repository;
    /** The copies of the files attached to todos, ledger entries and notes. */
    public final AttachmentStore attachmentStore;

    public AppContainer(Context context) {
        this.database = new TaskLedgerDatabase_Impl();
        this.database.init(context, "taskledger.db", Arrays.asList(
                TaskLedgerDatabase.MIGRATION_1_2, TaskLedgerDatabase.MIGRATION_2_3, TaskLedgerDatabase.MIGRATION_3_4,
                TaskLedgerDatabase.MIGRATION_4_5, TaskLedgerDatabase.MIGRATION_5_6, TaskLedgerDatabase.MIGRATION_6_7,
                TaskLedgerDatabase.MIGRATION_7_8));
        this.settingsStore = new SettingsStore(context);
        this.displaySettings = new DisplaySettings(settingsStore);
        this.context = context;
        this.repository = new DiaryScope(database.getTodoDao());
        this.attachmentStore = new AttachmentStore(context, database.getTodoDao());
    }
}
