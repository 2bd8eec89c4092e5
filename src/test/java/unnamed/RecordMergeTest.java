/*
 * Unit tests for RecordMerger.merge, which takes base, local and remote KeyRef snapshots, a stamp
 * value and an optional removal limit, and returns a MergeResult whose snapshot and joinedCount
 * are checked. The snapshot helpers fill the long KeyRef constructor with empty lists, except for
 * the tables a test uses. The row builders fix every field except the ones a rule depends on,
 * chiefly ids, names and updatedAt. Some tests pass null as the base, so records on both sides
 * count as new. Others swap local and remote to show that a rule does not depend on which side is
 * which.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The sync's three-way merge of base, local and remote snapshots (RecordMerger.merge). */
public class RecordMergeTest {
    /**
     * The same state is given to every side, so the settings never differ and the merge has
     * nothing to reconcile there.
     */
    private static final RecordState STATE = new RecordState(null, null, null, null, null, true, 480, Collections.emptySet(),
            Collections.emptySet(), null);

    private static KeyRef snapshot(List todos, List subtasks, List notes, List labels) {
        List none = Collections.emptyList();
        return new KeyRef(6, 1000L, STATE, none, none, none, none, todos, subtasks, none, none, none, none, none, labels, none, notes,
                none, none, none);
    }

    private static KeyRef snapshot(RecordState state, List categories, List todos, List diaries) {
        List none = Collections.emptyList();
        return new KeyRef(6, 1000L, state, categories, none, none, none, todos, none, none, none, none, none, none, none, none, none,
                diaries, none, none);
    }

    private static RecordState settings(ThemeMode theme, boolean reminders) {
        return new RecordState(theme, null, null, null, null, reminders, 480, Collections.emptySet(), Collections.emptySet(), null);
    }

    private static TodoEntity todo(long id, String title, long updatedAt) {
        // createdAt is fixed at 10, so only updatedAt differs between sides.
        return todo(id, title, 10L, updatedAt);
    }

    private static TodoEntity todo(long id, String title, long createdAt, long updatedAt) {
        return new TodoEntity(id, null, null, title, "", null, null, null, Priority.NONE, "", null, createdAt, updatedAt, id, null, null);
    }

    private static NoteEntity note(long id, String title, String body, long updatedAt) {
        return new NoteEntity(id, null, title, body, false, 10L, updatedAt);
    }

    private static Label label(String name, long updatedAt) {
        return new Label("k1", name, "user", "secret", "", "", 10L, updatedAt);
    }

    private static List list(Object... rows) {
        // Returns a resizable ArrayList rather than the fixed-size view that Arrays.asList gives.
        return new ArrayList(Arrays.asList(rows));
    }

    private static List none() {
        return Collections.emptyList();
    }

    @Test
    public void theNewerSideWinsAFieldBothSidesChanged() {
        KeyRef base = snapshot(none(), none(), none(), list(label("base", 100L)));
        KeyRef local = snapshot(none(), none(), none(), list(label("local", 200L)));
        KeyRef remote = snapshot(none(), none(), none(), list(label("remote", 300L)));
        // All three sides hold different names. Remote has the highest updatedAt, 300 against 200
        // locally, so both its name and its stamp win.
        Label merged = (Label) RecordMerger.merge(base, local, remote, 0L, null).snapshot.entries.get(0);
        assertEquals("remote", merged.name);
        assertEquals(300L, merged.updatedAt);
        // With local and remote swapped, the result is still remote's name, so the choice follows
        // updatedAt and not the side's role.
        Label mergedBack = (Label) RecordMerger.merge(base, remote, local, 0L, null).snapshot.entries.get(0);
        assertEquals("remote", mergedBack.name);
    }

