package unnamed;

/** An attachment as a backup records it: its row, its size in bytes and the SHA-256 of its content. */
public final class AttachmentFile {
    public final AttachmentEntity attachment;
    public final long size;
    /**
     * The digest of the content, 32 bytes for SHA-256.
     */
    public final byte[] sha256;

    public AttachmentFile(AttachmentEntity attachment, long size, byte[] sha256) {
        this.attachment = attachment;
        this.size = size;
        this.sha256 = sha256;
    }
}
