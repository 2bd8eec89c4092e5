// Stand-in for Compose UI's accessibility text segment iterator: the boundaries of a text's segments (characters, words, lines...) after or before an offset, -1 when there is none.
package unnamed;

public interface BoundaryNavigator {
    int getNextBoundary(int index);

    int getPreviousBoundary(int index);

    int getPreviousNonEmpty(int index);

    int getNextNonEmpty(int index);
}
