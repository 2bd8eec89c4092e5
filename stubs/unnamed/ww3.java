// Stand-in for Compose foundation's TextContextMenuBuilderScope under the name that some files give it: a holds the items in order.
package unnamed;

import java.util.ArrayList;

public final class ww3 {
    public final Items a = new Items();

    public static final class Items {
        public final ArrayList list = new ArrayList();

        public void a(Object item) {
            list.add(item);
        }
    }
}
