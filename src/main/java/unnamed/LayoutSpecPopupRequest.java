package unnamed;

import java.util.HashMap;

/**
 * The app's small holders, picked by kind. 18: the id maps of one record list in the three-way
 * merge of cloud sync records; height maps each local id to its merged id, quantity each remote id
 * to its merged id.
 */
public final class LayoutSpecPopupRequest {
    public final byte kind;
    public final HashMap height;
    public final HashMap quantity;

    public LayoutSpecPopupRequest(byte kind) {
        this.kind = kind;
        // Both maps start empty and are filled by the merge. The kind never changes which map
        // serves which side.
        this.height = new HashMap();
        this.quantity = new HashMap();
    }

    /**
     * The id map of one side of the merge: height for LOCAL, quantity for REMOTE; a BASE row's ids
     * are already merged ids (the merge keeps each base record's id), so its map is empty.
     */
    public final java.util.Map forSide(MergeSide side) {
        // Any side other than BASE or LOCAL gets quantity. BASE's map is immutable, so a put into
        // it throws UnsupportedOperationException.
        return side == MergeSide.BASE ? java.util.Collections.emptyMap() : side == MergeSide.LOCAL ? this.height : this.quantity;
    }
}
