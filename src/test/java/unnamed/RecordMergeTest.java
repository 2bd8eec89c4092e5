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
    private static final RecordState STATE = new RecordState(null, null, null, null, null, true, 480, Collections.emptySet(),
            Collections.emptySet(), null);

    private static KeyRef snapshot(List todos, List subtasks, List notes, List labels) {
        List none = Collections.emptyList();
        return new KeyRef(6, 1000L, STATE, none, none, none, none, todos, subtasks, none, none, none, none, none, labels, none, notes,
                none, none, none);
    }

    private static TodoEntity todo(long id, String title, long updatedAt) {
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
        Label merged = (Label) RecordMerger.merge(base, local, remote, 0L, null).snapshot.entries.get(0);
        assertEquals("remote", merged.name);
        assertEquals(300L, merged.updatedAt);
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
        assertTrue(body, body.startsWith("bread") && body.contains("Other device") && body.endsWith("milk, eggs"));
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
        assertEquals(1000L, RecordMerger.merge(null, local, local, 5L, null).snapshot.stamp);
        assertEquals(2000L, RecordMerger.merge(null, local, local, 2000L, null).snapshot.stamp);
        assertNull(RecordMerger.merge(null, local, local, 0L, null).snapshot.state.extras);
    }
}