    @Test
    public void aChangeOnOneSideBeatsAnUntouchedNewerSide() {
        KeyRef base = snapshot(list(todo(1, "Walk", 100L)), none(), none(), none());
        KeyRef local = snapshot(list(todo(1, "Walk the dog", 150L)), none(), none(), none());
        Label untouched = label("same", 100L);
        KeyRef remote = snapshot(list(todo(1, "Walk", 100L)), none(), none(), list(untouched));
        KeyRef merged = RecordMerger.merge(base, local, remote, 0L, null).snapshot;
        assertEquals("Walk the dog", ((TodoEntity) merged.todos.get(0)).title);
        assertEquals(1L, ((TodoEntity) merged.todos.get(0)).id);
        assertEquals(1, merged.todos.size());
    }

    @Test
    public void aRecordDeletedOnOneSideAndUntouchedOnTheOtherIsGone() {
        KeyRef base = snapshot(list(todo(1, "Walk", 100L), todo(2, "Read", 100L)), none(), none(), none());
        KeyRef local = snapshot(list(todo(1, "Walk", 100L)), none(), none(), none());
        KeyRef remote = snapshot(list(todo(1, "Walk", 100L), todo(2, "Read", 100L)), none(), none(), none());
        KeyRef merged = RecordMerger.merge(base, local, remote, 0L, null).snapshot;
        assertEquals(1, merged.todos.size());
        assertEquals(1L, ((TodoEntity) merged.todos.get(0)).id);
        // Deleted in the cloud, untouched here: gone from here too.
        KeyRef mergedBack = RecordMerger.merge(base, remote, local, 0L, null).snapshot;
        assertEquals(1, mergedBack.todos.size());
    }

    @Test
    public void anEditBeatsADeletionOnTheOtherSide() {
        KeyRef base = snapshot(list(todo(1, "Walk", 100L)), none(), none(), none());
        KeyRef local = snapshot(list(todo(1, "Walk far", 200L)), none(), none(), none());
        KeyRef remote = snapshot(none(), none(), none(), none());
        KeyRef merged = RecordMerger.merge(base, local, remote, 0L, null).snapshot;
        assertEquals("Walk far", ((TodoEntity) merged.todos.get(0)).title);
    }

    @Test
    public void removalsPastTheLimitStopTheMerge() {
        KeyRef base = snapshot(list(todo(1, "Walk", 100L), todo(2, "Read", 100L)), none(), none(), none());
        KeyRef local = snapshot(list(todo(1, "Walk", 100L), todo(2, "Read", 100L)), none(), none(), none());
        KeyRef remote = snapshot(none(), none(), none(), none());
        assertEquals(0, RecordMerger.merge(base, local, remote, 0L, 2).snapshot.todos.size());
        try {
            // The same two removals against a limit of 1 must throw, and the message must name the
            // count 2.
            RecordMerger.merge(base, local, remote, 0L, 1);
            fail("two removals passed a limit of one");
        } catch (MergeLimitException expected) {
            assertTrue(expected.getMessage().contains("2"));
        }
    }

    @Test
    public void textsChangedOnBothSidesAreJoined() {
        KeyRef base = snapshot(none(), none(), list(note(1, "Plan", "milk", 100L)), none());
        KeyRef local = snapshot(none(), none(), list(note(1, "Plan", "milk, eggs", 200L)), none());
        KeyRef remote = snapshot(none(), none(), list(note(1, "Plan", "bread", 300L)), none());
        MergeResult result = RecordMerger.merge(base, local, remote, 0L, null);
        String body = ((NoteEntity) result.snapshot.notes.get(0)).body;
        // Both sides changed the body from milk. The joined body starts with remote's bread,
        // contains the marker text Other device and ends with local's text, instead of one side
        // winning by updatedAt.
        assertTrue(body, body.startsWith("bread") && body.contains("Other device") && body.endsWith("milk, eggs"));
        // joinedCount counts the records whose texts were joined: here that is the one note.
        assertEquals(1, result.joinedCount);
    }

