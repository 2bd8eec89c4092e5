// Stand-in for Compose UI's pending-invalidation list of a compose view: flush runs what was queued; the stand-in queues nothing.
package unnamed;

public class ViewInvalidator {
    public void flush() {
    }
}
