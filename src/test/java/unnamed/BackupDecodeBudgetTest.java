/*
 * Checks the counters and caps used while reading a backup, each at its bound and one past it. It
 * also checks the stream that reads an attachment up to its declared length.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import org.junit.Test;

/** The limits that reading a backup keeps to, so that a damaged or hostile file is refused. */
public class BackupDecodeBudgetTest {

    @Test
    public void refusesAVaultOfMoreThanTenThousandEntries() {
        DecodeBudget.checkVaultEntryCount(10_000);
        assertEquals("Vault has too many entries.",
                assertThrows(BackupException.class, () -> DecodeBudget.checkVaultEntryCount(10_001)).getMessage());
    }

    @Test
    public void refusesAttachmentsOfABadLengthOrAMismatchedSize() {
        DecodeBudget budget = new DecodeBudget();
        budget.recordAttachment(3, 3L);
        budget.recordAttachment(26_214_400, 26_214_400L);
        // The two accepted attachments add up: 3 + 26,214,400 = 26,214,403.
        assertEquals(26_214_403L, budget.attachmentBytes);
        // These are refused: a negative length, one byte over 26,214,400, and a length that
        // differs from the given size.
        assertThrows(BackupException.class, () -> budget.recordAttachment(-1, -1L));
        assertThrows(BackupException.class, () -> budget.recordAttachment(26_214_401, 26_214_401L));
        assertThrows(BackupException.class, () -> budget.recordAttachment(4, 5L));
    }

    @Test
    public void refusesMoreRecordsAndTextThanTheBudget() {
        DecodeBudget budget = new DecodeBudget();
        budget.countRecord(300_000);
        // Records add up: after 300,000 of them, one more is refused.
        assertThrows(BackupException.class, () -> budget.countRecord(1));
        budget.countSnapshotText(0x4000000);
        assertThrows(BackupException.class, () -> budget.countSnapshotText(1));
        // The total is at its cap, so a negative amount would lower it; its refusal shows that
        // negative amounts are refused for being negative.
        assertThrows(BackupException.class, () -> budget.countSnapshotText(-1));
    }

    @Test
    public void readsAnAttachmentToItsDeclaredLengthAndRefusesATruncatedOne() throws Exception {
        byte[] buffer = new byte[8];
        LimitedInputStream attachment = new LimitedInputStream(new DataInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5})), 3L);
        assertEquals(3, attachment.read(buffer, 0, 8));
        assertEquals(-1, attachment.read());
        // Only 2 of the 3 declared bytes exist. The first read returns those 2, and the next read
        // throws EOFException rather than reporting the end of the stream.
        LimitedInputStream truncated = new LimitedInputStream(new DataInputStream(new ByteArrayInputStream(new byte[] {1, 2})), 3L);
        assertEquals(2, truncated.read(buffer, 0, 8));
        assertThrows(EOFException.class, truncated::read);
        // Without a limit the stream only counts what it reads.
        LimitedInputStream counted = new LimitedInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5}));
        counted.read(buffer, 0, 4);
        counted.read();
        assertEquals(5L, counted.byteCount);
    }
}
