package unnamed;

/**
 * The summary of a backup that was decrypted and validated, shown for review before a restore: when
 * it was created, how many records of each kind it holds, and its sizes in bytes.
 */
public final class OccurrenceGenerator {
    public final String createdAt;
    public final int todoCount;
    public final int ledgerCount;
    public final int noteCount;
    public final int diaryCount;
    public final int vaultCount;
    public final int attachmentCount;
    public final long attachmentBytes;
    public final long totalBytes;

    public OccurrenceGenerator(String createdAt, int todoCount, int ledgerCount, int noteCount, int diaryCount, int vaultCount,
            int attachmentCount, long attachmentBytes, long totalBytes) {
        this.createdAt = createdAt;
        this.todoCount = todoCount;
        this.ledgerCount = ledgerCount;
        this.noteCount = noteCount;
        this.diaryCount = diaryCount;
        this.vaultCount = vaultCount;
        this.attachmentCount = attachmentCount;
        this.attachmentBytes = attachmentBytes;
        this.totalBytes = totalBytes;
    }

    /**
     * The error for a file that can't be opened although it exists: it names the file's directory,
     * and keeps the first error as its cause.
     */
    public static java.io.FileNotFoundException notFoundException(String parent, java.io.FileNotFoundException cause) {
        java.io.FileNotFoundException error = new java.io.FileNotFoundException("Unable to open the file in " + parent + ": " + cause.getMessage());
        error.initCause(cause);
        return error;
    }
}
