/*
 * Running totals that cap how much one decode may take in: vault text, record count, snapshot text
 * and attachment bytes. Each is checked as it grows. One instance accumulates across calls, so the
 * limits apply to the whole decode, not to each item. Every failure goes to DecodeErrors.fail, and
 * each method returns right after that call.
 */
package unnamed;

public final class DecodeBudget {
    private static final int MAX_VAULT_ENTRIES = 10_000;
    public long vaultTextBytes;
    public long recordCount;
    public long snapshotTextBytes;
    public long attachmentBytes;

    /**
     * Static check that passes for counts up to and including 10,000.
     */
    public static void checkVaultEntryCount(int entryCount) {
        if (entryCount <= MAX_VAULT_ENTRIES) return;
        DecodeErrors.fail("Vault has too many entries.", null);
    }

    public final void recordAttachment(int contentLength, long declaredSize) {
        // Accepts lengths from 0 to 26,214,400 bytes, which is 25 × 1024 × 1024.
        if (contentLength < 0 || contentLength > 26_214_400) {
            DecodeErrors.fail("Invalid attachment content length.", null);
            return;
        }
        long size = declaredSize;
        // The declared size must equal the actual content length exactly: 100 against 100 passes,
        // 100 against 99 fails.
        if (size != Long.valueOf(contentLength).longValue()) {
            DecodeErrors.fail("Attachment size does not match its content.", null);
            return;
        }
        long current = this.attachmentBytes;
        try {
            // addExact raises an ArithmeticException on wrap-around. In that case the total keeps
            // its old value.
            this.attachmentBytes = Math.addExact(current, size);
        }
        catch (ArithmeticException arithmeticException) {
            DecodeErrors.fail("Attachment byte count overflowed.", arithmeticException);
        }
    }

    public final void countRecord(int count) {
        long total;
        // The total is stored before the limit check, so a failing call still leaves the raised
        // count in recordCount.
        this.recordCount = total = this.recordCount + (long)count;
        // The limit is 300,000 records in total, summed across all calls.
        if (total <= 300_000L) return;
        DecodeErrors.fail("Snapshot has too many records.", null);
    }

    public final void countSnapshotText(int length) {
        if (length < 0) {
            DecodeErrors.fail("Invalid text length.", null);
            return;
        }
        long current = this.snapshotTextBytes;
        try {
            this.snapshotTextBytes = Math.addExact(current, length);
        }
        catch (ArithmeticException arithmeticException) {
            DecodeErrors.fail("Snapshot text byte count overflowed.", arithmeticException);
            return;
        }
        // The limit is 0x4000000 bytes, or 64 × 1024 × 1024. The total that exceeds it is already
        // stored when the failure is reported.
        if (this.snapshotTextBytes <= 0x4000000L) return;
        DecodeErrors.fail("Snapshot text exceeds its decode budget.", null);
    }

    public final void countVaultText(int length) {
        if (length < 0) {
            DecodeErrors.fail("Invalid vault text length.", null);
            return;
        }
        long current = this.vaultTextBytes;
        try {
            this.vaultTextBytes = Math.addExact(current, length);
        }
        catch (ArithmeticException arithmeticException) {
            DecodeErrors.fail("Vault text byte count overflowed.", arithmeticException);
            return;
        }
        // The limit is 8,388,608 bytes, or 8 × 1024 × 1024. As with snapshot text, the total is
        // stored before the check.
        if (this.vaultTextBytes <= 8_388_608L) return;
        DecodeErrors.fail("Vault exceeds its decode budget.", null);
    }

    /** countSnapshotText, under the name that the record reader calls it by. */
    public final void consumeText(int length) {
        countSnapshotText(length);
    }

    /** countVaultText, under the name that the record reader calls it by. */
    public final void consumeVaultText(int length) {
        countVaultText(length);
    }
}
