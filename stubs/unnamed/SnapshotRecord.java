// Stand-in for Jetpack Compose's StateRecord under the name that some files give it: one snapshot's record of a state object's value, linked to the older records.
package unnamed;

public abstract class SnapshotRecord {
    public int snapshotId;
    public SnapshotRecord next;
}
