// Stand-in for Room's InvalidationTracker: triggers mark each observed table that a write changes, and after the write its observers are told.
package unnamed;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;


public final class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] OPERATIONS = {"INSERT", "UPDATE", "DELETE"};

    public final ContextProvider database;
    private final String[] tables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * Both maps are ignored here; Room resolves views to their tables and tables to shadow tables.
     */
    public InvalidationTracker(ContextProvider database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.tables = tables;
    }

    /** Watches the given tables; the callback runs after each write that changed one of them. */
    public final class Observer {
        final Set<String> watched = new HashSet<>();
        final Runnable onChange;

        Observer(String[] tableNames, Runnable onChange) {
            for (String table : tableNames) {
                // Any name is kept here; Room throws for an untracked table.
                watched.add(table.toLowerCase(Locale.ROOT));
            }
            this.onChange = onChange;
        }
    }

    public Observer addObserver(String[] tableNames, Runnable onChange) {
        Observer observer = new Observer(tableNames, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    void removeAllObservers() {
        observers.clear();
    }

    /** Creates the log table and the triggers that fill it, on the connection that is opened. */
    void install(Database connection) {
        connection.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            connection.sqlite.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES (?, 0)", new Object[] {id});
            for (String operation : OPERATIONS) {
                connection.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id]
                        + "_" + operation + "` AFTER " + operation + " ON `" + tables[id] + "` BEGIN UPDATE "
                        + LOG_TABLE + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the marks that the last writes left, and tells the observers of those tables. */
    void checkInvalidations(Database connection) {
        Set<String> changed = new HashSet<>();
        try (FrameworkStatement statement = connection.prepare("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1")) {
            while (statement.step()) {
                changed.add(tables[(int) statement.getLong(0)].toLowerCase(Locale.ROOT));
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        connection.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : observers) {
            for (String table : observer.watched) {
                if (changed.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }
}
