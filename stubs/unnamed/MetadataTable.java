// Stand-in for emoji2's flatbuffers MetadataList table: the buffer that holds the emoji metadata, the table's position in it, and its vtable's start and size.
package unnamed;

public final class MetadataTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
