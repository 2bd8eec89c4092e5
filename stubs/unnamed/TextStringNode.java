// Stand-in for Compose foundation's TextStringSimpleNode as its semantics actions read it, under the name that some files give it (ComparisonNode is the same node under other field names): the text, its style and layout values, the substitution that an action sets, and its layout cache.
package unnamed;

public class TextStringNode extends uc2 {
    public String key;
    public TextStyle style;
    public m51 density;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int generation;
    public UnsafeNum editState;
    public CachedLayout layoutCache;

    /** getLayoutCache: the substitution's cache while the substitution shows, else the node's own. */
    public CachedLayout computeLayout() {
        UnsafeNum substitution = this.editState;
        if (substitution != null && substitution.focused && substitution.layout != null) {
            return substitution.layout;
        }
        return layoutCache;
    }
}
