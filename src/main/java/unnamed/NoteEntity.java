/*
 * Holds one note's stored values as an immutable value. copy builds a changed instance from an
 * existing one, and equals and hashCode compare every field, so two notes with the same values
 * count as the same note.
 */
package unnamed;

import java.util.Objects;

/**
 * One note, stored as a row of notes; a null folder keeps it outside every folder.
 */
public final class NoteEntity {
    public final long id;
    public final Long folderId;
    public final String title;
    public final String body;
    public final boolean pinned;
    public final long createdAt;
    public final long updatedAt;

    public NoteEntity(long id, Long folderId, String title, String body, boolean pinned, long createdAt, long updatedAt) {
        this.id = id;
        this.folderId = folderId;
        this.title = title;
        this.body = body;
        this.pinned = pinned;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** Each set bit in mask keeps the source's value for the matching field, in declaration order. */
    public static NoteEntity copy(NoteEntity source, long id, Long folderId, String title, String body, boolean pinned, long createdAt, long updatedAt, int mask) {
        // Example: mask 12 sets bits 4 and 8, so title and body come from source while id, folder,
        // pinned and both times take the passed values; mask 0 uses every passed value.
        return new NoteEntity(
                (mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.folderId : folderId,
                (mask & 4) != 0 ? source.title : title,
                (mask & 8) != 0 ? source.body : body,
                (mask & 16) != 0 ? source.pinned : pinned,
                (mask & 32) != 0 ? source.createdAt : createdAt,
                (mask & 64) != 0 ? source.updatedAt : updatedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEntity)) {
            return false;
        }
        NoteEntity that = (NoteEntity) other;
        // Folder, title and body go through Objects.equals, so two null values compare as equal
        // instead of throwing.
        return id == that.id
                && Objects.equals(folderId, that.folderId)
                && Objects.equals(title, that.title)
                && Objects.equals(body, that.body)
                && pinned == that.pinned
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal notes give equal hashes.
        return Objects.hash(id, folderId, title, body, pinned, createdAt, updatedAt);
    }
}
