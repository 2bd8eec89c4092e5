package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The backup file: what it seals comes back under the right password, and a wrong, damaged or cut file fails as such. */
public class BackupArchiveTest {

    private static DatabaseSnapshot snapshot() {
        List[] lists = new List[BackupArchive.TABLES.length];
        for (int t = 0; t < lists.length; t++) {
            List<Object[]> rows = new ArrayList<>();
            if ("notes".equals(BackupArchive.TABLES[t])) {
                rows.add(new Object[] {7L, null, "Groceries", "milk \u00b7 \u9762\u5305", 1.5d, new byte[] {1, 2, 3}});
            }
            lists[t] = Collections.singletonList(new BackupArchive.Rows(new String[] {"id", "folderId", "title", "body", "score", "data"}, rows));
        }
        return new DatabaseSnapshot(lists[0], lists[1], lists[2], lists[3], lists[4], lists[5], lists[6], lists[7], lists[8], lists[9],
                lists[10], lists[11], lists[12], lists[13], lists[14], lists[15]);
    }

    private static byte[] sealed(String password) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BackupArchive.write(snapshot(), password.toCharArray(), out);
        return out.toByteArray();
    }

    private static String failure(byte[] file, String password) throws Exception {
        try {
            BackupArchive.read(new ByteArrayInputStream(file), password.toCharArray());
        } catch (BackupException e) {
            return e.getMessage();
        }
        fail("The file was read");
        return null;
    }

    @Test
    public void whatIsSealedComesBackUnderTheRightPassword() throws Exception {
        DatabaseSnapshot back = BackupArchive.read(new ByteArrayInputStream(sealed("correct horse")), "correct horse".toCharArray());
        BackupArchive.Rows notes = BackupArchive.rows(back, "notes");
        assertArrayEquals(new String[] {"id", "folderId", "title", "body", "score", "data"}, notes.columns);
        Object[] row = notes.rows.get(0);
        assertEquals(7L, row[0]);
        assertNull(row[1]);
        assertEquals("Groceries", row[2]);
        assertEquals("milk \u00b7 \u9762\u5305", row[3]);
        assertEquals(1.5d, row[4]);
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) row[5]);
        assertEquals(0, BackupArchive.rows(back, "todos").rows.size());
    }

    @Test
    public void theSettingsThatABackupCarriesComeBack() throws Exception {
        DatabaseSnapshot snapshot = snapshot();
        snapshot.settings = new AppSettings(ThemeMode.DARK, AccentColor.values()[1], FilterState.values()[1], WeekDay.values()[2],
                TimeFormatOption.values()[1], DateFormatOption.YEAR_MONTH_DAY, true, 540,
                new java.util.LinkedHashSet<>(Arrays.asList(15L, 60L)), new java.util.LinkedHashSet<>(Arrays.asList(TaskField.values()[0])),
                Config.values()[2], new java.util.LinkedHashSet<>(Arrays.asList(Config.values()[0], Config.values()[2])), true,
                IntervalOption.values()[1]);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BackupArchive.write(snapshot, "pw".toCharArray(), out);
        AppSettings back = BackupArchive.read(new ByteArrayInputStream(out.toByteArray()), "pw".toCharArray()).settings;
        assertEquals(snapshot.settings, back);
        assertNull(BackupArchive.read(new ByteArrayInputStream(sealed("pw")), "pw".toCharArray()).settings);
    }

    @Test
    public void theDataIsNotInTheFileInTheClear() throws Exception {
        String file = new String(sealed("correct horse"), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertEquals(-1, file.indexOf("Groceries"));
    }

    @Test
    public void aWrongPasswordFails() throws Exception {
        assertEquals("Wrong password, or the file is damaged.", failure(sealed("correct horse"), "wrong horse"));
    }

    @Test
    public void aChangedByteFails() throws Exception {
        byte[] file = sealed("correct horse");
        file[file.length - 20] ^= 1;
        assertEquals("Wrong password, or the file is damaged.", failure(file, "correct horse"));
        byte[] header = sealed("correct horse");
        header[10] ^= 1;
        assertEquals("Wrong password, or the file is damaged.", failure(header, "correct horse"));
    }

    @Test
    public void aCutFileFails() throws Exception {
        byte[] file = sealed("correct horse");
        assertEquals("The backup file is truncated.", failure(Arrays.copyOf(file, file.length - 1), "correct horse"));
        assertEquals("The backup file is truncated.", failure(Arrays.copyOf(file, 20), "correct horse"));
    }

    @Test
    public void anotherFileIsNotABackup() throws Exception {
        assertEquals("This is not a backup file.", failure("PK\u0003\u0004 a zip file".getBytes(), "correct horse"));
    }

    @Test
    public void aDeclaredSizeOutsideTheBoundsFails() throws Exception {
        byte[] file = sealed("correct horse");
        // The sealed length follows the magic, the version, the salt and the IV.
        java.nio.ByteBuffer.wrap(file).putInt(4 + 4 + 16 + 12, Integer.MAX_VALUE);
        assertEquals("The backup file is damaged.", failure(file, "correct horse"));
    }
}