    @Test
    public void newRecordsWithTheSameIdAreRenumberedWithTheirChildren() {
        KeyRef local = snapshot(list(todo(5, "Local", 20L, 200L)), list(new SubtaskEntity(1, 5, "local step", false, 0)), none(), none());
        KeyRef remote = snapshot(list(todo(5, "Remote", 30L, 300L)), list(new SubtaskEntity(1, 5, "remote step", false, 0)), none(), none());
        KeyRef merged = RecordMerger.merge(null, local, remote, 0L, null).snapshot;
        assertEquals(2, merged.todos.size());
        TodoEntity first = (TodoEntity) merged.todos.get(0);
        TodoEntity second = (TodoEntity) merged.todos.get(1);
        // The cloud's record keeps its id; this device's takes the next free one.
        assertEquals("Remote", first.title);
        assertEquals(5L, first.id);
        assertEquals("Local", second.title);
        assertEquals(6L, second.id);
        SubtaskEntity localStep = null;
        for (Object row : merged.subtasks) {
            if (((SubtaskEntity) row).description.equals("local step")) {
                localStep = (SubtaskEntity) row;
            }
        }
        assertEquals(6L, localStep.todoId);
    }

    @Test
    public void theStampNeverMovesBack() {
        KeyRef local = snapshot(none(), none(), none(), none());
        // The sides carry stamp 1000. A fourth argument of 5 leaves it at 1000, while 2000
        // replaces it, so the result is the larger of the two.
        assertEquals(1000L, RecordMerger.merge(null, local, local, 5L, null).snapshot.stamp);
        assertEquals(2000L, RecordMerger.merge(null, local, local, 2000L, null).snapshot.stamp);
        // No side set extras in STATE, and the merged state keeps it null.
        assertNull(RecordMerger.merge(null, local, local, 0L, null).snapshot.state.extras);
    }

    @Test
    public void settingsChangedOnBothSidesKeepThisDevicesAndTakeTheCloudsOtherChanges() {
        ThemeMode[] themes = ThemeMode.values();
        KeyRef base = snapshot(settings(themes[0], true), none(), none(), none());
        KeyRef local = snapshot(settings(themes[1], true), none(), none(), none());
        KeyRef remote = snapshot(settings(themes[2], false), none(), none(), none());
        RecordState merged = RecordMerger.merge(base, local, remote, 0L, null).snapshot.state;
        // Base, local and remote each have a different theme, so both sides changed it and local's
        // value wins; it is read back as schedule. The test needs ThemeMode to have at least three
        // constants.
        assertEquals(themes[1], merged.schedule);
        // The reminders flag changed only on remote, from true to false, so remote's value is
        // taken.
        assertEquals(false, merged.flag);
    }

    @Test
    public void aCategoryMadeOnBothDevicesUnderOneNameIsOneCategoryAndItsTodosFollow() {
        KeyRef local = snapshot(STATE, list(new CategoryEntity(3, "Home", null, 0, 20L)),
                list(new TodoEntity(1, null, null, "Sweep", "", 3L, null, null, Priority.NONE, "", null, 20L, 20L, 1, null, null)), none());
        KeyRef remote = snapshot(STATE, list(new CategoryEntity(7, "Home", null, 0, 30L)),
                list(new TodoEntity(4, null, null, "Dust", "", 7L, null, null, Priority.NONE, "", null, 30L, 30L, 4, null, null)), none());
        KeyRef merged = RecordMerger.merge(null, local, remote, 0L, null).snapshot;
        // Category 3 locally and category 7 remotely share the name Home with no base, so they
        // collapse into one row.
        assertEquals(1, merged.categories.size());
        long home = ((CategoryEntity) merged.categories.get(0)).id;
        assertEquals(2, merged.todos.size());
        for (Object todo : merged.todos) {
            // Sweep pointed at category 3 and Dust at 7; both must now point at the one surviving
            // id.
            assertEquals(Long.valueOf(home), ((TodoEntity) todo).categoryId);
        }
    }

