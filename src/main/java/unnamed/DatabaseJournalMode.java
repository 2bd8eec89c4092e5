package unnamed;

/**
 * Three constants naming a journal mode: automatic, truncate, write-ahead logging.
 */
public enum DatabaseJournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING;
}
