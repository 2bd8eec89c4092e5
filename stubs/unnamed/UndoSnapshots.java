// Stand-in for Compose foundation's UndoManager of a text field under the name that some files give it: e asks that the next change be kept as its own snapshot.
package unnamed;

public final class UndoSnapshots {
    public boolean e;
}
