package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Top-level functions that the files gather under this name: the notes tab's screen.
 */
public final class PanelScreen {
    private PanelScreen() {
    }

    /**
     * The notes tab. The first commit holds no body for it (its restart lambda, ContentLambda2 kind
     * 9, calls it as ArrayUtilsKt.productContent), only its parts: the screen's state (TodoState:
     * the folder dialogs and the opened note), a row's open (ItemPickLambda kind 3), the folder
     * menu's items (TodoFolderAction), the empty list's message (EmptyStateLambda kind 4). The
     * shortest that joins them: the opened note's editor, which saves as one types, or the search
     * field, the folders, New note and the notes of the folder chosen, pinned first.
     */
    public static void content(ProductViewModel viewModel, Function0 onDialog, Modifier4 modifier, boolean wideLayout,
            Composer composer, int changed) {
        // This group must be closed by the endReplaceGroup at the end. The remember calls between
        // them are matched to their slots by position, so their order must stay the same on every
        // composition, or a holder would get another's value.
        composer.startReplaceGroup(-1542339021);
        List notes = (List) qi0.r((StateFlow) viewModel.seventhListState, composer).getValue();
        List folders = (List) qi0.r((StateFlow) viewModel.eighthListState, composer).getValue();
        TodoState state = (TodoState) remember(composer, TodoState::new);
        // folderShown holds the chosen folder's id, or null for all notes. loadedNote holds the id
        // of the note whose text was copied into title and body. folderName holds the dialog
        // field's text and stays null until the dialog fills it.
        rf2 folderShown = (rf2) remember(composer, () -> do0.Q(null));
        rf2 query = (rf2) remember(composer, () -> do0.Q(""));
        rf2 title = (rf2) remember(composer, () -> do0.Q(""));
        rf2 body = (rf2) remember(composer, () -> do0.Q(""));
        rf2 loadedNote = (rf2) remember(composer, () -> do0.Q(null));
        rf2 folderName = (rf2) remember(composer, () -> do0.Q(null));
        rf2 menuOpen = (rf2) remember(composer, () -> do0.Q(Boolean.FALSE));
        NoteEntity opened = (NoteEntity) state.openedNote.getValue();
        NodeEmitter.container(composer, modifier, (column, columnChanged) -> {
            Composer page = (Composer) column;
            // A set opened note takes priority, so the editor shows even when a dialog kind is
            // also set.
            if (opened != null) {
                noteEditor(viewModel, state, opened, notes, title, body, loadedNote, page);
            } else if (state.dialogKind.getValue() != null) {
                folderDialog(viewModel, state, folders, folderName, page);
            } else {
                noteList(viewModel, state, notes, folders, folderShown, query, menuOpen, page);
            }
            return Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }

    private static void noteEditor(ProductViewModel viewModel, TodoState state, NoteEntity opened, List notes, rf2 title, rf2 body, rf2 loadedNote,
            Composer composer) {
        // The drafts are loaded only when a different note opens, so typed text survives
        // recomposition. The placeholder title "Untitled note" shows as an empty field.
        if (!Long.valueOf(opened.id).equals(loadedNote.getValue())) {
            title.setValue(opened.title.equals("Untitled note") ? "" : opened.title);
            body.setValue(opened.body);
            loadedNote.setValue(opened.id);
        }
        // Saves do not update opened, so the pinned flag is read from the matching note in the
        // current list, falling back to opened when the list has no match.
        NoteEntity stored = opened;
        for (Object each : notes) {
            if (((NoteEntity) each).id == opened.id) {
                stored = (NoteEntity) each;
            }
        }
        boolean pinned = stored.pinned;
        ConfessionButtons.button(() -> {
            // Clearing loadedNote as well means reopening the same note reloads its stored text
            // instead of the old drafts.
            state.openedNote.setValue(null);
            loadedNote.setValue(null);
            return Unit.INSTANCE;
        }, true, StringRes.resolve("Back", composer), composer);
        ConfessionButtons.button(() -> {
            // Pinning saves the current drafts with the pinned flag flipped.
            NoteSaves.saveNote(viewModel, new NoteInput(opened.id, opened.folderId, (String) title.getValue(), (String) body.getValue(), !pinned),
                    null);
            return Unit.INSTANCE;
        }, true, StringRes.resolve(pinned ? "Unpin" : "Pin", composer), composer);
        ChannelKt.TextField((String) title.getValue(), (Function1) typed -> {
            title.setValue(typed);
            // Each keystroke saves the whole note, pairing the new text with the other field's
            // current draft, so neither field's edits are lost.
            NoteSaves.saveNote(viewModel, new NoteInput(opened.id, opened.folderId, (String) typed, (String) body.getValue(), pinned), null);
            return Unit.INSTANCE;
        }, null, StringRes.resolve("Title", composer), null, null, null, 1, 1, null, true, false, null, null, null, 0L, composer, 0, 0, 65136);
        ChannelKt.TextField((String) body.getValue(), (Function1) typed -> {
            body.setValue(typed);
            NoteSaves.saveNote(viewModel, new NoteInput(opened.id, opened.folderId, (String) title.getValue(), (String) typed, pinned), null);
            return Unit.INSTANCE;
        }, null, StringRes.resolve("Write your note\u2026", composer), null, null, null, 8, Integer.MAX_VALUE, null, false, false, null, null,
                null, 0L, composer, 0, 0, 65136);
    }

    private static void folderDialog(ProductViewModel viewModel, TodoState state, List folders, rf2 folderName, Composer composer) {
        DiaryScope scope = viewModel.diaryScope;
        // Kind 0 creates, 1 renames and 2 deletes. For kind 0 the dialog folder is the new
        // folder's parent, and a null folder gives a top-level one.
        int kind = (Integer) state.dialogKind.getValue();
        NoteFolder folder = (NoteFolder) state.dialogFolder.getValue();
        Function0 close = () -> {
            state.dialogKind.setValue(null);
            folderName.setValue(null);
            return Unit.INSTANCE;
        };
        if (kind == 2) {
            label(StringRes.resolve("Delete folder", composer) + " \"" + folder.name + "\"? "
                    + StringRes.resolve("Its folders go with it; its notes stay, unfiled.", composer), composer);
            ConfessionButtons.button(() -> {
                NoteJobs.deleteFolder(scope, folders, folder.id);
                return close.invoke();
            }, true, StringRes.resolve("Delete", composer), composer);
        } else {
            label(kind == 0 ? (folder == null ? StringRes.resolve("New folder", composer) : StringRes.resolve("New folder in", composer) + " "
                    + folder.name) : StringRes.resolve("Rename folder", composer), composer);
            // The field is filled once per dialog: with the current name for a rename, empty for a
            // new folder. Because close resets it to null, the next dialog fills it afresh.
            if (folderName.getValue() == null) {
                folderName.setValue(kind == 1 ? folder.name : "");
            }
            ChannelKt.TextField((String) folderName.getValue(), (Function1) typed -> {
                folderName.setValue(typed);
                return Unit.INSTANCE;
            }, null, StringRes.resolve("Folder name", composer), null, null, null, 1, 1, null, true, false, null, null, null, 0L, composer, 0,
                    0, 65136);
            ConfessionButtons.button(() -> {
                if (kind == 0) {
                    NoteSaves.createFolder(viewModel, (String) folderName.getValue(), folder == null ? null : folder.id);
                } else {
                    // The name is read at the click, before close clears the state, and the rename
                    // runs as a coroutine launched through the view model.
                    String name = (String) folderName.getValue();
                    viewModel.launchTask(new TaskDispatcher2((byte) 11),
                            completion -> new RenameFolderCoroutine(folder.id, scope, name).invoke((kotlin.coroutines.Continuation) completion));
                }
                return close.invoke();
            }, true, StringRes.resolve("Save", composer), composer);
        }
        ConfessionButtons.button(close, true, StringRes.resolve("Cancel", composer), composer);
    }

    private static void noteList(ProductViewModel viewModel, TodoState state, List notes, List folders, rf2 folderShown, rf2 query, rf2 menuOpen,
            Composer composer) {
        // The chosen id is checked against the current folders. When that folder is gone, for
        // example just deleted, the list falls back to all notes and hides rename and delete,
        // while folderShown keeps the old id.
        Long shownId = (Long) folderShown.getValue();
        NoteFolder shown = null;
        for (Object each : folders) {
            if (shownId != null && ((NoteFolder) each).id == shownId.longValue()) {
                shown = (NoteFolder) each;
            }
        }
        if (shown == null) {
            shownId = null;
        }
        Long folderId = shownId;
        ChannelKt.TextField((String) query.getValue(), (Function1) typed -> {
            query.setValue(typed);
            return Unit.INSTANCE;
        }, null, StringRes.resolve("Search notes", composer), null, null, null, 1, 1, null, true, false, null, null, null, 0L, composer, 0,
                0, 65136);
        ConfessionButtons.button(() -> {
            // A new note is stored empty in the shown folder. Once the save reports its id, an
            // in-memory note titled "Untitled note" with both times set to now is opened.
            NoteSaves.saveNote(viewModel, new NoteInput(null, folderId, "", "", false), id -> {
                long now = WallClock.INSTANCE.now();
                state.openedNote.setValue(new NoteEntity(id, folderId, "Untitled note", "", false, now, now));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, true, StringRes.resolve("New note", composer), composer);
        ConfessionButtons.button(() -> {
            folderShown.setValue(null);
            return Unit.INSTANCE;
        }, true, StringRes.resolve("All notes", composer), composer);
        for (Object each : folders) {
            NoteFolder folder = (NoteFolder) each;
            ConfessionButtons.button(() -> {
                folderShown.setValue(folder.id);
                return Unit.INSTANCE;
            }, true, folderPath(folders, folder), composer);
        }
        // New folder passes the shown folder, which may be null, so the dialog makes a subfolder
        // of it or a top-level folder.
        ConfessionButtons.button(new TodoFolderAction(state, shown, menuOpen, (byte) 0), true, StringRes.resolve("New folder", composer),
                composer);
        if (shown != null) {
            ConfessionButtons.button(new TodoFolderAction(state, shown, menuOpen, (byte) 1), true, StringRes.resolve("Rename folder", composer),
                    composer);
            ConfessionButtons.button(new TodoFolderAction(state, shown, menuOpen, (byte) 2), true, StringRes.resolve("Delete folder", composer),
                    composer);
        }
        // The notes are filtered by the shown folder and the search text. When none are left, the
        // empty-state message is shown with the query.
        List kept = NoteJobs.matching(notes, folderId, (String) query.getValue());
        if (kept.isEmpty()) {
            new EmptyStateLambda((String) query.getValue(), (byte) 4).f(null, composer, 0);
        }
        for (Object each : kept) {
            NoteEntity note = (NoteEntity) each;
            // Clicking a row hands the note and the screen state to ItemPickLambda. A row adds a
            // Pinned mark, and the folder's name when the note is filed and that folder still
            // exists.
            NodeEmitter.container(composer, ClickableElement.clickable(null, true, new ItemPickLambda(state, note, (byte) 3)), (row, rowChanged) -> {
                Composer rowComposer = (Composer) row;
                label(note.title, rowComposer);
                if (note.pinned) {
                    label(StringRes.resolve("Pinned", rowComposer), rowComposer);
                }
                String in = note.folderId == null ? null : FolderNames.findName(note.folderId, folders);
                if (in != null) {
                    label(in, rowComposer);
                }
                return Unit.INSTANCE;
            }, 0);
        }
    }

    /** The folder's name after the names of the folders that hold it. */
    private static String folderPath(List folders, NoteFolder folder) {
        // Walks up the parent chain, putting each ancestor's name in front. For example, with A at
        // the top, B under A and C under B, C reads "A / B / C".
        String path = folder.name;
        Long parent = folder.parentId;
        // Limiting the depth to the folder count ends the walk even if the parents form a cycle. A
        // parent that cannot be found ends it early.
        for (int depth = 0; parent != null && depth < folders.size(); depth++) {
            String name = FolderNames.findName(parent, folders);
            if (name == null) {
                break;
            }
            path = name + " / " + path;
            Long next = null;
            for (Object each : folders) {
                if (((NoteFolder) each).id == parent.longValue()) {
                    next = ((NoteFolder) each).parentId;
                }
            }
            parent = next;
        }
        return path;
    }

    private static void label(String text, Composer composer) {
        DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static Object remember(Composer composer, Function0 create) {
        // Composer.EMPTY marks a slot with nothing stored yet, so the value is created on the
        // first composition and the same object is returned afterwards.
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
