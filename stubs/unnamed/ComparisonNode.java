// Stand-in for Compose foundation's TextStringSimpleNode under the name that ComparisonSpec gives it (a TextStringNode under the field names that ComparisonSpec reads, its key the style): the text, its style, font resolver, overflow, soft wrap and line limits; bound while it is attached; beginUpdate gives the layout cache's pending values (nothing is laid out here).
package unnamed;

public class ComparisonNode extends TextStringNode {
    public String name;
    public ComparisonKey key;
    public m51 options;
    public int limit;
    public boolean ascending;
    public int offset;
    public int version;
    public Object cache;
    public Object pending;
    public boolean bound;

    /** The layout cache's values that the next layout takes. */
    public Update beginUpdate() {
        return new Update();
    }

    /** The values that the next layout takes; commit makes them pending. */
    public final class Update {
        public String name;
        public ComparisonKey key;
        public m51 options;
        public int limit;
        public boolean ascending;
        public int offset;
        public int version;
        public long stateFlags;

        public void commit() {
            pending = this;
        }
    }
}
