// Stand-in for Compose UI's InternalPointerEvent under the name that some files give it: the pointer changes of one input event.
package unnamed;

public final class QueryResult {
    public final ChangeList changes;

    public QueryResult(ChangeList changes) {
        this.changes = changes;
    }
}
