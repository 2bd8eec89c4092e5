// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the name that some files give it: the items of a lazy layout that are pinned now.
package unnamed;

import java.util.ArrayList;

public final class sw1 extends ArrayList<Object> {
}
