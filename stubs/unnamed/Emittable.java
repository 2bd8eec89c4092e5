// Stand-in for Glance's EmittableWithChildren under the name that some files give it: a node whose children (c, also children: the one list) may nest to the given depth; childrenToString (also d) prints them.
package unnamed;

import java.util.ArrayList;

public abstract class Emittable extends Box {
    public final int maxDepth;
    public final ArrayList c = new ArrayList();
    public final ArrayList children = c;

    public Emittable(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    public final String d() {
        return childrenToString();
    }

    /** Each child on its own line, indented. */
    public final String childrenToString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < c.size(); i++) {
            if (i > 0) {
                builder.append(",\n");
            }
            builder.append("  ").append(String.valueOf(c.get(i)).replace("\n", "\n  "));
        }
        return builder.toString();
    }
}
