/*
 * Checks the retention rule for dated daily copies in a folder. LocalBackups.dailyFile names a
 * day's file, and LocalBackups.prune removes the oldest copies beyond a count. DailyBackupStore
 * lists the copies and places its undo copy. Each test builds a fresh folder under a JUnit
 * temporary root, writes one-byte files into it, and then inspects what remains by name.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The daily copies on the device: the newest KEEP_DAYS days stay, older ones go, other files stay. */
public class DailyCopyRetentionTest {
    /**
     * The TemporaryFolder rule gives every test its own root and deletes it afterwards, so each
     * test can reuse the same folder name.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void theNewestSevenDaysStay() throws Exception {
        File folder = temp.newFolder("daily_backups");
        LocalDate today = LocalDate.of(2026, 12, 14);
        // Nine copies are made, for the anchor day and the eight days before it. With KEEP_DAYS at
        // 7, the two oldest (offsets 7 and 8) are the ones prune must delete.
        for (int i = 0; i < 9; i++) {
            Files.write(LocalBackups.dailyFile(folder, today.minusDays(i)).toPath(), new byte[] {1});
        }
        // A file outside the daily naming pattern must survive pruning untouched.
        Files.write(new File(folder, "notes.txt").toPath(), new byte[] {1});
        // Pinning the constant ties the expected list below to seven, so a change to KEEP_DAYS
        // fails here first instead of as a puzzling list mismatch.
        assertEquals(7, LocalBackups.KEEP_DAYS);
        LocalBackups.prune(folder, LocalBackups.KEEP_DAYS);
        String[] left = folder.list();
        // folder.list() promises no order, so the names are sorted before comparing.
        Arrays.sort(left);
        assertArrayEquals(new String[] {"daily-2026-12-08.tlb", "daily-2026-12-09.tlb", "daily-2026-12-10.tlb", "daily-2026-12-11.tlb",
                "daily-2026-12-12.tlb", "daily-2026-12-13.tlb", "daily-2026-12-14.tlb", "notes.txt"}, left);
    }

    @Test
    public void fewerCopiesThanKeptAllStay() throws Exception {
        File folder = temp.newFolder("daily_backups");
        LocalDate today = LocalDate.of(2026, 1, 2);
        Files.write(LocalBackups.dailyFile(folder, today).toPath(), new byte[] {1});
        Files.write(LocalBackups.dailyFile(folder, today.minusDays(1)).toPath(), new byte[] {1});
        // Two copies are below the limit of seven, so the collection prune returns must be empty
        // and both files remain.
        assertEquals(0, LocalBackups.prune(folder, LocalBackups.KEEP_DAYS).size());
        assertEquals(2, folder.list().length);
    }

    @Test
    public void theDailyCopiesListNewestFirstAndTheUndoCopyLiesBesideThem() throws Exception {
        File folder = temp.newFolder("daily_backups");
        Files.write(LocalBackups.dailyFile(folder, LocalDate.of(2026, 12, 1)).toPath(), new byte[] {1});
        Files.write(LocalBackups.dailyFile(folder, LocalDate.of(2026, 12, 3)).toPath(), new byte[] {1});
        // A leftover .tmp file is not counted as a copy, even though its name carries a newer day,
        // so the list stays at two.
        Files.write(new File(folder, "daily-2026-12-04.tlb.tmp").toPath(), new byte[] {1});
        DailyBackupStore store = new DailyBackupStore(folder);
        assertEquals("daily-2026-12-03.tlb", store.list().get(0).name);
        assertEquals(2, store.list().size());
        // dir() points beside the daily folder rather than into it, naming the undo file after the
        // folder with an -undo.tlb suffix.
        assertEquals(new File(temp.getRoot(), "daily_backups-undo.tlb"), store.dir());
    }
}
