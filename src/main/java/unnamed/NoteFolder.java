package unnamed;

import java.util.Objects;

/**
 * One folder of notes, stored as a row of note_folders; a null parent puts it at the top.
 */
public final class NoteFolder {
    public final long id;
    public final String name;
    public final Long parentId;
    public final long sortOrder;
    public final long createdAt;

    public NoteFolder(long id, String name, Long parentId, long sortOrder, long createdAt) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
    }

    /** Each set bit in mask keeps the source's value for the matching field, in declaration order. */
    public static NoteFolder copy(NoteFolder source, long id, String name, Long parentId, long sortOrder, long createdAt, int mask) {
        // Example: mask 6 keeps the source's name and parentId; id, sortOrder and createdAt come
        // from the arguments.
        return new NoteFolder(
                (mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.name : name,
                (mask & 4) != 0 ? source.parentId : parentId,
                (mask & 8) != 0 ? source.sortOrder : sortOrder,
                (mask & 16) != 0 ? source.createdAt : createdAt);
    }

    /** copy, under the name that some files call it by. */
    public static NoteFolder copy$default(NoteFolder source, long id, String name, Long parentId, long sortOrder, long createdAt, int mask) {
        // The mask is passed through unchanged, so this behaves exactly like copy.
        return copy(source, id, name, parentId, sortOrder, createdAt, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteFolder)) {
            return false;
        }
        NoteFolder that = (NoteFolder) other;
        // All five fields count, so a folder whose sortOrder changed no longer equals its old row.
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(parentId, that.parentId)
                && sortOrder == that.sortOrder
                && createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, parentId, sortOrder, createdAt);
    }
}
