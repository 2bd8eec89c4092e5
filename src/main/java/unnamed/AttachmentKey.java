package unnamed;

/**
 * An attachment named by its id, as the merged snapshot's rows name it.
 */
public final class AttachmentKey {
    /**
     * The attachment's row id, the only thing that names it here.
     */
    public final long id;

    public AttachmentKey(long id) {
        this.id = id;
    }
}
