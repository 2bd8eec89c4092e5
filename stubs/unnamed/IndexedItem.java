// Stand-in for Jetpack Compose's AnnotatedString.Range under the name that some files give it: an annotation of a text from start to end, with its tag.
package unnamed;

public final class IndexedItem {
    public final int start;
    public final int end;
    public final Object item;
    /** The item under the name value. */
    public final Object value;
    public final String tag;

    public IndexedItem(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.value = item;
        this.tag = tag;
    }
}
