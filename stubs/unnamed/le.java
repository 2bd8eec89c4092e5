// Stand-in for the block that Compose foundation's LazyGridState hands its prefetch state with each line's item, under the name that some files give it: what it closes over (the count of items done, the line's items, the line and the layout info).
package unnamed;

import java.util.List;

public final class le {
    public final Object a;
    public final k13 b;
    public final List c;
    public final int d;
    public final bv1 e;

    public le(Object owner, k13 completedCount, List lineItems, int lineIndex, bv1 layoutInfo) {
        this.a = owner;
        this.b = completedCount;
        this.c = lineItems;
        this.d = lineIndex;
        this.e = layoutInfo;
    }
}