    @Test
    public void aDiaryDayWrittenOnBothDevicesIsOneEntryWithBothTexts() {
        KeyRef local = snapshot(STATE, none(), none(), list(new DiaryEntry(1, 20000L, 50L, 60L, "Rain all day")));
        KeyRef remote = snapshot(STATE, none(), none(), list(new DiaryEntry(1, 20000L, 40L, 70L, "Went hiking")));
        MergeResult result = RecordMerger.merge(null, local, remote, 0L, null);
        // Both entries have id 1 and day 20000 and there is no base, so they become one entry.
        assertEquals(1, result.snapshot.diaries.size());
        DiaryEntry day = (DiaryEntry) result.snapshot.diaries.get(0);
        assertTrue(day.body, day.body.contains("Rain all day") && day.body.contains("Went hiking") && day.body.contains("Other device"));
        // createdAt takes the earlier value: remote's 40 rather than local's 50.
        assertEquals(40L, day.createdAt);
        assertEquals(1, result.joinedCount);
    }

    @Test
    public void aFolderChangedOnBothSidesKeepsItsCreationTimeAndTakesTheMergedOrder() {
        List none = Collections.emptyList();
        NoteFolder base = new NoteFolder(1L, "Work", null, 0L, 500L);
        NoteFolder local = new NoteFolder(1L, "Work", null, 3L, 500L);
        NoteFolder remote = new NoteFolder(1L, "Office", null, 0L, 500L);
        KeyRef[] sides = new KeyRef[3];
        NoteFolder[] folders = {base, local, remote};
        // Each side holds one folder, in the slot read back as noteFolders.
        for (int i = 0; i < 3; i++) {
            sides[i] = new KeyRef(6, 1000L, STATE, none, none, none, none, none, none, none, none, none, none, none, none,
                    list(folders[i]), none, none, none, none);
        }
        NoteFolder merged = (NoteFolder) RecordMerger.merge(sides[0], sides[1], sides[2], 0L, null).snapshot.noteFolders.get(0);
        // The name changed only remotely, from Work to Office, and sortOrder changed only locally,
        // from 0 to 3; each side's own change is kept.
        assertEquals("Office", merged.name);
        assertEquals(3L, merged.sortOrder);
        // createdAt is 500 on every side and stays 500.
        assertEquals(500L, merged.createdAt);
    }

    @Test
    public void aChecklistCheckFollowsItsItemsMergedIdAndABaseRowKeepsItsIds() {
        List none = Collections.emptyList();
        KeyRef[] sides = new KeyRef[3];
        // The cloud removed item 1 and made a new item under the same id; this device kept item 1 untouched.
        ChecklistItemEntity[] items = {new ChecklistItemEntity(1L, 0L, 10L, 10L, "Water"), new ChecklistItemEntity(1L, 0L, 10L, 10L, "Water"),
                new ChecklistItemEntity(1L, 0L, 20L, 20L, "Stretch")};
        for (int i = 0; i < 3; i++) {
            sides[i] = new KeyRef(6, 1000L, STATE, none, none, none, none, none, none, none, none, none, none, none, none, none, none,
                    none, list(items[i]), list(new ChecklistCheckEntity(1L, 100L, 5L + i)));
        }
        KeyRef merged = RecordMerger.merge(sides[0], sides[1], sides[2], 0L, null).snapshot;
        assertEquals(1, merged.checklistItems.size());
        long stretch = ((ChecklistItemEntity) merged.checklistItems.get(0)).id;
        // Remote dropped Water and local left it untouched, so Water is gone. Stretch reuses the
        // base's id 1 for a different item, so it is given 2.
        assertEquals(2L, stretch);
        // The base's check of item 1 is the removed item's, not the new one's: only the new item's check stays.
        assertEquals(1, merged.checklistChecks.size());
        ChecklistCheckEntity check = (ChecklistCheckEntity) merged.checklistChecks.get(0);
        assertEquals(stretch, check.itemId);
        // The surviving check is remote's, with checkedAt 5 + 2 = 7, and it is moved to item 2.
        assertEquals(7L, check.checkedAt);
    }
}
