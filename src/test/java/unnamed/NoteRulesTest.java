package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The notes' rules: the title that a note without one takes, a folder with the folders under it, a search. */
public class NoteRulesTest {
    @Test
    public void aNoteWithoutATitleTakesItsFirstLine() {
        assertEquals("Groceries", NoteJobs.titleOf("  Groceries ", "Milk"));
        assertEquals("Milk and eggs", NoteJobs.titleOf(" ", "\n   \n  Milk and eggs  \nBread"));
        assertEquals("Untitled note", NoteJobs.titleOf("", " \n "));
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < 70; i++) {
            line.append('a');
        }
        String title = NoteJobs.titleOf("", line.toString());
        assertEquals(60, title.length());
        assertEquals('\u2026', title.charAt(59));
    }

    @Test
    public void aFolderHoldsTheFoldersUnderItAtAnyDepth() {
        List folders = Arrays.asList(new NoteFolder(1L, "Work", null, 0L, 0L), new NoteFolder(2L, "Plans", 1L, 0L, 0L),
                new NoteFolder(3L, "2027", 2L, 0L, 0L), new NoteFolder(4L, "Home", null, 1L, 0L));
        assertEquals(Arrays.asList(1L, 2L, 3L), NoteJobs.folderAndDescendants(folders, 1L));
        assertEquals(Arrays.asList(4L), NoteJobs.folderAndDescendants(folders, 4L));
    }

    @Test
    public void aSearchMatchesTitleOrTextInTheFolderShown() {
        NoteEntity bike = new NoteEntity(1L, 7L, "Fix the bike", "chain", false, 0L, 0L);
        NoteEntity bread = new NoteEntity(2L, null, "Buy bread", "and a BIKE lock", false, 0L, 0L);
        List notes = Arrays.asList(bike, bread);
        assertEquals(Arrays.asList(bike, bread), NoteJobs.matching(notes, null, " Bike "));
        assertEquals(Arrays.asList(bike), NoteJobs.matching(notes, 7L, "bike"));
        assertEquals(Arrays.asList(bike, bread), NoteJobs.matching(notes, null, ""));
        assertEquals(Arrays.asList(), NoteJobs.matching(notes, null, "milk"));
    }
}
