// Stand-in for Compose runtime's Snapshot as some files hold it around a write without read observation: getOnApply is its read observer.
package unnamed;

public class SnapshotBox {
    public ComposeCallback onApply;

    public ComposeCallback getOnApply() {
        return onApply;
    }
}
