// Stand-in for Jetpack Compose's CollectionInfo under the name that some files give it: the rows and columns of a collection, for accessibility.
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
