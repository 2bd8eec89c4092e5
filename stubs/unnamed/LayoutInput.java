// Stand-in for Compose foundation's LazyGridItemProvider under the name that some files give it: the key of the item at an index (b) and its content (field b), whose H gives the item's content type.
package unnamed;

public abstract class LayoutInput {
    /** The grid's item content: H is getContentType. */
    public Content b;

    /** getKey */
    public abstract Object b(int index);

    public interface Content {
        Object H(int index);
    }
}
